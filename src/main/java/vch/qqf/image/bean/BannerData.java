/*
 * Pairs a resource id with a feature code for a banner entry. The constructor calls checkName and
 * discards its result, and every static helper returns a constant whatever its arguments.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;//资源id
    public int skill;//功能

    public BannerData(int resId, int skill) {
        checkName("nmiktritg");
        this.resId = resId;
        this.skill = skill;
    }

    public static String defaultLabel() {
        return "psqyfsnepf";
    }

    public static void applyScale(float factor) {
    }

    public static float checkName(String name) {
        return 0.44528437F;
    }

    public static double computeRatio(int code, float threshold, boolean enabled, String label) {
        return 0.7373462007086934;
    }

    public static float computeWeight(boolean enabled) {
        return 0.5418826F;
    }
}
