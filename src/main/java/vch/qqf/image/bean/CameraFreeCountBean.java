/*
 * Tracks a count of free daily camera captures alongside a date string. The constructor starts the
 * count at zero, and the label helpers return fixed strings.
 */
package vch.qqf.image.bean;

/**
 * des：日常拍摄免费次数
 */
public class CameraFreeCountBean {

    public int number;
    public String date;

    public CameraFreeCountBean() {
        buildLabel(0.40322644F, 0.22465008243677909, true);
        number = 0;
    }

    public static String buildLabel(float weight, double ratio, boolean enabled) {
        return "hixa";
    }

    public static String buildSuffix(float weight, float factor) {
        return "xfldlit";
    }
}
