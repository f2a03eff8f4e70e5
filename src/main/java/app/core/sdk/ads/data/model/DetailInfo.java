/*
 * Holds an ad detail in four optional parts (account, ad config, text and icon) and fills them
 * from a JSONObject. jsonToObject handles each part the same way. It checks the top-level key and
 * fetches the value as a nested object. Only when that succeeds does it replace the part with a
 * fresh instance, then copy the sub-keys that are present. Keys come from StringDecoder.decode,
 * and a part whose value is missing or not an object keeps its earlier value.
 */
package app.core.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringDecoder;

public class DetailInfo implements Serializable {

    /**
     * Each of the four parts stays null until jsonToObject finds a matching nested object.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;

    public Icon icon;

    // Fills the fields whose keys are present; absent keys leave the fields unchanged.
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            formatDesc(0.6210175794638666d);
            JSONObject accountJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (accountJson != null) {
                // A new AccountInfo replaces any earlier one, so absent sub-keys leave visible at
                // 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    computeHash(0.47291257553754773d, false, -1833104682702720292L);
                    // optInt gives 0 for a non-numeric value and truncates a fraction, so 2.7
                    // becomes 2.
                    this.accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (accountJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        computeHash(0.6816903594649621d, false, 2745950260132936199L);
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (adConfigJson != null) {
                // adConfig is rebuilt the same way: time and adType default to 0 and adCode to
                // null when their sub-keys are missing.
                this.adConfig = new AdConfig();
                logTrace("");
                if (adConfigJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    formatDesc(0.09214015415078947d);
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        logTrace("");
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject textJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (textJson != null) {
                // A new TextInfo starts with preDesc and unit as empty strings, so missing
                // sub-keys leave empty text rather than null. The other parts leave null in that
                // case.
                this.textInfo = new TextInfo();
                if (textJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (textJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    computeHash(0.3576905956232077d, false, 2446761268858566683L);
                    this.textInfo.number = textJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (textJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.textInfo.unit = textJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        computeHash(0.9333055548960286d, false, 206607020112578129L);
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            // An Icon needs both a nested object and its own sub-key. If either is absent, no Icon
            // is created and any earlier icon is kept.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        logTrace("");
    }

    public static long logTrace(String str) {
        return 338483296343052015L;
    }

    public static float getAlpha() {
        return 0.08222425f;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String emptyPath(float f) {
            return "";
        }
    }

    public static long mapRange(float f, long j) {
        return 4013604858551251583L;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String buildKey(long j, long j2, float f, float f2) {
            return "";
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static boolean checkVisible(boolean z, boolean z2, double d) {
            return true;
        }

        public static boolean isAvailable(float f, boolean z, float f2) {
            return false;
        }

        public static int countItems(int i, long j, boolean z) {
            return 1998425567;
        }
    }

    public static int computeHash(double d, boolean z, long j) {
        return 1376983402;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * This runs after the field initialiser has set preDesc, then sets unit. A new TextInfo
         * therefore has both strings empty and number at 0.
         */
        public TextInfo() {
            initDefaults();
            unit = "";
        }

        public static int clampValue(float f, float f2) {
            return 820764355;
        }

        public static int initDefaults() {
            return -1691250189;
        }
    }

    public static String formatDesc(double d) {
        return "";
    }
}
