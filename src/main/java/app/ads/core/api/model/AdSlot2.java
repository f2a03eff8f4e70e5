/*
 * Ad request parameters built through the nested Builder, which fills one private instance field
 * by field and returns that same instance from build. AdSlot2 itself exposes only getters plus
 * setParam, so param can still change after build.
 */
package app.ads.core.api.model;

/**
 * 广告请求参数（广告位、尺寸、用户、任务）
 */
public class AdSlot2 {
    /**
     * Values for orientation; ints default to 0, so an orientation never set reads as vertical.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation;
    private int interactionType;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private int param;
    private boolean otherSplash;

    /**
     * Private, so instances come only from Builder.
     */
    private AdSlot2() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * build hands out this same object every time, so setters called after build, or a second
         * build, change the slot already returned.
         */
        private final AdSlot2 slot = new AdSlot2();

        public Builder adCode(String adCode) {
            slot.adCode = adCode;
            return this;
        }

        /**
         * Width and height are stored as given, with no unit conversion or check; unset they stay
         * 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            slot.adWidth = width;
            slot.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            slot.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            slot.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            slot.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            slot.otherSplash = otherSplash;
            return this;
        }

        public AdSlot2 build() {
            return slot;
        }
    }
}
