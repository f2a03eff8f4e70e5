/*
 * A response whose model holds a single isMatch flag. jsonObjToJavaBean reads nothing and returns
 * null, so model stays null unless setModel is called. The static helpers on both classes return
 * constants or do nothing whatever their arguments.
 */
package app.ads.core.api.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    private MatchModel model;

    public static void resetMatchWeights(float f, float f2) {
    }

    public static float computeMatchScore(int i, boolean flag, float f, double d) {
        return 0.7130398F;
    }

    public static boolean checkMatchFlag(boolean flag, double d, boolean flag2, int i) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * A non-static inner class: an instance needs an enclosing MatchResponse.
     */
    public class MatchModel{

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean b) {
            isMatch = b;
        }

        private boolean isMatch;

        public static void logMatchEvent(String str, long value) {
        }

        public static boolean checkMatchToken(String str, String str2, String str3, long value) {
            return false;
        }

        public static long computeSeedValue(int i, double d, String str, boolean flag) {
            return -4682872045861612566L;
        }

        public static long defaultMatchSeed() {
            return 2261051598479925201L;
        }

        public static void resetMatchSeed(long value) {
        }
    }
}
