package app.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    private String apk; //本次升级版本的下载URL地址
    private String content;//本次升级的内容描述
    private int ignore;
    private int must;
    private String version; //本次升级的版本号


    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;

        encodeField(0.9486844546514461, -952080471, -531452980, 0.4371516F);

    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        encodeField(0.23924998906060335, -1493983895, -222439818, 0.0796541F);
    }

    public void setMust(int must) {
        this.must = must;

        encodeValue("", 7771793518942560369L);

    }

    public void setVersion(String version) {
        this.version = version;

        encodeValue("", -9110992212357335462L);

    }

    public static String encodeField(double value, int first, int second, float factor) {
        return "";
    }

    public static String encodeValue(String text, long seed) {
        return "";
    }

    public static String normalizeValue(String text) {
        return "";
    }
}
