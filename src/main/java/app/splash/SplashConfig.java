/*
 * Holds the settings for the splash flow: tip texts for loading, failure, reload and permission
 * prompts, behaviour flags, retry and timeout values, an intercept checker and the splash Activity
 * class. It is a plain mutable bean with no validation, so readers get back exactly what the
 * constructors or setters stored, except that the splash Activity falls back to a default class.
 */
package app.splash;

import android.app.Activity;

import app.popup.StringChecker;

public class SplashConfig {

    /**
     * Tip texts stay null unless passed to the three-argument constructor or set; the two
     * permission tips can only be filled through their setters.
     */
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Flags not assigned in a constructor start false; shouldCache is explicitly false, while
     * mustAgreeProtocol and supportTimeoutStarted start true.
     */
    private boolean isOriginalLogicLoadSplash;
    private boolean shouldCache;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    /**
     * Zero unless set, because neither constructor assigns it; there is no range check, so a
     * negative count is stored as given.
     */
    private int autoRetryTimes;
    private long maxTimeout;
    /**
     * Zero unless set, unlike maxTimeout, which both constructors preset.
     */
    private long loadSplashTimeout;
    private StringChecker intercept;
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {

        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        /*
         * 30000ms =30秒
         */
        maxTimeout = 30000;
    }

    /**
     * Repeats the no-argument constructor's defaults instead of calling this(), so a changed
     * default must be edited in both constructors; any tip argument may be null and is stored as
     * such.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public StringChecker getIntercept() {
        return intercept;
    }

    /**
     * No null check, so passing null clears any intercept already set.
     */
    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters it returns this, so calls can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: with no class set, or after setSplashActivity(null), the result is
        // DefaultSplashActivity.class.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
