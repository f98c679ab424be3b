package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Static factory methods that build preset lists of book entries.
 */
public class BookModel extends LitePalSupport implements Serializable {

    /**
     * Builds five fresh entries on every call, so callers get a new mutable list each time and
     * changing it leaves later calls unaffected; nothing here saves the entries through LitePal.
     */
    public static List<BookModel> getBooks2(){

        // List order is the insertion order below and matches the numbered file in each entry's
        // last argument, 1.txt through 5.txt.
        List<BookModel> models =new ArrayList<>();


        // The first argument is a remote image URL and the last a relative path under "玄幻小说/";
        // keep each path's number in step with the entry's position when adding or reordering.
        BookModel models1 = new BookModel("https://image.maigoo.com/upload/images/20190419/15500695530_640x426.jpg",
                "将夜",
                "《将夜》是连载于起点中文网的一部玄幻小说，作者是猫腻。",
                "全书前半部分讲述主角突破修炼难关，提升了自身修为，报了家仇；后半部分讲述主角身边人物和环境突变，国运逢危，风雨飘摇，一众人竭尽全力，扭转乾坤，挽救危局。主角能力到了后期也未出现其他修真小说中“天下第一、所向无敌”的情况，所以情节更加曲折耐看。全书前半部分可为修真小说佳作，后半部分另辟蹊径，堪称修真小说神作。",
                "玄幻小说/1.txt");

        BookModel models2 = new BookModel("https://image2.cn10.cn/upload/images/20190419/15495957127_640x426.jpg",
                "盘龙",
                "《盘龙》是一本首发于起点中文网西方玄幻类小说，作者是我吃西红柿，2009年06月12日完结。",
                "小说讲述了主人公林雷无意中从祖宅拣到一枚神奇的戒指，而后踏上了梦幻之旅的故事。楼房大小的血睛鬃毛狮，力大无穷的紫睛金毛猿，毁天灭地的九头蛇皇，携带着毁灭雷电的恐怖雷龙……这里无奇不有，这是一个广博的魔幻世界。",
                "玄幻小说/2.txt");

        BookModel models3 = new BookModel("https://image2.cn10.cn/upload/images/20190419/15500086229_640x426.jpg",
                "斗破苍穹",
                "《斗破苍穹》是一本连载于起点中文网的古装玄幻小说，作者是起点白金作家天蚕土豆（李虎），已完结。",
                "讲述了天才少年萧炎在创造了家族空前绝后的修炼纪录后突然成了废人，种种打击接踵而至。就在他即将绝望的时候，一缕灵魂从他手上的戒指里浮现，一扇全新的大门在面前开启，经过艰苦修炼最终成就辉煌的故事。",
                "玄幻小说/3.txt");

        BookModel models4 = new BookModel("https://image2.cn10.cn/upload/images/20190413/16435391062_640x426.jpg",
                "神墓",
                "《神墓》为著名网络小说作者辰东的成名作，是其处女作《不死不灭》的续集。",
                "该书以主角辰南寻找万年前爱人雨馨、追索神魔灭亡遗秘的行迹为线索，引出浩茫六道、天地棋局，演绎出一部充满热血、壮烈、凄美的传奇，道说出无数英雄佳人的传说，并对人性、社会、生命等元素进行了些许探讨，令人读后不仅为之感动激发，且余味无穷，回思不断，可谓网络小说中优良之品。",
                "玄幻小说/4.txt");

        BookModel models5 = new BookModel("https://image2.cn10.cn/upload/images/20190423/17255314275_640x426.jpg",
                "飘邈之旅",
                "《缥缈之旅》是一部仙侠修真类网络小说，曾被认为网络四大名著之首，作者是萧潜。",
                "小说讲述了资产过千万的成功商人李强遭遇女友与好友的背叛，愤怒伤人。就在他万念俱灰时，神秘人物傅山利用真气将李强改造成高大俊美的年轻人，带领他穿越星空，从地球瞬移到火星。",
                "玄幻小说/5.txt");

        // Adding out of order would break the position-to-file numbering noted above.
        models.add(models1);
        models.add(models2);
        models.add(models3);
        models.add(models4);
        models.add(models5);


        return models;
    }



