/*
 * Wraps a review-related response whose model holds five int settings named due, interval, slide,
 * times and turn, each with a getter and a setter. jsonObjToJavaBean returns null for any input,
 * so the model is filled only through setModel and the NormalModel setters.
 */
package app.ads.core.api.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    public NormalModel getModel() {
        return model;
    }

    public static int computeScore(double weight, String tag, long seed, int level) {
        return -1339510236;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    private NormalModel model;

    /**
     * Returns null regardless of the JSON passed, so callers that go through the base-class
     * parsing path get no object back and must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An inner class, so a NormalModel is created from an existing ReviewBean, e.g. bean.new
     * NormalModel(); its int fields read 0 until set.
     */
    public class NormalModel{
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static long markChanged(int version) {
            return -1868340135702112832L;
        }

        public static boolean isDueToday(long day) {
            return false;
        }

        public static float calcRatio(double ratio) {
            return 0.54393774F;
        }

        public void setDue(int due) {
            this.due = due;markChanged(489203239);
        }

        public void setInterval(int interval) {
            this.interval = interval;markChanged(-1180388729);
        }

        public void setSlide(int slide) {
            this.slide = slide;markChanged(-2002364665);
        }

        public void setTimes(int times) {
            this.times = times;markChanged(630887218);
        }

        public void setTurn(int turn) {
            this.turn = turn;markChanged(-789907567);
        }
    }

}
