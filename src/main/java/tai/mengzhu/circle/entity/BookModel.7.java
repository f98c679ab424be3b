package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extends LitePalSupport so instances can be stored through LitePal, but the factories below only
 * build objects in memory and never save them.
 */
public class BookModel extends LitePalSupport implements Serializable {

    /**
     * Builds a new list of five entries on every call, so a caller can add, remove or reorder
     * entries without affecting later calls.
     */
    public static List<BookModel> getBooks4() {
        List<BookModel> list = new ArrayList<>();
        // The last argument is a path inside one folder, numbered 1.txt to 5.txt in list order.
        // Keep the numbering matched to the position when inserting or removing an entry.
        list.add(new BookModel("https://img0.baidu.com/it/u=1325578546,149035743&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=699",
                "城邦暴力团",
                "《城邦暴力团》作者张大春",
                "孙小六从五楼窗口一跃而出，一双脚掌落在红砖道上；拳抱两仪、眼环四象、气吐三分、腰沉七寸，成了个蹲姿",
                "武侠小说/1.txt"));
        list.add(new BookModel("https://img1.baidu.com/it/u=1138761389,3995368479&fm=253&fmt=auto&app=138&f=JPEG?w=455&h=500",
                "昆仑",
                "《昆仑》是2005年团结出版社首次出版的武侠小说，作者是凤歌。",
                "该小说以宋末元初为历史背景，讲述了南宋末年，蒙古大军大举南侵，少年梁文靖与父亲梁天德为躲避蒙古兵役进入四川，恰好遇见南宋主战的淮安王被刺。",
                "武侠小说/2.txt"));
        list.add(new BookModel("https://img1.baidu.com/it/u=2283273157,3575391469&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=748",
                "沧海",
                "《沧海》作者凤歌，“山海经”系列之“海”，曾在《今古传奇·武侠版》连载",
                "双主角陆渐和谷缜，凤歌以其独特的双子星视角，阐述了不同人的世界，不同人的江湖。",
                "武侠小说/3.txt"));
        list.add(new BookModel("https://img1.baidu.com/it/u=1831369279,892196417&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400",
                "武林客栈",
                "《武林客栈》作者是步非烟。",
                "该书讲述“剑神”郭敖、“玉手神医”李清愁、六扇门中的“铁面神捕”铁恨同时接到财神帖，他们历尽千辛万苦来到武林客栈，经过一番生死拼斗后，又陷入魔教这个大悬疑中，最终一切悬疑都在少林寺解开。",
                "武侠小说/4.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=17471317,2318143393&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "英雄志",
                "《英雄志》是一部当代武侠小说，作者是台湾作家孙晓",
                "《英雄志》为一虚构中国明朝历史的古典小说，借用明英宗土木堡之变为背景，以复辟为舞台，写尽了英雄们与时代间的相互激荡，造反与政变、背叛与殉道",
                "武侠小说/5.txt"));
        return list;
    }


    /**
     * Same shape as getBooks4 but with a separate folder, whose paths again run from 1.txt to
     * 5.txt in list order.
     */
    public static List<BookModel> getBooks5() {
        List<BookModel> list = new ArrayList<>();
        list.add(new BookModel("https://image2.cn10.cn/upload/images/20190924/13354698329_640x426.jpg",
                "斗战狂潮",
                "《斗战狂潮》是网络作家骷髅精灵在起点中文网上发布的一部科幻类修真型小说。",
                "一场灾难中，男主成为疾病缠身的孤儿，有意识以来，陪伴他的只有病痛的折磨和入睡后无边无际的黑暗。",
                "仙侠小说/1.txt"));
        list.add(new BookModel("https://image.maigoo.com/upload/images/20190419/15501319482_640x426.jpg",
                "一念永恒",
                "《一念永恒》是“网文之王”五大至尊之一的作家耳根继的第五本长篇小说。",
                "本书主要以时间线索贯穿全文，讲述白家后人白小纯寻仙问道的艰难之旅，最终一念成沧海，一念化桑田，一念斩千魔，一念诛万仙。",
                "仙侠小说/2.txt"));
        list.add(new BookModel("https://image.maigoo.com/upload/images/20190419/15500620278_640x426.jpg",
                "凡人修仙传",
                "《凡人修仙传》是连载于起点中文网的一部小说，作者是忘语。",
                "小说讲述了一个普通的山村穷小子，偶然之下，跨入到一个江湖小门派，虽然资质平庸，虽然资质平庸，但依靠自身努力和合理算计修炼成仙。",
                "仙侠小说/3.txt"));
        list.add(new BookModel("https://image.maigoo.com/upload/images/20190413/16435750265_640x426.jpg",
                "遮天",
                "《遮天》是一部古典仙侠类型的网络小说，作者是辰东。",
                "本书以九龙拉棺为引子，带出一个庞大的洪荒仙侠世界",
                "仙侠小说/4.txt"));
        list.add(new BookModel("https://img2.baidu.com/it/u=2694981900,218359974&fm=253&fmt=auto&app=138&f=JPEG?w=434&h=444",
                "不朽凡人",
                "《不朽凡人》是在起点中文网上连载的小说，作者是鹅是老五。",
                "小说主要讲述了地球顶级植物学家莫无忌却因研究出开脉药液被未婚妻夏若茵暗算后重生到北秦郡王王子莫星河身上的故事。在这里，拥有灵根才能修仙，所有凡根注定只是凡人。莫无忌，只有凡根，一介凡人！",
                "仙侠小说/5.txt"));
        return list;
    }


}
