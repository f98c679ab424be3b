package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets instances be stored through LitePal, and Serializable lets a whole
 * book be written to a serialized stream.
 */
public class BookModel extends LitePalSupport implements Serializable {

    /*
     * Builds the preset list of book entries.
     */
    public static List<BookModel> getBooks10(){
        // A new list is built on every call, so callers may change it freely; nothing is saved to
        // the database here.
        List<BookModel> bookModels = new ArrayList<>();
        // Each entry passes a cover URL, title, short intro, longer synopsis and a relative text
        // path; the paths run 6.txt to 10.txt in list order.
        bookModels.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15501082442_640x426.jpg","飞剑问道","《飞剑问道》是起点白金大神我吃西红柿发表于起点中文网的全新力作，修仙觅长生，热血任逍遥，踏莲曳波涤剑骨，凭虚御风塑圣魂！","描述的是一个天才剑仙从入门到成神的热血传奇。主角秦云是一个银章捕头之子，在秦云的世界中，有人族、妖族，人族与修炼邪法的妖族对立。秦云在求道之途上先后遇到了猫妖、猪妖、水神大妖等，在变强的同时，也为天下荡清了无恶不作的妖魔，不断印证着自己的道","仙侠小说/6.txt"));
        bookModels.add(new BookModel("https://img0.baidu.com/it/u=2108820767,1729354644&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500","择日飞升","《择日飞升》是起点中文网白金作家宅猪创作的一本仙侠小说，作为捕蛇者","许应一直老老实实勤恳本分，直到这一天，他捉到一条不一样的蛇……三月初一，神州大地，处处香火袅袅，守护着各个村落、乡镇、城郭、州郡的神像纷纷苏醒，享受黎民百姓的祭祀。然而，从这一天开始，天下已乱","仙侠小说/7.txt"));
        bookModels.add(new BookModel("https://img2.baidu.com/it/u=3899281715,1097786816&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667","莽荒纪","《莽荒纪》为起点文学网白金作家我吃西红柿（番茄）创作的古典仙侠小说","纪宁死后来到阴曹地府，经判官审前生判来世，投胎到了部族纪氏。",
                "仙侠小说/8.txt"));
        bookModels.add(new BookModel("https://img0.baidu.com/it/u=218354780,1479701154&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400","玄界之门","《玄界之门》是著名网络作家作者忘语继《凡人修仙传》，《魔天记》后创作的第三本网络奇幻修真类小说","天降神物！异血附体！群仙惊惧！万魔退避！一名从东洲大陆走出的少年。一具生死相依的红粉骷髅。一个立志成为至强者的故事。一段叱咤星河，大闹三界的传说。","仙侠小说/9.txt"));
        bookModels.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15501356901_640x426.jpg","无疆","《无疆》是连载于起点中文网的仙侠小说，作者是白金作家小刀锋利。","鹰击长空，鱼跃龙门，熊咆虎啸，万物皆有灵。末法之极，磁极轮转，世界变迁。","仙侠小说/10.txt"));
        return bookModels;
    }

}
