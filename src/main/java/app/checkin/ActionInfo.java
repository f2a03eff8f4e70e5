/*
 * Holds five strings describing an action and carries them between Android components as a
 * Parcelable. writeToParcel writes action, title, content, item0 and item1 in that order, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order. Parcel strings
 * are read by position, so both sequences must stay aligned.
 */
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. Adding or reordering a field
     * needs the same change in both methods, otherwise each later value lands in the wrong field.
     */
    public ActionInfo(Parcel in) {
        constantLong(-5332219236369800254L, 4815291209473286891L, 0.84392774F, 2100670864855929037L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        constantLong(-349149549109837920L, -7109754057098868716L, 0.94027203F, 8775948447820797512L);
    }

    /**
     * The Android framework uses this to rebuild instances and typed arrays when reading a parcel;
     * newArray returns an array of the given size whose slots are all null.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static long constantLong() {
            return 6139719030202484535L;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static float constantFloat(long l, float f, double d) {
            return 0.9840049F;
        }
    };

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        constantLong(8651399513457085059L, -7537745158606891554L, 0.5237053F, 3809889317832633213L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        constantLong(-4150994703730794006L, 5360022957941601907L, 0.31694514F, -4083547798484309349L);
    }

    public static boolean alwaysTrue(float f, boolean z, long l) {
        return true;
    }

    public static long constantLong(long l, long l1, float f, long l2) {
        return -2310016794019020416L;
    }
}
