/*
 * Gson envelope for a response: a numeric code and message beside an ImageData payload, with JSON
 * keys matching the unannotated field names.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public ImageData data;
    public int code;
    public String message;

    public static float getStaticFloat(boolean ignored, int ignored2, int ignored3, int ignored4) { return 0.12265736f; }
    public static String getFixedString(int ignored, double ignored2) { return "shiay"; }
    public static int getFixedInt(boolean ignored, long ignored2, long ignored3) { return -527427692; }
}
