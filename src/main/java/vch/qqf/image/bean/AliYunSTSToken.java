/*
 * Holds temporary access credentials read from JSON, plus an image URL and a video path. The
 * static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    /**
     * Gson fills these three fields from the lowercase keys accesskeyid, accesskeysecret and
     * securitytoken, while imageUrl and videoPath match by field name.
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl;
    public String videoPath;

    public static void reserveSlot(long slot, long limit) {
    }

    public static long computeChecksum(long value, boolean enabled, float factor, String label) {
        return -769542014359742989L;
    }

    public static long computeDigest(float factor, long value) {
        return 665115777668013062L;
    }
}
