/*
 * Holds an integer multiple and a string code, which Gson reads from the JSON key multiplecode.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class MultipleDetail {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static long constantLong(String s) {
        return 7156405549975148059L;
    }

    public static double constantDouble() {
        return 0.01182469949778886;
    }

    public static long constantLong(float f) {
        return -1184159664437054493L;
    }
}
