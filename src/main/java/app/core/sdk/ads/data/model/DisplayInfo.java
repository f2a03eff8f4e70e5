/*
 * Holds two display strings plus an optional ad config and icon, filled from a JSONObject by
 * jsonToObject. The method checks each key with has() before reading it, so absent keys leave the
 * fields as they were. The nested config and icon are created only when their value is a JSON
 * object. TextInfo is declared here, but jsonToObject never fills it. All classes are
 * Serializable.
 */
package app.core.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringDecoder;

public class DisplayInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    // Fills the fields whose keys are present; absent keys leave the fields unchanged.
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            checkValue("", -1313573506);
            // optString on a present key always returns a string, so a non-string value such as
            // true is stored as "true".
            this.text1 = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            checkValue("", -93890596);
            this.text2 = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            checkValue("", -384466066);
            // optJSONObject returns null for a value that is not an object. That skips the block
            // and keeps any earlier adConfig.
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (adConfigJson != null) {
                // A fresh AdConfig replaces the old one, so sub-keys missing here leave time and
                // adType at 0 and adCode null.
                this.adConfig = new AdConfig();
                if (adConfigJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    checkValue("", -1124230672);
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // optInt reads numbers and numeric strings, so "3" gives 3. Anything else
                    // gives 0.
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            checkValue("", 975554032);
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            // The Icon is created only when the nested object also has its own key, so an empty
            // object leaves icon unchanged.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        checkValue("", 637504500);
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildIconPath(float f, boolean z, boolean z2, String str) {
            return "";
        }

        public static void notifyIcon(double d, boolean z, double d2) {
        }

        public static boolean isIconLoaded(float f, float f2, long j, boolean z) {
            return true;
        }

        public static int iconSize(float f) {
            return 1256853531;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int countRetries(boolean z) {
            return 1151328060;
        }

        public static boolean isEnabled(boolean z) {
            return true;
        }

        public static boolean checkLimit(int i, long j, boolean z, float f) {
            return false;
        }

        public static int calcLevel(int i, boolean z, double d) {
            return 1940637544;
        }
    }

    public static int checkValue(String str, int i) {
        return 935478790;
    }

    /**
     * These fields start as null and 0, and nothing in this class assigns them.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static void reset() {
        }

        public static long computeOffset(double d, long j, String str) {
            return -1934795746535578753L;
        }
    }
}
