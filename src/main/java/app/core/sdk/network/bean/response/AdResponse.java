/*
 * Carries a server reply for ad requests: a message, a status code, a native ad style code, and a
 * model that wraps a list of ad entries, each with a width, height, content string and type.
 * Several setters store their value and then call a static helper from the same class. Each helper
 * returns a fixed value or does nothing, and its result is discarded, so getters always return
 * exactly what was last set. AdaList and QfqActionInfo are inner classes, so each instance is
 * bound to an enclosing AdResponse.
 */
package app.core.sdk.network.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int status;
    private int originalityStyle;//原生广告样式
    /**
     * Public, so callers can read or replace it directly, bypassing getModel and setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
        // reportChange ignores its argument and returns a constant, so status is unaffected by
        // this call.
        reportChange(5708704375534702767L);
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * Being non-static, an instance is created through an existing response, for example
     * response.new AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> data) {
            // Stores the caller's list reference as given, so later changes to that list show
            // through getAdsList.
            this.adsList = data;
            recordAdsEvent("pcoj", -1740378443, 1762737080, -711882811);
        }

        /**
         * Returns the same constant for any arguments; no index is computed from candiateCount.
         */
        public static int pickIndex(boolean onlyVisible, int candiateCount) {
            return 730169537;
        }

        public static void reset() {
        }

        public static long computeSeed(double timestamp, float durationSec, long candidateCount, double baseValue) {
            return -7951659270589936835L;
        }

        public static double recordAdsEvent(String payload, int extra, int minCount, int bonus) {
            return 0.2946491521108524;
        }

        public static boolean isVisible(boolean available) {
            return false;
        }
    }

    public class QfqActionInfo implements Serializable {
        private int width;
        private int height;
        private String content;
        private int type;

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public void setWidth(int width) {
            this.width = width;
            // refreshLayout has an empty body, so only the width assignment has an effect.
            refreshLayout();
        }

        public void setHeight(int height) {
            this.height = height;
            measureSize(-2212802656487680431L, false);
        }

        public void setContent(String content) {
            this.content = content;
            estimateWeight(0.44208884F, true, 5090379485813660028L);
        }

        public void setType(int type) {
            this.type = type;
            measureSize(7070318373840197249L, false);
        }

        /**
         * Ignores both arguments; setHeight and setType discard the returned constant.
         */
        public static float measureSize(long sampleRate, boolean flush) {
            return 0.7006267F;
        }

        public static float estimateWeight(float neighborWeight, boolean skip, long ignored) {
            return 0.5212129F;
        }

        public static void refreshLayout() {
        }

        /**
         * Returns one fixed string whatever label or weights are passed.
         */
        public static String formatLabel(float sampleRate, boolean extra, float totalWeight, String label) {
            return "xhenjdjglm";
        }
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        reportChange(1949508950359358516L);
    }

    public static double reportChange(long capacity) {
        return 0.9211057308035155;
    }
}
