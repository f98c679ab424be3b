package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Entity mapped by LitePal. Instances become rows only when saved, and nothing in this class saves
 * them. Serializable lets a whole instance be written out as one object.
 */
public class BookModel extends LitePalSupport implements Serializable {

    /**
     * Builds a preset list of books: cover image, title, short description,
     * synopsis and the path of the book's text file.
     */
    public static List<BookModel> getBooks11() {

        // Each call builds a new list of new objects, so a caller can change or reorder it without
        // affecting later calls. The method itself writes nothing to the database.
        List<BookModel> list = new ArrayList<>();
        // Text paths are relative and grouped five per folder, numbered 11 to 15. The list order
        // follows that grouping: indexes 0 to 4 are the first folder and 5 to 9 the second.
        // Inserting an entry shifts every later index.
        list.add(new BookModel("https://img2.baidu.com/it/u=1845340368,2818793512&fm=253&fmt=auto&app=138&f=JPEG?w=210&h=285",
                "星门","《星门》作者是老鹰吃小鸡，是作者玄幻三部曲中间承上启下的一本，也是《全球高武》的后传，《万族之劫》的前传。",
                "传说，在那古老的星空深处，伫立着一道血与火侵染的红色之门。", "玄幻小说/11.txt"));
        list.add(new BookModel("https://img0.baidu.com/it/u=1960661651,2930927382&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=683",
                "不科学御兽","《不科学御兽》是连载于起点中文网的一部玄幻类网络小说，作者是轻泉流响。",
                "这是一个以御兽为主流的异世界。动物，植物，元素，死灵，机械……九尾炎狐，生命古树，雷云精灵，骷髅君主，机械舰娘乃至孕育出灵的古董刀剑皆可作为宠兽，而契约、培养，御使它们的人类，则被统称为御兽师！","玄幻小说/12.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=3764339610,3833538972&fm=253&fmt=auto&app=138&f=JPEG?w=352&h=446",
                "镜面管理局", "空中出现一面映照世间万物的镜子，除了没生命的物体，剩下的都是怪物。",
                "《镜面管理局》作者横扫天涯，开局就讲了一个作为高三学生的主角因为一次车祸，遭遇了离奇事件。将一面无形的镜子撞碎，化为了1080份融入了自己的身体。", "玄幻小说/13.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=2490294303,1598637821&fm=253&fmt=auto&app=138&f=JPEG?w=190&h=254",
                "公子别秀", "《公子别秀》作者荣小荣，这是部玄幻异界小说",
                "有人力拔山兮，扛峰举鼎；有人举目千里，一览无遗；有人御风而行，逍遥天地；有人隐形匿迹，来去无踪……", "玄幻小说/14.txt"));
        list.add(new BookModel("https://img1.baidu.com/it/u=76877098,2825289346&fm=253&fmt=auto?w=640&h=459",
                "诸界第一因", "《诸界第一因》作者裴屠狗",
                "浩瀚的世界重新焕发生机，远去的神魔即将归来，男主角携带一口暴食之鼎，变强的方式居然是吃土吃石头，然后换取经验值",
                "玄幻小说/15.txt"));
        list.add(new BookModel("https://img1.baidu.com/it/u=360149485,1376641116&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400",
                "十方武圣", "《十方武圣》是一部连载于起点中文网的玄幻类小说，作者是滚开",
                "中央皇朝崩坏，各地群雄割据，门派独立。魔门妖党隐于暗处作乱，帮派相互征伐，混乱不堪。","奇幻小说/11.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=2051697606,4006442531&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400",
                "绝世武魂", "《绝世武魂》是连载于掌阅小说网的一部奇幻玄幻网络小说，作者是洛城东。","少年陈枫偶得至尊龙血，神秘古鼎，从此横空出世逆天崛起的故事。","奇幻小说/12.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=4021157152,383974885&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700",
                "剑道第一仙", "小说《剑道第一仙》作者萧瑾瑜，连载于纵横文学旗下——纵横中文网，萧瑾瑜是纵横中文网签约作家。", "我是万古人间一剑修，诸天之上第一仙。","奇幻小说/13.txt"));
        list.add(new BookModel("https://img0.baidu.com/it/u=2335659778,1012221265&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400",
                "武神主宰", "《武神主宰》由神起中文网签约作者暗魔师所著，是一部玄幻修真小说。",
                "天武大陆一代传奇秦尘，因好友和妻子背叛联手设下阴谋陨落在武域。 三百年后，他转生在一个受尽欺凌的王府私生子身上，利用前世造诣，凝神功、炼神丹，逆天而上，强势崛起，从此踏上一段震惊大陆的惊世之旅。","奇幻小说/14.txt"));
        list.add(new BookModel("https://img0.baidu.com/it/u=3699355942,4032174319&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400",
                "无上神帝", "《无上神帝》为作客文学网旗下梦想书城签约作者“蜗牛狂奔”创作的小说。",
                "男主角牧云是神界十大神族中的牧族少族长、牧族太子，人称白袍战神。","奇幻小说/15.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=3097612774,2685690258&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=905",
                "天龙八部", "《天龙八部》是著名作家金庸的武侠代表作。著于1963年，历时4年创作完成（部分内容曾由倪匡代笔撰写），前后共有三版，并在2005年第三版中经历6稿修订，结局改动较大。",
                "小说以宋哲宗时代为背景，通过宋、辽、大理、西夏、吐蕃等王国之间的武林恩怨和民族矛盾，从哲学的高度对人生和社会进行审视和描写，展示了一幅波澜壮阔的生活画卷，其故事之离奇曲折、涉及人物之众多、历史背景之广泛、武侠战役之庞大、想象力之丰富当属“金书”之最。","武侠小说/11.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=878779270,2800917480&fm=253&fmt=auto&app=120&f=JPEG?w=404&h=602",
                "笑傲江湖", "《笑傲江湖》是作家金庸创作的一部武侠小说，该小说最早于1967年开始创作并连载于《明报》，并于1969年完成，属于金庸后期作品。",
                "“笑傲江湖”源自吴承恩著《西游记》中的一句词。该书没有时代背景，“类似的情景可以发生在任何朝代”。","武侠小说/12.txt"));
        // This entry's cover is the empty string, as is the one in 修真世界 below. Code that reads the
        // cover must not assume it holds a URL.
        list.add(new BookModel("", "陆小凤传奇", "《陆小凤传奇》是2005年珠海出版社出版的武侠小说，作者是古龙。",
                "该小说以陆小凤为主角，演绎了江湖上各种爱恨情仇的故事，神秘帮派“青衣楼”在江湖上掀起血雨腥风，陆小凤查办“青衣楼”之际，西域的丹凤公主突然有要事相求。","武侠小说/13.txt"));
        list.add(new BookModel("https://image2.cn10.cn/upload/images/20190425/14141486026_640x426.jpg", "大唐双龙传",
                "《大唐双龙传》是云南人民出版社等出版社出版的图书，创作于20世纪，作者是香港新武侠小说宗师黄易，也是其代表作之一。",
                "这本以隋末历史为背景的长篇武侠小说讲述了隋末群雄割据年代，寇仲及徐子陵两个小混混，凭着初生之犊的勇气，在乱世的洪流中力争上游。", "武侠小说/14.txt"));
        list.add(new BookModel("https://img0.baidu.com/it/u=2894961670,2878245442&fm=253&fmt=auto&app=120&f=JPEG?w=445&h=308", "昆仑",
                "《昆仑》是2005年团结出版社首次出版的武侠小说，作者是凤歌。", "该小说以宋末元初为历史背景，讲述了南宋末年，蒙古大军大举南侵，少年梁文靖与父亲梁天德为躲避蒙古兵役进入四川，恰好遇见南宋主战的淮安王被刺。",
                "武侠小说/15.txt"));
        list.add(new BookModel("", "修真世界", "《修真世界》 是2010年出版，作者是方想。", "左莫，无空剑门毫不起眼的外门弟子，最大的愿望就是拥有无限的晶石，想尽法子的赚晶石，无意间却闯入奇异修真世界。", "仙侠小说/11.txt"));
        list.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15500672906_640x426.jpg", "仙逆", "《仙逆》是一本已完结的玄幻修真小说，作者是耳根。", "一个资质平庸的少年——王林，机缘巧合下踏入修真仙途，历经坎坷，一步一步走向巅峰，凭一己之力，扬名修真界的故事。道在人为，少年王林几经转折，以平庸的资质踏入修真仙途，历经坎坷风雨，凭着其聪睿的心智，终于成就仙古大道。", "仙侠小说/12.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=1516559363,1805399795&fm=253&fmt=auto&app=138&f=JPEG?w=568&h=500",
                "仙葫", "《仙葫》由起点著名作家流浪的蛤蟆所著的古典仙侠小说",
                "故事发生在一个偏远小镇——白石镇。小镇中的顽童在用石头瓦块招呼一位路过的邋遢道士，路人混不在意。只有一个叫焦飞的蜡黄脸小子看出道士的不凡来...","仙侠小说/13.txt"));
        list.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15495853763_640x426.jpg", "尘缘",
                "《尘缘》是烟雨江南编著的小说，在17k小说网连载，已完结。", "该小说讲述了天河畔有一方青石，因听得巡界仙人诵经千万载，得以脱却石体，修成仙胎", "仙侠小说/14.txt"));
        list.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15500681346_640x426.jpg",
                "星辰变", "《星辰变》是奇幻修真小说，作者是我吃西红柿。", "小说以一个庞大的修真世界为背景，讲述了主角秦羽不甘于没落、努力修炼跨越先天不足的劣势，一步步踏上强者之路", "仙侠小说/15.txt"));
        // 20 entries in total, in four folders of five.
        return list;
    }

}
