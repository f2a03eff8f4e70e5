/*
 * Carries a report on the device's environment. It holds boolean flags for emulator, VPN, USB
 * debugging, Wi-Fi, charging, accessibility, hook, root and Xposed, plus an opt string, the OS
 * version, an md5 string, Xposed details and a list of AccessibilityInfo entries describing
 * accessibility services. The object is filled field by field through setters and read back
 * through getters and is-methods, with no checks between fields. For example, isAccessibility can
 * be true while the service list is null or empty. The static helpers that the setters invoke
 * return fixed values or do nothing and never touch the fields.
 */
package app.ads.core.api.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Boolean flags default to false until set, so a check that was never reported reads the same
     * as a negative result.
     */
    private boolean isSimulator;
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean isRoot;
    private String opt;
    private boolean runInXposed;
    private int osVersion;
    private String md5;
    /**
     * Both lists are stored by reference exactly as passed in and stay null until their setters
     * run.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;

    public static String getDefaultOpt() {
        return "";
    }

    /**
     * Returns the same constant whatever major, minor and strict are.
     */
    public static int computeLevel(int major, int minor, boolean strict) {
        return -428641061;
    }

    /**
     * Always returns true; the setters that call it ignore the result, so it never blocks a
     * setter.
     */
    public static boolean isCheckEnabled() {
        return true;
    }

    public static float normalizeScore(float raw) {
        return 0.7728978F;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public static void notifyStatus(boolean changed) {
    }

    /**
     * Accessor names differ from field names: isAccessibility() reads the isAccessibility field,
     * setAccessibility writes it, and runInXposed is read through isRunInXposed().
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;isCheckEnabled();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;notifyStatus(false);
    }

    public void setHook(boolean hook) {
        isHook = hook;normalizeScore(0.36871898F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;normalizeScore(0.5862983F);
    }

    public void setOpt(String opt) {
        this.opt = opt;isCheckEnabled();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;normalizeScore(0.6561818F);
    }

    public void setRoot(boolean root) {
        isRoot = root;isCheckEnabled();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;isCheckEnabled();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;getDefaultOpt();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;isCheckEnabled();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;isCheckEnabled();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;normalizeScore(0.5396966F);
    }

    /**
     * Declared static, so entries can be created without a DeviceRiskInfo; each entry describes a
     * single accessibility service by package, app name, service name, description and enabled
     * state.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String packageName;
        private String appName;
        private String desc;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        /**
         * Returns a fixed value for any weight and rank; the AccessibilityInfo setters call it and
         * discard the result.
         */
        public static double calcPriority(float weight, int rank) {
            return 0.4018728863006419;
        }

        public void setAppName(String appName) {
            this.appName = appName;calcPriority(0.9519184F, 1892156701);
        }

        public void setDesc(String desc) {
            this.desc = desc;calcPriority(0.9777135F, 1062081772);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;calcPriority(0.35271817F, -1973267879);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;calcPriority(0.25186414F, 1202004303);
        }
    }

}
