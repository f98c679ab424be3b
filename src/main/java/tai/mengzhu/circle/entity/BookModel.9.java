package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Book entry stored with LitePal; the static methods build the built-in lists of book entries.
 */
public class BookModel extends LitePalSupport implements Serializable {

    /**
     * Returns a new one-entry list on every call, so a caller can change it without affecting
     * later calls. This uses the two-argument constructor: the text first, then a path relative to
     * a category folder.
     */
    public static List<BookModel> getZiXun() {
        List<BookModel> list = new ArrayList<>();
        String content = "高光配角有了新番外，《斗罗大陆》《盗墓笔记》再更新";
        // Nothing here checks that the path exists; a wrong name only shows up wherever the file
        // is later opened.
        BookModel bookModel = new BookModel(content, "资讯/1.txt");
        list.add(bookModel);
        return list;
    }

    /**
     * Builds five entries for the "玄幻小说" folder, using files 6 through 10 in order. Each call
     * creates new objects, so saving or editing the returned entries does not change what the next
     * call returns.
     */
    public static List<BookModel> getBooks7() {
        List<BookModel> list = new ArrayList<>();
        // The five-argument constructor takes an image URL, a title, two text blocks and then the
        // file path. Every argument is a String, so swapping two of them still compiles. Keep this
        // order when adding entries.
        BookModel bookModel = new BookModel("https://image.maigoo.com/upload/images/20180508/14473010751_640x426.jpg", "斗罗大陆",
                "《斗罗大陆》是唐家三少写的一部玄幻小说，男主是唐三女主是小舞。",
                "讲述了唐门外门弟子唐三，因偷学内门绝学为唐门所不容，跳崖明志时却来到了另一个世界，一个属于武魂的世界。名叫斗罗大陆。", "玄幻小说/6.txt");
        list.add(bookModel);
        bookModel = new BookModel("https://image2.cn10.cn/upload/images/20190413/16435342868_640x426.jpg", "朱雀记",
                "《朱雀记》首发于起点中文网的一部玄幻小说，作者是猫腻。",
                "该小说的讲述的是一个非著名少年妖怪神仙成长史，一个小红鸟成长过程中减肥的故事。", "玄幻小说/7.txt");

        list.add(bookModel);
        bookModel = new BookModel("https://img0.baidu.com/it/u=203190918,1679960595&fm=253&fmt=auto&app=138&f=JPEG?w=363&h=543", "天庐风云"
                , "十年后，大陆的微妙均势被打破，战端重起。凯曼王用血冥幻晶唤醒并控制住魔王，派兵入侵各国，妄图称霸天庐大陆。", "传说落幕后，日子还得一天天地过。曾是人人欣羡的英雄，如今却向往质朴的快乐而抛开了浮华。",
                "玄幻小说/8.    txt");
        list.add(bookModel);
        bookModel = new BookModel("https://image2.cn10.cn/upload/images/20190419/15495957164_640x426.jpg", "搜神记",
                "《搜神记》是作者树下野狐创作的东方玄幻小说", "神农使者、龙神太子、灵山十巫、比翼鸟、三生石、似是故人来。",
                "玄幻小说/9.txt"
        );
        list.add(bookModel);
        bookModel = new BookModel("https://image2.cn10.cn/upload/images/20190419/15495984042_640x426.jpg", "佣兵天下",
                "《佣兵天下》是首发于起点中文网的一部网络魔幻小说，已完结，作者是说不得大师。",
                "小说以三个小佣兵的角度，描述了一场跨越诸个大陆、十多个国家的旷世大战，最后，战火甚至蔓延到神界。书中十五个信仰、风俗完全不同的国家，跨越21000年的故事背景，三位绝对主人公，14位主线人物，数百位人、龙、神、魔不同的角色。",
                "玄幻小说/10.txt"
        );
        list.add(bookModel);
        return list;
    }

