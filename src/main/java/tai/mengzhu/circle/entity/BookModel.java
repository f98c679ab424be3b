package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Book entry with its data fields and a helper that builds the built-in list of books.
 */
public class BookModel  extends LitePalSupport implements Serializable {
    public long id;
    public String title;
    public String content;
    public String path;
    public String img;
    public String des;
    public String miaoshu;

    /**
     * LitePal builds instances by reflection when it reads rows back, which needs this no-argument
     * constructor.
     */
    public BookModel(){}

    /**
     * Sets only title and content. img, des, miaoshu and path stay null.
     */
    public BookModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Argument order is img, title, des, miaoshu, content, which differs from the field order. All
     * five are Strings, so a swapped argument still compiles and only shows up as wrong data.
     */
    public BookModel(String img, String title, String des, String miaoshu, String content) {
        this.img = img;
        this.title = title;
        this.des = des;
        this.miaoshu = miaoshu;
        this.content = content;
    }

    /**
     * Builds a new mutable list of 20 entries on every call, so a caller can change its copy
     * without affecting other callers. Nothing here calls save(), so these entries exist only in
     * memory and get no database id.
     */
    public static List<BookModel> getBooks1() {
        List<BookModel> bookModelList = new ArrayList<BookModel>();
        // Entries come in groups of five per category folder, in the order the folders are
        // written. Each last argument is a relative text file location such as "玄幻小说/1.txt", with
        // the number running 1 to 5 within its folder. Through the five-argument constructor that
        // location lands in content, not in path, so path stays null for every built-in book.
        bookModelList.add(new BookModel("https://image.maigoo.com/upload/images/20190419/15500695530_640x426.jpg", "将夜", "《将夜》是连载于起点中文网的一部玄幻小说，作者是猫腻。", "全书前半部分讲述主角突破修炼难关，提升了自身修为，报了家仇；后半部分讲述主角身边人物和环境突变，国运逢危，风雨飘摇，一众人竭尽全力，扭转乾坤，挽救危局。主角能力到了后期也未出现其他修真小说中“天下第一、所向无敌”的情况，所以情节更加曲折耐看。全书前半部分可为修真小说佳作，后半部分另辟蹊径，堪称修真小说神作。", "玄幻小说/1.txt"));
        bookModelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15495957127_640x426.jpg", "盘龙", "《盘龙》是一本首发于起点中文网西方玄幻类小说，作者是我吃西红柿，2009年06月12日完结。", "小说讲述了主人公林雷无意中从祖宅拣到一枚神奇的戒指，而后踏上了梦幻之旅的故事。楼房大小的血睛鬃毛狮，力大无穷的紫睛金毛猿，毁天灭地的九头蛇皇，携带着毁灭雷电的恐怖雷龙……这里无奇不有，这是一个广博的魔幻世界。", "玄幻小说/2.txt"));
        bookModelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190419/15500086229_640x426.jpg", "斗破苍穹", "《斗破苍穹》是一本连载于起点中文网的古装玄幻小说，作者是起点白金作家天蚕土豆（李虎），已完结。", "讲述了天才少年萧炎在创造了家族空前绝后的修炼纪录后突然成了废人，种种打击接踵而至。就在他即将绝望的时候，一缕灵魂从他手上的戒指里浮现，一扇全新的大门在面前开启，经过艰苦修炼最终成就辉煌的故事。", "玄幻小说/3.txt"));
        bookModelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190413/16435391062_640x426.jpg", "神墓", "《神墓》为著名网络小说作者辰东的成名作，是其处女作《不死不灭》的续集。", "该书以主角辰南寻找万年前爱人雨馨、追索神魔灭亡遗秘的行迹为线索，引出浩茫六道、天地棋局，演绎出一部充满热血、壮烈、凄美的传奇，道说出无数英雄佳人的传说，并对人性、社会、生命等元素进行了些许探讨，令人读后不仅为之感动激发，且余味无穷，回思不断，可谓网络小说中优良之品。", "玄幻小说/4.txt"));
        bookModelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190423/17255314275_640x426.jpg", "飘邈之旅", "《缥缈之旅》是一部仙侠修真类网络小说，曾被认为网络四大名著之首，作者是萧潜。", "小说讲述了资产过千万的成功商人李强遭遇女友与好友的背叛，愤怒伤人。就在他万念俱灰时，神秘人物傅山利用真气将李强改造成高大俊美的年轻人，带领他穿越星空，从地球瞬移到火星。", "玄幻小说/5.txt"));
        bookModelList.add(new BookModel("https://img2.baidu.com/it/u=3230370804,3781803519&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "王国血脉", "《王国血脉》是一部西方奇幻类型的网络小说，由无主之剑所著。将现代社会学的研究方法和认知视角与奇特的魔幻风格相结合，以严肃写奇幻，描写了一个不一样的奇幻世界。", "低贱卑微的乞儿，神圣尊贵的王子，举世皆敌的怪物——如果你同时具备三种身份，选择哪个会比较幸福？泰尔斯没有答案。", "奇幻小说/1.txt"));
        bookModelList.add(new BookModel("https://image2.cn10.cn/upload/images/20200724/11194290345_178x245.jpg", "烈火浇愁", "青梅竹马，双向暗恋，两个高龄三千多岁的大魔法师，一个阴差阳错被赋生孤独地度过了三千年；一个则断绝七情六欲跳赤渊，还不忘带着所有碎片。三千年前，宣玑从出生起，就跟盛灵渊在一起，他是盛灵渊的剑灵，他们自幼一起长大，人世颠沛流离，命运坎坷颠簸，而他们是彼此永远的光。", "天魔剑灵，朱雀后裔，作为朱雀天灵随盛灵渊炼化为天魔剑灵，十六岁之前在盛灵渊背脊里与其共享五觉。", "奇幻小说/2.txt"));
        bookModelList.add(new BookModel("https://img0.baidu.com/it/u=2466916582,1504671274&fm=253&fmt=auto&app=138&f=JPEG?w=636&h=417", "最强杀神", "《最强杀神》作者残梦归魂，莫卡拉港口是诺森帝国东部最大的一个出海口。", "男儿当杀人！杀一人为罪，杀十人为寇，杀万人为雄，杀万万人为雄中雄！放眼世界万万年，何处英雄不杀人？如此，当再戮天下！且看他杀神白起，风临异界，如何再卷风云！", "奇幻小说/3.txt"));
        bookModelList.add(new BookModel("https://img1.baidu.com/it/u=3412573794,107074093&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400", "我的魔法时代", "《我的魔法时代》作者海逸小猪，商队沿着新西亚奇斯山脉一直向东走了17个月，向东眺望，远处的再也看不到连绵起伏的黑色山峦。", "据勒依帕斯讲，再往前翻过那座大山我们商队就彻底走出矮人王国的势力版图进入帕伊高原，我们商队向矮人族七大君王之一的斯坦王申请的通商凭证就会变得没有任何作用，跟普通的魔法羊皮纸没有任何的区别。听说这里分布着大大小小几千个兽人部落...", "奇幻小说/4.txt"));
        bookModelList.add(new BookModel("https://img2.baidu.com/it/u=3559089074,740090326&fm=253&fmt=auto&app=138&f=JPEG?w=171&h=228", "漫威世界的术士", "《漫威世界的术士》作者火之高兴， “目测周围没有术士，我开个箱子，欧耶出橙了！！", "就像往常一样，李明在下班之后回到自己的公寓，简单的吃过晚饭，打开电脑玩起了他坚持了六年的游戏，魔兽世界。", "奇幻小说/5.txt"));
        bookModelList.add(new BookModel("https://img0.baidu.com/it/u=1325578546,149035743&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=699", "城邦暴力团", "《城邦暴力团》作者张大春", "孙小六从五楼窗口一跃而出，一双脚掌落在红砖道上；拳抱两仪、眼环四象、气吐三分、腰沉七寸，成了个蹲姿", "武侠小说/1.txt"));
        bookModelList.add(new BookModel("https://img1.baidu.com/it/u=1138761389,3995368479&fm=253&fmt=auto&app=138&f=JPEG?w=455&h=500", "昆仑", "《昆仑》是2005年团结出版社首次出版的武侠小说，作者是凤歌。", "该小说以宋末元初为历史背景，讲述了南宋末年，蒙古大军大举南侵，少年梁文靖与父亲梁天德为躲避蒙古兵役进入四川，恰好遇见南宋主战的淮安王被刺。", "武侠小说/2.txt"));
        bookModelList.add(new BookModel("https://img1.baidu.com/it/u=2283273157,3575391469&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=748", "沧海", "《沧海》作者凤歌，“山海经”系列之“海”，曾在《今古传奇·武侠版》连载", "双主角陆渐和谷缜，凤歌以其独特的双子星视角，阐述了不同人的世界，不同人的江湖。", "武侠小说/3.txt"));
        bookModelList.add(new BookModel("https://img1.baidu.com/it/u=1831369279,892196417&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400", "武林客栈", "《武林客栈》作者是步非烟。", "该书讲述“剑神”郭敖、“玉手神医”李清愁、六扇门中的“铁面神捕”铁恨同时接到财神帖，他们历尽千辛万苦来到武林客栈，经过一番生死拼斗后，又陷入魔教这个大悬疑中，最终一切悬疑都在少林寺解开。", "武侠小说/4.txt"));
        bookModelList.add(new BookModel("https://img2.baidu.com/it/u=17471317,2318143393&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "英雄志", "《英雄志》是一部当代武侠小说，作者是台湾作家孙晓", "《英雄志》为一虚构中国明朝历史的古典小说，借用明英宗土木堡之变为背景，以复辟为舞台，写尽了英雄们与时代间的相互激荡、造反与政变、背叛与殉道", "武侠小说/5.txt"));
        bookModelList.add(new BookModel("https://image2.cn10.cn/upload/images/20190924/13354698329_640x426.jpg", "斗战狂潮", "《斗战狂潮》是网络作家骷髅精灵在起点中文网上发布的一部科幻类修真型小说。", "一场灾难中，男主成为疾病缠身的孤儿，有意识以来，陪伴他的只有病痛的折磨和入睡后无边无际的黑暗。", "仙侠小说/1.txt"));
        bookModelList.add(new BookModel("https://image.maigoo.com/upload/images/20190419/15501319482_640x426.jpg", "一念永恒", "《一念永恒》是“网文之王”五大至尊之一的作家耳根继的第五本长篇小说。", "本书主要以时间线索贯穿全文，讲述白家后人白小纯寻仙问道的艰难之旅，最终一念成沧海，一念化桑田，一念斩千魔，一念诛万仙。", "仙侠小说/2.txt"));
        bookModelList.add(new BookModel("https://image.maigoo.com/upload/images/20190419/15500620278_640x426.jpg", "凡人修仙传", "《凡人修仙传》是连载于起点中文网的一部小说，作者是忘语。", "小说讲述了一个普通的山村穷小子，偶然之下，跨入到一个江湖小门派，虽然资质平庸，虽然资质平庸，但依靠自身努力和合理算计修炼成仙。", "仙侠小说/3.txt"));
        bookModelList.add(new BookModel("https://image.maigoo.com/upload/images/20190413/16435750265_640x426.jpg", "遮天", "《遮天》是一部古典仙侠类型的网络小说，作者是辰东。", "本书以九龙拉棺为引子，带出一个庞大的洪荒仙侠世界", "仙侠小说/4.txt"));
        bookModelList.add(new BookModel("https://img2.baidu.com/it/u=2694981900,218359974&fm=253&fmt=auto&app=138&f=JPEG?w=434&h=444", "不朽凡人", "《不朽凡人》是在起点中文网上连载的小说，作者是鹅是老五。", "小说主要讲述了地球顶级植物学家莫无忌却因研究出开脉药液被未婚妻夏若茵暗算后重生到北秦郡王王子莫星河身上的故事。在这里，拥有灵根才能修仙，所有凡根注定只是凡人。莫无忌，只有凡根，一介凡人！", "仙侠小说/5.txt"));
        return bookModelList;
    }
}
