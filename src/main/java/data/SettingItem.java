package data;

/**
 * One row of the user center's settings list.
 */
public class SettingItem {
    public String title;
    public int iconRes;
    public String subtitle;
    public String moreText;
    public String action;
}
