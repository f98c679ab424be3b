/*
 * Holds one voice pack as three public, mutable strings. The getVoice factories each return three
 * packs, and MainActivity sends 1 to 6 as "clickImg" to YyActivity to choose a category. Because
 * the class is Serializable, a pack can be put into an Intent extra or a Bundle.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One voice pack: a title, the address of its audio and of its picture. The static factories
 * below supply the six categories that YyActivity shows. The addresses are placeholders on
 * example.com: point them at the host that serves the packs.
 */
public class DataModel implements Serializable {
    public String title;
    public String url;
    public String image;

    /**
     * Stores the arguments as given; nothing is checked, so null values pass straight through to
     * whoever shows or plays the pack.
     */
    public DataModel(String title, String url, String image) {
        this.title = title;
        this.url = url;
        this.image = image;
    }

    /**
     * Builds a new list on every call. 女角色
     */
    public static List<DataModel> getVoice1() {
        // Within category n, the audio and the picture of entry k both sit under voice/n/k and
        // differ only in extension; list order follows k = 1, 2, 3.
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(new DataModel("温柔御姐", "https://example.com/voice/1/1.mp3", "https://example.com/voice/1/1.jpg"));
        dataModels.add(new DataModel("元气少女", "https://example.com/voice/1/2.mp3", "https://example.com/voice/1/2.jpg"));
        dataModels.add(new DataModel("知性姐姐", "https://example.com/voice/1/3.mp3", "https://example.com/voice/1/3.jpg"));
        return dataModels;
    }

    /**
     * Builds a new list on every call. 男角色
     */
    public static List<DataModel> getVoice2() {
        // All eighteen titles across the categories differ, so saving each pack through
        // AudioDownloader, which names the file after the title, gives eighteen separate files.
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(new DataModel("低音大叔", "https://example.com/voice/2/1.mp3", "https://example.com/voice/2/1.jpg"));
        dataModels.add(new DataModel("阳光少年", "https://example.com/voice/2/2.mp3", "https://example.com/voice/2/2.jpg"));
        dataModels.add(new DataModel("霸道总裁", "https://example.com/voice/2/3.mp3", "https://example.com/voice/2/3.jpg"));
        return dataModels;
    }

    /**
     * Builds a new list on every call. 非人的其他语音包
     */
    public static List<DataModel> getVoice3() {
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(new DataModel("机器人", "https://example.com/voice/3/1.mp3", "https://example.com/voice/3/1.jpg"));
        dataModels.add(new DataModel("小猫咪", "https://example.com/voice/3/2.mp3", "https://example.com/voice/3/2.jpg"));
        dataModels.add(new DataModel("外星人", "https://example.com/voice/3/3.mp3", "https://example.com/voice/3/3.jpg"));
        return dataModels;
    }

    /**
     * Builds a new list on every call. 情感类
     */
    public static List<DataModel> getVoice4() {
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(new DataModel("晚安问候", "https://example.com/voice/4/1.mp3", "https://example.com/voice/4/1.jpg"));
        dataModels.add(new DataModel("温暖安慰", "https://example.com/voice/4/2.mp3", "https://example.com/voice/4/2.jpg"));
        dataModels.add(new DataModel("生日祝福", "https://example.com/voice/4/3.mp3", "https://example.com/voice/4/3.jpg"));
        return dataModels;
    }

    /**
     * Builds a new list on every call. 娱乐类
     */
    public static List<DataModel> getVoice5() {
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(new DataModel("搞笑段子", "https://example.com/voice/5/1.mp3", "https://example.com/voice/5/1.jpg"));
        dataModels.add(new DataModel("游戏开黑", "https://example.com/voice/5/2.mp3", "https://example.com/voice/5/2.jpg"));
        dataModels.add(new DataModel("绕口令", "https://example.com/voice/5/3.mp3", "https://example.com/voice/5/3.jpg"));
        return dataModels;
    }

    /**
     * Builds a new list on every call. 主题类
     */
    public static List<DataModel> getVoice6() {
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(new DataModel("新年快乐", "https://example.com/voice/6/1.mp3", "https://example.com/voice/6/1.jpg"));
        dataModels.add(new DataModel("校园时光", "https://example.com/voice/6/2.mp3", "https://example.com/voice/6/2.jpg"));
        dataModels.add(new DataModel("古风诗词", "https://example.com/voice/6/3.mp3", "https://example.com/voice/6/3.jpg"));
        return dataModels;
    }
}
