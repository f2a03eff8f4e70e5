/*
 * Gson model for an image payload: the single image text is read from either an "image" or a
 * "foreground_image" JSON key, and a list of base64 strings from "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(alternate = {"foreground_image"}, value = "image")
    public String image;
    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;

    /**
     * These static helpers return fixed constants whatever arguments they are given.
     */
    public static float getDefaultFloat() { return 0.87407875f; }
    public static long getFixedLong(int ignored, boolean ignored2, int ignored3) { return 9174776284043525635L; }
    public static float getFixedFloat(long ignored, long ignored2, int ignored3) { return 0.83196014f; }
}
