package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extends LitePalSupport, so an instance is stored by LitePal only when the caller saves it.
 * Serializable lets it be written with Java serialization.
 */
public class BookModel extends LitePalSupport implements Serializable {

    /**
     * Builds a new list on every call, so callers may change or save it without affecting later
     * calls. The entries are only created here and are never saved.
     */
    public static List<BookModel> getBooks6(){
        List<BookModel> modelList = new ArrayList<>();
        // Each entry takes an image URL, a title, two text blurbs and a relative text-file path,
        // in that order. The path is a category folder plus a numbered .txt name, for example
        // "玄幻小说/6.txt".
        modelList.add(new BookModel("https://image.maigoo.com/upload/images/20180508/14473010751_640x426.jpg", "斗罗大陆", "《斗罗大陆》是唐家三少写的一部玄幻小说，男主是唐三女主是小舞。", "讲述了唐门外门弟子唐三，因偷学内门绝学为唐门所不容，跳崖明志时却来到了另一个世界，一个属于武魂的世界。名叫斗罗大陆。", "玄幻小说/6.txt"));

        modelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190413/16435342868_640x426.jpg", "朱雀记", "《朱雀记》首发于起点中文网的一部玄幻小说，作者是猫腻。", "该小说的讲述的是一个非著名少年妖怪神仙成长史，一个小红鸟成长过程中减肥的故事。", "玄幻小说/7.txt"));

        modelList.add(new BookModel("https://img0.baidu.com/it/u=203190918,1679960595&fm=253&fmt=auto&app=138&f=JPEG?w=363&h=543", "天庐风云", "十年后，大陆的微妙均势被打破，战端重起。凯曼王用血冥幻晶唤醒并控制住魔王，派兵入侵各国，妄图称霸天庐大陆。", "传说落幕后，日子还得一天天地过。曾是人人欣羡的英雄，如今却向往质朴的快乐而抛开了浮华。", "玄幻小说/8.    txt"));

        modelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15495957164_640x426.jpg", "搜神记", "《搜神记》是作者树下野狐创作的东方玄幻小说", "神农使者、龙神太子、灵山十巫、比翼鸟、三生石、似是故人来。", "玄幻小说/9.txt"));

        modelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15495984042_640x426.jpg", "佣兵天下", "《佣兵天下》是首发于起点中文网的一部网络魔幻小说，已完结，作者是说不得大师。", "小说以三个小佣兵的角度，描述了一场跨越诸个大陆、十多个国家的旷世大战，最后，战火甚至蔓延到神界。书中十五个信仰、风俗完全不同的国家，跨越21000年的故事背景，三位绝对主人公，14位主线人物，数百位人、龙、神、魔不同的角色。", "玄幻小说/10.txt"));

        // Entries come in four groups of five, in this order: 玄幻小说, 奇幻小说, 武侠小说, 仙侠小说. Each group's
        // files are numbered 6 to 10. Keep that numbering when inserting an entry so no two
        // entries share a path.
        modelList.add(new BookModel("https://img0.baidu.com/it/u=2873328179,3115020624&fm=253&fmt=auto&app=138&f=JPEG?w=190&h=266", "鱼不服", "《鱼不服》作者天堂放逐者，山不在高，有仙则名。", "不知从哪朝哪代开始，如果一座山没有那么几个虚无缥缈的神怪志异，都不好意思在县志上留名。", "奇幻小说/6.txt"));

        modelList.add(new BookModel("https://img0.baidu.com/it/u=3735670515,1792896072&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400", "洪荒历", "《洪荒历》作者zhttty， “记录高塔……”这里是介于存在与不存在之间", "你不必那么小心翼翼，作为真实历史记录员，那怕只是记录员新生代，你应该也具备着行走于时间与空间之间的特殊资质”...", "奇幻小说/7.txt"));

        modelList.add(new BookModel("https://img1.baidu.com/it/u=3678831540,891598174&fm=253&fmt=auto&app=138&f=JPEG?w=450&h=320", "舌尖上的霍格沃茨", "《舌尖上的霍格沃茨》作者幽萌之羽", "霍格沃茨魔法学校，城堡主塔八楼，校长办公室。这是一间宽敞漂亮的方形房间，有纺锤形脚的桌子上放着一些稀奇古怪的银器。", "奇幻小说/8.txt"));

        modelList.add(new BookModel("https://img0.baidu.com/it/u=1365498025,3572873453&fm=253&fmt=auto&app=138&f=JPEG?w=179&h=258", "光灵行传", "《光灵行传》作者雷文D维克萨斯，女人打开了盒子。", "活了上千年，宛若神明的她，知道她们并非真正的永生不死。真正永生不死的秘密，就藏在这个箱子里。", "奇幻小说/9.txt"));

        modelList.add(new BookModel("https://img1.baidu.com/it/u=16696993,299048007&fm=253&fmt=auto&app=120&f=JPEG?w=570&h=760", "天启预报", "《天启预报》作者风月，是一部奇幻小说", "讲述的是公元2020年，珠穆朗玛，远方传来了撕裂的轰鸣，巨大的冰层自漆黑的山峰上滑落", "奇幻小说/10.txt"));

        modelList.add(new BookModel("https://img2.baidu.com/it/u=2514223056,1309470154&fm=253&fmt=auto?w=600&h=901", "杯雪", "《杯雪》是一本连载在红袖添香的武侠小说，原名《乱世英雄传》，作者是小椴。", "全书讲述了杯雪》为大陆新武侠宗师小椴的长篇武侠小说，也是小椴的第一部武侠作品及其代表作。", "武侠小说/6.txt"));

        modelList.add(new BookModel("https://img1.baidu.com/it/u=1893491652,2261048752&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "龙蛇演义", "《龙蛇演义》是2012年6月译林出版社出版的武侠小说，作者是梦入神机，原名王钟，网络首发为起点中文网。", "《龙蛇演义》主要写国术和现代火器的对撞，世界纷乱，龙蛇并起，一个平凡的少年，如何一步步走上巅峰的位置，展现了一个真实的国术世界。", "武侠小说/7.txt"));

        modelList.add(new BookModel("https://image.maigoo.com/upload/images/20190425/14141896914_640x426.jpg", "不死不灭", "《不死不灭》，是一部东方玄幻类型的网络小说，小说签约授权首发连载于起点中文网。", "小说讲述了太古大神独孤败天十世轮回，觉醒前世记忆，神魔合一成道，走上真正征天之路的故事。“历千劫万险，纵使魂飞魄散，我灵识依在，战百世轮回，纵使六道无常，我依然永生！天道！天道！天已失道，何需奉天，道既死，魔应生！", "武侠小说/8.txt"));

        modelList.add(new BookModel("https://img1.baidu.com/it/u=3916297063,2834017150&fm=253&fmt=auto&app=120&f=JPEG?w=240&h=300", "死人经", "《死人经》作家洛带所著的一部科幻灵异小说。", "我从小在乡下长大，村里人传统守旧，每年的头等大事是祭祖上坟。祭祖是大年初一早上，上坟是农历七月十五。", "武侠小说/9.txt"));

        modelList.add(new BookModel("https://img0.baidu.com/it/u=2697551640,1991299258&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=717", "九鼎记", "《九鼎记》是一部穿越武侠类型的网络小说，作者是我吃西红柿", "小说讲述了现代世界代号为“狼”的著名杀手、一代形意拳宗师滕青山死后穿越来到了“九州”，经过重重磨难最终成为至强者，最终撕裂虚空回到地球的故事。", "武侠小说/10.txt"));

        modelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15501082442_640x426.jpg", "飞剑问道", "《飞剑问道》是起点白金大神我吃西红柿发表于起点中文网的全新力作，修仙觅长生，热血任逍遥，踏莲曳波涤剑骨，凭虚御风塑圣魂！", "描述的是一个天才剑仙从入门到成神的热血传奇。主角秦云是一个银章捕头之子，在秦云的世界中，有人族、妖族，人族与修炼邪法的妖族对立。秦云在求道之途上先后遇到了猫妖、猪妖、水神大妖等，在变强的同时，也为天下荡清了无恶不作的妖魔，不断印证着自己的道", "仙侠小说/6.txt"));

        modelList.add(new BookModel("https://img0.baidu.com/it/u=2108820767,1729354644&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "择日飞升", "《择日飞升》是起点中文网白金作家宅猪创作的一本仙侠小说，作为捕蛇者", "许应一直老老实实勤恳本分，直到这一天，他捉到一条不一样的蛇……三月初一，神州大地，处处香火袅袅，守护着各个村落、乡镇、城郭、州郡的神像纷纷苏醒，享受黎民百姓的祭祀。然而，从这一天开始，天下已乱", "仙侠小说/7.txt"));

        modelList.add(new BookModel("https://img2.baidu.com/it/u=3899281715,1097786816&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "莽荒纪", "《莽荒纪》为起点文学网白金作家我吃西红柿（番茄）创作的古典仙侠小说", "纪宁死后来到阴曹地府，经判官审前生判来世，投胎到了部族纪氏。", "仙侠小说/8.txt"));

        modelList.add(new BookModel("https://img0.baidu.com/it/u=218354780,1479701154&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400", "玄界之门", "《玄界之门》是著名网络作家作者忘语继《凡人修仙传》，《魔天记》后创作的第三本网络奇幻修真类小说", "天降神物！异血附体！群仙惊惧！万魔退避！一名从东洲大陆走出的少年。一具生死相依的红粉骷髅。一个立志成为至强者的故事。一段叱咤星河，大闹三界的传说。", "仙侠小说/9.txt"));

        modelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15501356901_640x426.jpg", "无疆", "《无疆》是连载于起点中文网的仙侠小说，作者是白金作家小刀锋利。", "鹰击长空，鱼跃龙门，熊咆虎啸，万物皆有灵。末法之极，磁极轮转，世界变迁。", "仙侠小说/10.txt"));

        // Always returns exactly 20 entries, never null or empty.
        return modelList;
    }
}
