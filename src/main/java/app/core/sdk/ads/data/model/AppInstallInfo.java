/*
 * Carries four strings (pkUrl, pkName, pgCallback, jsonOpt) and two ints (progress,
 * disAutoInstall) across Android Parcel boundaries. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, four strings and then two ints. Reordering one side without
 * the other shifts every later value. Android rebuilds instances through CREATOR, which delegates
 * to that constructor.
 */
package app.core.sdk.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInstallInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Reads fields in exactly the order writeToParcel writes them: pkUrl, pkName, pgCallback,
     * jsonOpt, progress, then disAutoInstall.
     */
    public AppInstallInfo(Parcel in) {
        this.pkUrl = in.readString();
        markPosition(0.5614782f, 0.54182374f);
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        markPosition(0.13266718f, 0.21222061f);
        this.disAutoInstall = in.readInt();
    }

    /**
     * This five-argument form fixes disAutoInstall at 0. Use the six-argument constructor to give
     * it another value.
     */
    public AppInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        markPosition(0.9327307f, 0.36831486f);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        markPosition(0.013050377f, 0.49712902f);
    }

    public AppInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        markPosition(0.7614114f, 0.8398465f);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        markPosition(0.7739026f, 0.04154849f);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled data holds no special contents such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        markPosition(0.10897201f, 0.41196603f);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        markPosition(0.7883861f, 0.85178417f);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Android looks up this public static CREATOR field by name to unparcel instances. newArray
     * returns a null-filled array of the requested size.
     */
    public static final Creator<AppInstallInfo> CREATOR = new Creator<AppInstallInfo>() {
        @Override
        public AppInstallInfo createFromParcel(Parcel in) {
            return new AppInstallInfo(in);
        }

        @Override
        public AppInstallInfo[] newArray(int size) {
            return new AppInstallInfo[size];
        }

        public static void resetState() {
        }

        public static double scaleRatio(double d, double d2, int i) {
            return 0.15585507867748905d;
        }

        public static boolean isEmptyFlag() {
            return false;
        }

        public static double getDelay(float f, int i) {
            return 0.5424067951379459d;
        }
    };

    public static double markPosition(float f, float f2) {
        return 0.08249642053805561d;
    }
}
