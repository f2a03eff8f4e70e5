/*
 * Groups three UI bar settings, buttons, status bar and toolbar, each an inner class, so every
 * part must be created from a UiBarConfig instance, e.g. config.new QfqStatusbar(). Only the
 * status bar has logic: its dark and light flags interact, with setDark(true) clearing the light
 * flag and isDark() derived from both. The other setters store values and call static helpers that
 * return fixed results or do nothing. None of these types is Serializable.
 */
package app.ads.core.api.model;

/**
 * UI配置 状态栏、按钮、工具栏
 *
 */
public class UiBarConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * 按钮信息
     *
     */
    public class QfqButtonInfo {
        /**
         * All five flags default to false until set.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public static float getDefaultAlpha() {
            return 0.5714626F;
        }

        public static boolean updateButtonFlag(int value, double threshold) {
            return false;
        }

        public static boolean updateButtonState(float alpha, boolean isActive, boolean isValid, String label) {
            return true;
        }

        public static boolean isButtonEnabled() {
            return false;
        }

        /**
         * This accessor lacks the is prefix the sibling getters use, so callers must use this
         * exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean value) {
            this.hasBack = value;
            updateButtonState(0.15141141F, true, true, "bmjrd");
        }

        public void setHasClose(boolean value) {
            this.hasClose = value;
            updateButtonState(0.7852804F, true, false, "vlhedphhe");
        }

        public void setHasInterceptBackBtn(boolean value) {
            this.hasInterceptBackBtn = value;
            updateButtonFlag(1339819518, 0.2104500694311502);
        }

        public void setHasPullToRefresh(boolean value) {
            this.hasPullToRefresh = value;
            updateButtonFlag(-973956244, 0.056519810276916105);
        }

        public void setHasRefresh(boolean value) {
            this.hasRefresh = value;
            updateButtonState(0.51746124F, false, false, "ntsuc");
        }

        public QfqButtonInfo() {
        }
    }

    /**
     * 状态栏信息
     */
    public class QfqStatusbar {
        /**
         * isDark and isLight are separate fields but read together: isDark() reports the stored
         * isDark only when isLight is true.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Color kept as text with no format check; null until set.
         */
        private String statusbarColor;

        public static int refreshStyle() {
            return -1588267025;
        }

        public static void resetStatusBar(float level, long ts) {
        }

        public static int applyStatusStyle(double contrast, double alpha, long seed) {
            return 1296905106;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Trace: a fresh object has isLight false, so this returns true even though isDark is
         * false. After setLight(true) it returns the stored isDark, false by default. After
         * setLight(true) then setDark(true), isLight is cleared and it returns true.
         */
        public boolean isDark() {
            // 未设置浅色时视为深色
            if (!isLight) {
                refreshStyle();
                return true;
            }
            applyStatusStyle(0.3940145178851415, 0.016126798365082795, -5052279487082738123L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(false) leaves isLight as it was, and calling setLight(true) after setDark(true)
         * leaves both flags true, so isDark() then returns true; the call order decides the
         * result.
         */
        public void setDark(boolean dark) {
            // 设置深色字体/图标，导致浅色图标为假
            if (dark) {
                applyStatusStyle(0.8611454767136385, 0.4335123960178079, -4630792271952065818L);
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Does not touch isDark, so a previously stored dark value becomes visible through
         * isDark() once light is true.
         */
        public void setLight(boolean light) {
            // 设置浅色字体/图标
            this.isLight = light;
            refreshStyle();
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            applyStatusStyle(0.4574227166799094, 0.2985686969906355, 2803009601467936354L);
        }

        public void setStatusbarColor(String color) {
            this.statusbarColor = color;
            refreshStyle();
        }
    }

    /**
     * 工具栏信息
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Status is a raw int with no range check.
         */
        private int toolbarStatus;

        public static String refreshTitleView(boolean highlight, boolean pulse) {
            return "nytj";
        }

        public static long updateToolbarStyle(int level, boolean reset, int seed) {
            return 4042560944217682249L;
        }

        public static String formatTitle(int length, boolean strict) {
            return "xiyb";
        }

        public static String getDefaultTitle(boolean fallback) {
            return "hwcrxepbg";
        }

        public static boolean isTitleValid(String value, double confidence, boolean cached, double risk) {
            return false;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String value) {
            this.title = value;
            refreshTitleView(true, true);
        }

        public void setToolbarBgColor(String value) {
            this.toolbarBgColor = value;
            updateToolbarStyle(-10655805, true, 1408014838);
        }

        public void setToolbarStatus(int value) {
            this.toolbarStatus = value;
            updateToolbarStyle(-1426111946, false, 1225134331);
        }

        public QfqToolbar() {
        }
    }

    public static void applyBarMode(int level, boolean force) {
    }

    public static boolean checkBarVisibility(long seed, double ratio, String tag) {
        return false;
    }

    public static String getBarKey(long token) {
        return "fsuus";
    }

    public static void notifyBarChanged() {
    }

    /**
     * Returns null until setButtonInfo runs; the constructor creates none of the parts.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * notifyBarChanged has an empty body, so setting buttonInfo has no effect beyond the
     * assignment.
     */
    public void setButtonInfo(QfqButtonInfo value) {
        this.buttonInfo = value;
        notifyBarChanged();
    }

    /**
     * Accepts a status bar made from any UiBarConfig instance; the object keeps a hidden reference
     * to the instance it was created from.
     */
    public void setStatusbar(QfqStatusbar value) {
        this.statusbar = value;
    }

    /**
     * checkBarVisibility always returns false and does not block the assignment; the toolbar is
     * stored regardless.
     */
    public void setToolbar(QfqToolbar value) {
        this.toolbar = value;
        checkBarVisibility(-7540610773761411304L, 0.34085444556887423, "ulkrdb");
    }

    public UiBarConfig() {
    }
}
