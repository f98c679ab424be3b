package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets LitePal save and query these records. Serializable lets Java
 * serialization write whole instances, so every field they hold must be serializable too.
 */
public class BookModel extends LitePalSupport implements Serializable {

    /**
     * Builds a new list on every call, so callers can change it without affecting later calls.
     * Nothing is saved to the database here. It returns five entries, with file names 11.txt to
     * 15.txt in one folder.
     */
    public static List<BookModel> getBooks12(){
        List<BookModel> list = new ArrayList<>();
        // Each entry passes, in order, a cover image URL, a title, two text passages and a
        // relative path to the book's text file.
        list.add(new BookModel("https://img2.baidu.com/it/u=1845340368,2818793512&fm=253&fmt=auto&app=138&f=JPEG?w=210&h=285",
                "星门",
                "《星门》作者是老鹰吃小鸡，是作者玄幻三部曲中间承上启下的一本，也是《全球高武》的后传，《万族之劫》的前传。",
                "传说，在那古老的星空深处，伫立着一道血与火侵染的红色之门。",
                "玄幻小说/11.txt"));
        list.add(new BookModel("https://img0.baidu.com/it/u=1960661651,2930927382&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=683",
                "不科学御兽",
                "《不科学御兽》是连载于起点中文网的一部玄幻类网络小说，作者是轻泉流响。",
                "这是一个以御兽为主流的异世界。动物，植物，元素，死灵，机械……九尾炎狐，生命古树，雷云精灵，骷髅君主，机械舰娘乃至孕育出灵的古董刀剑皆可作为宠兽，而契约、培养，御使它们的人类，则被统称为御兽师！",
                "玄幻小说/12.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=3764339610,3833538972&fm=253&fmt=auto&app=138&f=JPEG?w=352&h=446",
                "镜面管理局",
                "空中出现一面映照世间万物的镜子，除了没生命的物体，剩下的都是怪物。",
                "《镜面管理局》作者横扫天涯，开局就讲了一个作为高三学生的主角因为一次车祸，遭遇了离奇事件。将一面无形的镜子撞碎，化为了1080份融入了自己的身体。",
                "玄幻小说/13.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=2490294303,1598637821&fm=253&fmt=auto&app=138&f=JPEG?w=190&h=254",
                "公子别秀",
                "《公子别秀》作者荣小荣，这是部玄幻异界小说",
                "有人力拔山兮，扛峰举鼎；有人举目千里，一览无遗；有人御风而行，逍遥天地；有人隐形匿迹，来去无踪……",
                "玄幻小说/14.txt"));
        list.add(new BookModel("https://img1.baidu.com/it/u=76877098,2825289346&fm=253&fmt=auto?w=640&h=459",
                "诸界第一因",
                "《诸界第一因》作者裴屠狗",
                "浩瀚的世界重新焕发生机，远去的神魔即将归来，男主角携带一口暴食之鼎，变强的方式居然是吃土吃石头，然后换取经验值",
                "玄幻小说/15.txt"));
        return list;
    }

    /**
     * File names 11.txt to 15.txt repeat the ones in getBooks12, so only the folder prefix keeps
     * the paths of the two lists apart.
     */
    public static List<BookModel> getBooks13(){
        List<BookModel> list = new ArrayList<>();
        list.add(new BookModel("https://img1.baidu.com/it/u=360149485,1376641116&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400",
                "十方武圣",
                "《十方武圣》是一部连载于起点中文网的玄幻类小说，作者是滚开",
                "中央皇朝崩坏，各地群雄割据，门派独立。魔门妖党隐于暗处作乱，帮派相互征伐，混乱不堪。",
                "奇幻小说/11.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=2051697606,4006442531&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400",
                "绝世武魂",
                "《绝世武魂》是连载于掌阅小说网的一部奇幻玄幻网络小说，作者是洛城东。",
                "少年陈枫偶得至尊龙血，神秘古鼎，从此横空出世逆天崛起的故事。",
                "奇幻小说/12.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=4021157152,383974885&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700",
                "剑道第一仙",
                "小说《剑道第一仙》作者萧瑾瑜，连载于纵横文学旗下——纵横中文网，萧瑾瑜是纵横中文网签约作家。",
                "我是万古人间一剑修，诸天之上第一仙。",
                "奇幻小说/13.txt"));
        list.add(new BookModel("https://img0.baidu.com/it/u=2335659778,1012221265&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400",
                "武神主宰",
                "《武神主宰》由神起中文网签约作者暗魔师所著，是一部玄幻修真小说。",
                "天武大陆一代传奇秦尘，因好友和妻子背叛联手设下阴谋陨落在武域。 三百年后，他转生在一个受尽欺凌的王府私生子身上，利用前世造诣，凝神功、炼神丹，逆天而上，强势崛起，从此踏上一段震惊大陆的惊世之旅。",
                "奇幻小说/14.txt"));
        list.add(new BookModel("https://img0.baidu.com/it/u=3699355942,4032174319&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400",
                "无上神帝",
                "《无上神帝》为作客文学网旗下梦想书城签约作者“蜗牛狂奔”创作的小说。",
                "男主角牧云是神界十大神族中的牧族少族长、牧族太子，人称白袍战神。",
                "奇幻小说/15.txt"));
        return list;
    }
}
