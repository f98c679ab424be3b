package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport ties this class to LitePal persistence, and Serializable lets instances
 * go through Java object serialization.
 */
public class BookModel extends LitePalSupport implements Serializable {

    /**
     * 14的集合对象
     */
    public static List<BookModel> getBooks14() {
        // A new list and new BookModel objects are built on every call, so callers may add, remove
        // or change entries without affecting later calls.
        List<BookModel> elements = new ArrayList<>();

        // The last argument is a text path relative to a category folder, and the entries are
        // numbered 11 to 15 in list order.
        elements.add(new BookModel("https://img2.baidu.com/it/u=3097612774,2685690258&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=905", "天龙八部", "《天龙八部》是著名作家金庸的武侠代表作。著于1963年，历时4年创作完成（部分内容曾由倪匡代笔撰写），前后共有三版，并在2005年第三版中经历6稿修订，结局改动较大。","小说以宋哲宗时代为背景，通过宋、辽、大理、西夏、吐蕃等王国之间的武林恩怨和民族矛盾，从哲学的高度对人生和社会进行审视和描写，展示了一幅波澜壮阔的生活画卷，其故事之离奇曲折、涉及人物之众多、历史背景之广泛、武侠战役之庞大、想象力之丰富当属“金书”之最。","武侠小说/11.txt"));

        elements.add(new BookModel("https://img2.baidu.com/it/u=878779270,2800917480&fm=253&fmt=auto&app=120&f=JPEG?w=404&h=602", "笑傲江湖", "《笑傲江湖》是作家金庸创作的一部武侠小说，该小说最早于1967年开始创作并连载于《明报》，并于1969年完成，属于金庸后期作品。","“笑傲江湖”源自吴承恩著《西游记》中的一句词。该书没有时代背景，“类似的情景可以发生在任何朝代”。","武侠小说/12.txt"));

        elements.add(new BookModel("", "陆小凤传奇", "《陆小凤传奇》是2005年珠海出版社出版的武侠小说，作者是古龙。", "该小说以陆小凤为主角，演绎了江湖上各种爱恨情仇的故事，神秘帮派“青衣楼”在江湖上掀起血雨腥风，陆小凤查办“青衣楼”之际，西域的丹凤公主突然有要事相求。", "武侠小说/13.txt"));

        elements.add(new BookModel("https://image2.cn10.cn/upload/images/20190425/14141486026_640x426.jpg", "大唐双龙传", "《大唐双龙传》是云南人民出版社等出版社出版的图书，创作于20世纪，作者是香港新武侠小说宗师黄易，也是其代表作之一。","这本以隋末历史为背景的长篇武侠小说讲述了隋末群雄割据年代，寇仲及徐子陵两个小混混，凭着初生之犊的勇气，在乱世的洪流中力争上游。","武侠小说/14.txt"));

        elements.add(new BookModel("https://img0.baidu.com/it/u=2894961670,2878245442&fm=253&fmt=auto&app=120&f=JPEG?w=445&h=308", "昆仑", "《昆仑》是2005年团结出版社首次出版的武侠小说，作者是凤歌。","该小说以宋末元初为历史背景，讲述了南宋末年，蒙古大军大举南侵，少年梁文靖与父亲梁天德为躲避蒙古兵役进入四川，恰好遇见南宋主战的淮安王被刺。","武侠小说/15.txt"));

        return elements;
    }

    /**
     * 15的集合对象
     */
    public static List<BookModel> getBooks15() {
        List<BookModel> elements = new ArrayList<>();

        // These paths reuse the numbers 11 to 15, so only the folder prefix keeps them apart from
        // the paths in getBooks14.
        elements.add(new BookModel("", "修真世界", "《修真世界》 是2010年出版，作者是方想。", "左莫，无空剑门毫不起眼的外门弟子，最大的愿望就是拥有无限的晶石，想尽法子的赚晶石，无意间却闯入奇异修真世界。", "仙侠小说/11.txt"));

        elements.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15500672906_640x426.jpg", "仙逆", "《仙逆》是一本已完结的玄幻修真小说，作者是耳根。", "一个资质平庸的少年——王林，机缘巧合下踏入修真仙途，历经坎坷，一步一步走向巅峰，凭一己之力，扬名修真界的故事。道在人为，少年王林几经转折，以平庸的资质踏入修真仙途，历经坎坷风雨，凭着其聪睿的心智，终于成就仙古大道。", "仙侠小说/12.txt"));

        elements.add(new BookModel("https://img2.baidu.com/it/u=1516559363,1805399795&fm=253&fmt=auto&app=138&f=JPEG?w=568&h=500", "仙葫", "《仙葫》由起点著名作家流浪的蛤蟆所著的古典仙侠小说", "故事发生在一个偏远小镇——白石镇。小镇中的顽童在用石头瓦块招呼一位路过的邋遢道士，路人混不在意。只有一个叫焦飞的蜡黄脸小子看出道士的不凡来...", "仙侠小说/13.txt"));

        elements.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15495853763_640x426.jpg", "尘缘", "《尘缘》是烟雨江南编著的小说，在17k小说网连载，已完结。", "该小说讲述了天河畔有一方青石，因听得巡界仙人诵经千万载，得以脱却石体，修成仙胎", "仙侠小说/14.txt"));

        elements.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15500681346_640x426.jpg", "星辰变", "《星辰变》是奇幻修真小说，作者是我吃西红柿。", "小说以一个庞大的修真世界为背景，讲述了主角秦羽不甘于没落、努力修炼跨越先天不足的劣势，一步步踏上强者之路", "仙侠小说/15.txt"));

        return elements;
    }
}
