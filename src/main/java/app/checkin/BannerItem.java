/*
 * Plain data for one banner entry: an id, text fields, an icon, an integer action code and the
 * AppInfo that action uses.
 */
package app.checkin;

public class BannerItem {

    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;
    public String subtitle;

    public static void noop(int i, long l, long l1) {}
}
