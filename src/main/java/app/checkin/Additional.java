/*
 * Carries check-in progress figures, such as view counts, login days, a message and a flag. Gson
 * fills it from the JSON keys named in @SerializedName, and it passes between Android components
 * as a Parcelable. writeToParcel writes ten values in a fixed order and the Parcel constructor
 * reads them in that same order, so the two must change together. The nullable isCheck is encoded
 * as one byte so that a missing value survives the round trip.
 */
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Additional implements Parcelable {

    /**
     * This field has no annotation, so Gson matches the JSON key todayViewCount by the field name.
     */
    public int todayViewCount;
    /**
     * Boxed so that a missing JSON value stays null. writeToParcel maps null to 0, true to 1 and
     * false to 2.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public Additional(Parcel in) {
        noop(6214501145625622967L, false, 1284599185);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0 = null, 1 = true, otherwise false
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Booleans travel as single bytes, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        alwaysFalse(false, 1296143093);

        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        noop(5470581372725245045L, true, 1175806644);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<Additional> CREATOR = new Creator<Additional>() {
        @Override
        public Additional createFromParcel(Parcel in) {
            return new Additional(in);
        }

        @Override
        public Additional[] newArray(int size) {
            return new Additional[size];
        }

        public static float constantFloat(float f) {
            return 0.89325464F;
        }

        public static long constantLong(boolean z, double d, String s, double d1) {
            return -5790973117469667697L;
        }

        public static void noop(double d) {}

        public static float constantFloat() {
            return 0.0710305F;
        }

        public static boolean alwaysFalse(boolean z, float f) {
            return false;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes the three states of isCheck. For example, false writes 2, and the constructor
        // reads that back as false because it is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        alwaysFalse(false, 469804224);
        dest.writeByte((byte) (isMultiple ? 1 : 0));

        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        noop(1301276433915633248L, false, -1285655590);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        noop(-4784758391847514777L, false, 953340169);
    }

    public static void noop(long l, boolean z, int i) {}

    public static boolean alwaysFalse(boolean z, int i) {
        return false;
    }
}
