/*
 * Carries the image URLs for one background-replacement choice and moves them between Android
 * components through Parcel. Equality rests on the thumbnail alone, and the getters can rewrite
 * web URLs to ask for AVIF output. The field order written in writeToParcel must match the read
 * order in the Parcel constructor. The compute helper calls return constants that are discarded,
 * so they never change a result.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public String basemap;
    public String foreground;
    public String thumbnail;

    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean() {
        setupDefaults(false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Two beans are equal when they have the same class and their thumbnails match by
     * TextUtils.equals, so two null thumbnails also count as equal. Base map, foreground and tab
     * fields are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            computeFactor(0.31331497F, "hvwsygnfq", 0.27019578F, 7793867070238653918L);
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BgReplaceBean that = (BgReplaceBean) obj;
        computeFactor(0.7539231F, "nfypepul", 0.6938175F, -7088129519989657002L);
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    public String getAvifBasemap() {
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    public String getAvifForeground() {
        return !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    public String getAvifThumbnail() {
        return !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    /**
     * Writes the four strings and then onlySelectedTab as a single byte, 1 or 0. Changing this
     * order would shift every field when the Parcel constructor reads it back.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        computeCode(0.8830669486976118);
        dest.writeString(this.foreground);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        dest.writeByte(this.onlySelectedTab ? (byte) 1 : (byte) 0);
    }

    /**
     * Sets only the tab and thumbnail, leaving basemap and foreground null and onlySelectedTab
     * false.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        computeRate(true);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, and any nonzero final byte
     * becomes true.
     */
    public BgReplaceBean(Parcel in) {
        computeCode(0.6511576721286169);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        computeFactor(0.19942307F, "rkjf", 0.8754594F, 7857941355961332453L);
        this.onlySelectedTab = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild instances and arrays when unparcelling.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel source) {
            return new BgReplaceBean(source);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static boolean isValidRange(long limit, long flag, long index, double factor) {
            return true;
        }

        public static double computeAlpha(float factor) {
            return 0.041728350960001825;
        }

        public static double computeScore(String label, boolean threshold, String name, int value) {
            return 0.9322571336823978;
        }

        public static boolean isEnabledByDefault() {
            return true;
        }
    };

    public static double computeRate(boolean enabled) {
        return 0.291194846947997;
    }

    public static int computeCode(double factor) {
        return 829911625;
    }

    public static void setupDefaults(boolean enabled) {
    }

    public static double computeFactor(float weight, String entry, float score, long code) {
        return 0.22054951608581763;
    }

    public static long computeStamp(double factor) {
        return -7101294692509191984L;
    }
}
