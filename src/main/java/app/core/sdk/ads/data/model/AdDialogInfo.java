/*
 * Holds the fields of an ad dialog and fills them from a JSONObject. jsonToObject reads the
 * top-level strings first, then the nested top-button and close-button objects. Each key comes
 * from StringDecoder.decode and is read only after json.has confirms it is present. A nested
 * holder is created only when its key maps to a JSON object, so a missing or non-object value
 * leaves the earlier holder, or null, in place. The class and both nested classes are
 * Serializable, so a filled dialog can be serialized as one object graph.
 */
package app.core.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringDecoder;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String adCode;
    /**
     * jsonToObject never writes fromUrl, so it keeps whatever value callers assign.
     */
    public String fromUrl;

    // Fills the fields whose keys are present; absent keys leave the fields unchanged.
    public void jsonToObject(JSONObject json) {
        // Every field follows the same pattern: has() guards the read, so a missing key keeps the
        // current value. optString on a present key returns the value as text, so a number 5 is
        // stored as "5".
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            trackStep(0.9254496999664091d, -1754383717, 0.15952146f);
            this.title = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            trackStep(0.020296848830387626d, 1380276670, 0.4921106f);
            this.text1 = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            calcScale();
            this.text2 = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            calcScale();
            this.text3 = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            calcScale();
            this.adCode = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array. That case skips the block below and leaves topButtonInfo as it was.
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            calcScale();
            if (topButtonJson != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys absent here come out
                // as null strings and 0 ints. They do not carry over from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    calcScale();
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                calcScale();
                if (topButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // optInt coerces numeric strings and truncates doubles, so "1" and 1.9 both
                    // give 1. A non-numeric value gives 0.
                    this.topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    calcScale();
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        trackStep(0.4994716228965236d, -836375181, 0.607894f);
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (closeButtonJson != null) {
                // This follows the same replacement rule as the top button: a new CloseButton
                // starts with visible and time at 0 and data null.
                this.closeButton = new CloseButton();
                calcScale();
                if (closeButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    calcScale();
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        trackStep(0.2833255351970848d, -2126634022, 0.6090025f);
    }

    /**
     * Close-button settings read from the nested object. visible and time keep the raw ints that
     * optInt produced, with no range check.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double getRatio() {
            return 0.2627887275891595d;
        }

        public static boolean checkFlag(String str, double d, long j, String str2) {
            return false;
        }

        public static boolean isReady() {
            return true;
        }

        public static int computeCode(boolean z, boolean z2, float f, boolean z3) {
            return -317005587;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double measureWidth(int i, String str, String str2) {
            return 0.5268865268112141d;
        }

        public static void applyStyle(float f, int i) {
        }
    }

    public static float calcScale() {
        return 0.79351306f;
    }

    public static void trackStep(double d, int i, float f) {
    }
}
