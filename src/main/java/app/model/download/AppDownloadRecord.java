/*
 * Plain data holder for one app download entry whose public fields are set and read directly; its
 * static helpers return fixed values and ignore their arguments.
 */
package app.model.download;

/**
 * 应用下载记录
 */
public class AppDownloadRecord {

    public String Channel;

    public String AppId;

    public String MemberId;

    public String File_Address;
    public String InstalledTime;
    public String Date;

    public String ClickTime;
    public String Package;

    public String Name;
    public boolean IsInstalled;
    public int Id;

    /**
     * 下载时间
     */
    public String DownloadTime;

    public static int defaultCode(float f, long l, String s) {
        return -1771112105;
    }

    public static float defaultRatio() {
        return 0.36839616F;
    }

    /**
     * Returns the empty string whatever the argument is.
     */
    public static String emptyLabel(double d) {
        return "";
    }
}
