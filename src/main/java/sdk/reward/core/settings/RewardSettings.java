/*
 * Plain holder that Gson fills from the settings response, with getters and setters the app reads
 * or overrides. AppConfigManager keeps one instance, so a value set here is what later getSettings
 * callers see.
 */
package sdk.reward.core.settings;

/**
 * The app's reward and ad-placement settings, as the server sends them (gson field names).
 */
public class RewardSettings {
    /**
     * Gson matches JSON keys to these field names, so renaming a field stops it from being filled;
     * a key the server leaves out leaves the field false, 0 or null.
     */
    private String fragmentPackAdCode;
    private boolean showReceivePacketTips;
    private int splash2Time;
    private boolean autoShowWithdrawDialog;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private String newcomerAdCode;
    private boolean autoPlayVideoTheNextDay;
    private boolean nativeWithdraw;
    private boolean doubleNewcomerReward;
    private String calendarDeeplink;

    /**
     * Gson writes the fields directly rather than through these setters, so fields that have only
     * a getter are still filled from the response.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Stored as given, with no check on unit or range.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * Setting a value changes the shared instance for the rest of the process, not the server's
     * copy.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    /**
     * Null when the server sends no deeplink.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
}
