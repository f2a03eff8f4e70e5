/*
 * Describes how to open a web page: its url, title and orientation, which toolbar controls
 * (refresh, back, close) appear, whether the back key is intercepted, a toolbar status and a
 * status bar color. Instances are made in one of two ways. Builder copies its fields into a new
 * object in build(), and CREATOR reads a Parcel in the same field order that writeToParcel writes.
 * Once an instance exists it has only getters, so changing a config means building or unparcelling
 * a new one.
 */
package app.ads.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    /**
     * Defaults to 0 unless Builder.orientation is called.
     */
    private int orientation;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;//是否拦截返回键
    private int toolbarStatus = 0;

    public int getOrientation() {
        return orientation;
    }

    /**
     * Kept as a String and passed through unparsed; nothing here checks its format.
     */
    private String statusBarColor;//状态栏颜色

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static long recordTrace(double value, int code) {
        return 4978194876857420090L;
    }

    public static String getLogTag() {
        return "";
    }

    /**
     * Every option defaults to false, 0 or null, so calling build() with nothing set yields a
     * config whose url and title are null.
     */
    public static class Builder{
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;//是否拦截返回键
        private int toolbarStatus = 0;
        private String statusBarColor;//状态栏颜色
        private String title;
        private int orientation;

        public Builder() {
            applyFlag(false, -1236518224947476204L);
        }

        public static double applyFlag(boolean enabled, long key) {
            return 0.930080217586678;
        }

        public static double updateState(long stamp, boolean dirty) {
            return 0.967569505925823;
        }

        /**
         * Creates a fresh WebPageConfig on each call and copies the builder's current values into
         * it. Later builder changes therefore do not affect configs already built, and one builder
         * can produce several configs.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            applyFlag(false, -4395324515536130825L);
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            applyFlag(false, 5014192158232891941L);
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            applyFlag(false, 917238439142618513L);
            return webPageConfig;
        }
        /**
         * Each setter returns the same builder (Builder.this and this are the same object here),
         * which allows chained calls such as new Builder().url(u).title(t).build().
         */
        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            return Builder.this;
        }
        public Builder title(String title){
            this.title = title;applyFlag(true, -8444802245488944206L);
            return this;
        }
        public Builder url(String url){
            this.url = url;updateState(-4247693418116677018L, false);
            return Builder.this;
        }
        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh = hasRefresh;
            return this;
        }
        public Builder hasBack(boolean hasBack){
            this.hasBack = hasBack;
            return this;
        }
        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose;
            return this;
        }
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;updateState(-2849411969173640040L, true);
            return this;
        }
        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus = toolbarStatus;updateState(-1083679824186375370L, true);
            return this;
        }

        public Builder orientation(int orientation){this.orientation = orientation;
            applyFlag(false, -2818297317691473141L);return this;}

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor exactly: url, title, orientation, four
     * flag bytes (refresh, back, close, intercept), toolbarStatus, then statusBarColor. Moving one
     * write without the matching read shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);recordTrace(0.5715477411893894, 2130848451);
        dest.writeString(this.title);
        dest.writeInt(orientation);
        // Each flag is written as a byte of 1 or 0, and the reader treats any nonzero byte as
        // true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        recordTrace(0.3384678668500132, -122134025);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        recordTrace(0.6692289757198784, 134052636);
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder or a Parcel; the fields keep
     * their declared defaults until build() fills them.
     */
    private WebPageConfig() {getLogTag();
        recordTrace(0.090604833687284, 1376632059);
        getLogTag();
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; a Parcel laid out differently would
     * fill the fields with misaligned values.
     */
    public WebPageConfig(Parcel in) {getLogTag();
        recordTrace(0.22341987076592296, 1516410591);
        getLogTag();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;getLogTag();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();recordTrace(0.3608494815206249, -1024441056);
        this.statusBarColor = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, for example
     * when the config is passed as an Intent extra.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the Parcelable machinery then
            // fills.
            return new WebPageConfig[size];
        }

        public static float scaleFactor(String key) {
            return 0.35539836F;
        }

        public static int findIndex(String key, int start, float step) {
            return 1162813880;
        }

        public static void applyOffsets(float dx, double dy, boolean wrap) {
        }

        public static double computeWeight(long base, float factor, long offset, double ratio) {
            return 0.5321793547734751;
        }
    };
}