    /**
     * Same pattern as getBooks2, but paths sit under "奇幻小说/", so both lists reuse the names 1.txt
     * to 5.txt in separate directories.
     */
    public static List<BookModel> getBooks3(){
        List<BookModel> books = new ArrayList<>();

        BookModel answerModelthree =
                new BookModel("https://img2.baidu.com/it/u=3230370804,3781803519&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
                        "王国血脉",
                        "《王国血脉》是一部西方奇幻类型的网络小说，由无主之剑所著。将现代社会学的研究方法和认知视角与奇特的魔幻风格相结合，以严肃写奇幻，描写了一个不一样的奇幻世界。",
                        "低贱卑微的乞儿，神圣尊贵的王子，举世皆敌的怪物——如果你同时具备三种身份，选择哪个会比较幸福？泰尔斯没有答案。",
                        "奇幻小说/1.txt");
        // Each entry is added right after it is built, so list position follows source order.
        books.add(answerModelthree);


        BookModel answerModelfour =
                new BookModel("https://image2.cn10.cn/upload/images/20200724/11194290345_178x245.jpg",
                        "烈火浇愁",
                        "青梅竹马，双向暗恋，两个高龄三千多岁的大魔法师，一个阴差阳错被赋生孤独地度过了三千年；一个则断绝七情六欲跳赤渊，还不忘带着所有碎片。三千年前，宣玑从出生起，就跟盛灵渊在一起，他是盛灵渊的剑灵，他们自幼一起长大，人世颠沛流离，命运坎坷颠簸，而他们是彼此永远的光。",
                        "天魔剑灵，朱雀后裔，作为朱雀天灵随盛灵渊炼化为天魔剑灵，十六岁之前在盛灵渊背脊里与其共享五觉。",
                        "奇幻小说/2.txt");
        books.add(answerModelfour);

        BookModel answerModelfive =
                new BookModel("https://img0.baidu.com/it/u=2466916582,1504671274&fm=253&fmt=auto&app=138&f=JPEG?w=636&h=417",
                        "最强杀神",
                        "《最强杀神》作者残梦归魂，莫卡拉港口是诺森帝国东部最大的一个出海口。",
                        "男儿当杀人！杀一人为罪，杀十人为寇，杀万人为雄，杀万万人为雄中雄！放眼世界万万年，何处英雄不杀人？如此，当再戮天下！且看他杀神白起，风临异界，如何再卷风云！",
                        "奇幻小说/3.txt");
        books.add(answerModelfive);

        BookModel answerModelsix =
                new BookModel("https://img1.baidu.com/it/u=3412573794,107074093&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400",
                        "我的魔法时代",
                        "《我的魔法时代》作者海逸小猪，商队沿着新西亚奇斯山脉一直向东走了17个月，向东眺望，远处的再也看不到连绵起伏的黑色山峦。",
                        "据勒依帕斯讲，再往前翻过那座大山我们商队就彻底走出矮人王国的势力版图进入帕伊高原，我们商队向矮人族七大君王之一的斯坦王申请的通商凭证就会变得没有任何作用，跟普通的魔法羊皮纸没有任何的区别。听说这里分布着大大小小几千个兽人部落...",
                        "奇幻小说/4.txt");
        books.add(answerModelsix);

        BookModel answerModelseven =
                new BookModel("https://img2.baidu.com/it/u=3559089074,740090326&fm=253&fmt=auto&app=138&f=JPEG?w=171&h=228",
                        "漫威世界的术士",
                        "《漫威世界的术士》作者火之高兴， “目测周围没有术士，我开个箱子，欧耶出橙了！！",
                        "就像往常一样，李明在下班之后回到自己的公寓，简单的吃过晚饭，打开电脑玩起了他坚持了六年的游戏，魔兽世界。",
                        "奇幻小说/5.txt");
        books.add(answerModelseven);

        return books;

    }

}
