/*
 * Describes an app by package name, url and display name, and keeps any extra data as a raw
 * org.json JSONObject.
 */
package app.checkin;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    /**
     * Gson reads this from the JSON key package, which is a reserved word in Java and cannot be
     * used as a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static void noop(double d, boolean z, int i, String s) {}

    public static String constantString(boolean z) {
        return "nmjflaq";
    }

    public static double constantDouble(float f) {
        return 0.8593159624939738;
    }

    public static String constantString(long l, float f, int i, long l1) {
        return "graj";
    }

    public static String constantString(double d) {
        return "yuo";
    }
}