    /**
     * Same pattern as getBooks7 for the "奇幻小说" folder, files 6 through 10.
     */
    public static List<BookModel> getBooks8() {
        List<BookModel> list = new ArrayList<>();
        BookModel bookModel = new BookModel("https://img0.baidu.com/it/u=2873328179,3115020624&fm=253&fmt=auto&app=138&f=JPEG?w=190&h=266",
                "鱼不服", "《鱼不服》作者天堂放逐者，山不在高，有仙则名。", "不知从哪朝哪代开始，如果一座山没有那么几个虚无缥缈的神怪志异，都不好意思在县志上留名。",
                "奇幻小说/6.txt");
        list.add(bookModel);
        bookModel = new BookModel("https://img0.baidu.com/it/u=3735670515,1792896072&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400", "洪荒历",
                "《洪荒历》作者zhttty， “记录高塔……”这里是介于存在与不存在之间", "你不必那么小心翼翼，作为真实历史记录员，那怕只是记录员新生代，你应该也具备着行走于时间与空间之间的特殊资质”...", "奇幻小说/7.txt");
        list.add(bookModel);
        bookModel = new BookModel("https://img1.baidu.com/it/u=3678831540,891598174&fm=253&fmt=auto&app=138&f=JPEG?w=450&h=320", "舌尖上的霍格沃茨",
                "《舌尖上的霍格沃茨》作者幽萌之羽", "霍格沃茨魔法学校，城堡主塔八楼，校长办公室。这是一间宽敞漂亮的方形房间，有纺锤形脚的桌子上放着一些稀奇古怪的银器。", "奇幻小说/8.txt");
        list.add(bookModel);
        bookModel = new BookModel("https://img0.baidu.com/it/u=1365498025,3572873453&fm=253&fmt=auto&app=138&f=JPEG?w=179&h=258", "光灵行传",
                "《光灵行传》作者雷文D维克斯，女人打开了盒子。", "活了上千年，宛若神明的她，知道她们并非真正的永生不死。真正永生不死的秘密，就藏在这个箱子里。", "奇幻小说/9.txt");
        list.add(bookModel);
        bookModel = new BookModel("https://img1.baidu.com/it/u=16696993,299048007&fm=253&fmt=auto&app=120&f=JPEG?w=570&h=760", "天启预报",
                "《天启预报》作者风月，是一部奇幻小说", "讲述的是公元2020年，珠穆朗玛，远方传来了撕裂的轰鸣，巨大的冰层自漆黑的山峰上滑落",
                "奇幻小说/10.txt"
        );
        list.add(bookModel);
        return list;
    }

    /**
     * Same pattern for the "武侠小说" folder, files 6 through 10. Entries come back in the order they
     * are added below.
     */
    public static List<BookModel> getBooks9() {
        List<BookModel> list = new ArrayList<>();
        BookModel bookModel = new BookModel("https://img2.baidu.com/it/u=2514223056,1309470154&fm=253&fmt=auto?w=600&h=901",
                "杯雪", "《杯雪》是一本连载在红袖添香的武侠小说，原名《乱世英雄传》，作者是小椴。",
                "全书讲述了杯雪》为大陆新武侠宗师小椴的长篇武侠小说，也是小椴的第一部武侠作品及其代表作。",
                "武侠小说/6.txt"
        );
        list.add(bookModel);
        bookModel = new BookModel("https://img1.baidu.com/it/u=1893491652,2261048752&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "龙蛇演义"
                , "《龙蛇演义》是2012年6月译林出版社出版的武侠小说，作者是梦入神机，原名王钟，网络首发为起点中文网。", "《龙蛇演义》主要写国术和现代火器的对撞，世界纷乱，龙蛇并起，一个平凡的少年，如何一步步走上巅峰的位置，展现了一个真实的国术世界。",
                 "武侠小说/7.txt");
        list.add(bookModel);
        bookModel = new BookModel("https://image.maigoo.com/upload/images/20190425/14141896914_640x426.jpg", "不死不灭",
                "《不死不灭》，是一部东方玄幻类型的网络小说，小说签约授权首发连载于起点中文网。", "小说讲述了太古大神独孤败天十世轮回，觉醒前世记忆，神魔合一成道，走上真正征天之路的故事。“历千劫万险，纵使魂飞魄散，我灵识依在，战百世轮回，纵使六道无常，我依然永生！天道！天道！天已失道，何需奉天，道既死，魔应生！", "武侠小说/8.txt");
        list.add(bookModel);
        bookModel = new BookModel("https://img1.baidu.com/it/u=3916297063,2834017150&fm=253&fmt=auto&app=120&f=JPEG?w=240&h=300"
        , "死人经", "《死人经》作家洛带所著的一部科幻灵异小说。", "我从小在乡下长大，村里人传统守旧，每年的头等大事是祭祖上坟。祭祖是大年初一早上，上坟是农历七月十五。",
                 "武侠小说/9.txt");
        list.add(bookModel);
        bookModel = new BookModel("https://img0.baidu.com/it/u=2697551640,1991299258&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=717"
                , "九鼎记", "《九鼎记》是一部穿越武侠类型的网络小说，作者是我吃西红柿",
                 "小说讲述了现代世界代号为“狼”的著名杀手、一代形意拳宗师滕青山死后穿越来到了“九州”，经过重重磨难最终成为至强者，最终撕裂虚空回到地球的故事。",
                 "武侠小说/10.txt");
        list.add(bookModel);

        return list;
    }
}
