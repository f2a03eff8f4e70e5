/*
 * Holds a parsed ad-list reply: a message, a status code, a QTime value and a list of QfqAdInfo
 * entries, each carrying an ad's type, width, height, banner, title, content and url. Values enter
 * only through the setters and leave through the getters, and nothing is validated or defaulted,
 * so an unset list stays null and unset ints read as 0. Several setters also call static helpers
 * whose results they discard, so setting a field changes only that field.
 */
package app.ads.core.api.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse{
    private String message;
    /**
     * Stays null until setModel is called, so callers that iterate it must check for null first.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Ignores all state and returns false, so it does not report whether the model is set; check
     * getModel() for null instead.
     */
    public static boolean hasModel() {
        return false;
    }

    public static long getCacheTimeout() {
        return -6706556794632795148L;
    }

    public static void resetState() {
    }

    /**
     * Returns false for every combination of arguments, so its inputs decide nothing.
     */
    public static boolean checkFlag(boolean enabled, String tag, float ratio, double limit) {
        return false;
    }

    public void setMessage(String message) {
        this.message = message;
        mixSeed(0.14237118F, 8648424533611943067L, true, true);
    }

    public static long mixSeed(float weight, long seed, boolean enabled, boolean strict) {
        return -2068085388491447609L;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        hasModel();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        checkFlag(true, "", 0.64652884F, 0.6390398210207391);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared as an inner, non-static class, so each entry belongs to an enclosing AdListResponse
     * and is created from one, e.g. response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private int type;
        private int width;
        private int height;
        private String banner;
        private String title;
        private String content;
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Returns an empty string whatever its arguments; the setters below call it and drop the
         * result.
         */
        public static String buildAdTag(long id, boolean visible, String prefix) {
            return "";
        }

        public static float calcDisplayScale(float scale, long seed) {
            return 0.85478806F;
        }

        public void setBanner(String banner) {
            this.banner = banner;buildAdTag(1338678893999986546L, false, "");
        }

        public void setContent(String content) {
            this.content = content;buildAdTag(4173459661958598814L, true, "");
        }

        public void setHeight(int height) {
            this.height = height;buildAdTag(7003925064883208116L, false, "");
        }

        public void setTitle(String title) {
            this.title = title;buildAdTag(2558770340519091566L, false, "");
        }

        public void setType(int type) {
            this.type = type;buildAdTag(-350462483562165034L, true, "");
        }

        public void setUrl(String url) {
            this.url = url;calcDisplayScale(0.26335227F, 2027957398891388211L);
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
