/*
 * Holds four strings for a reward ad, settable directly or through the nested Builder. The Builder
 * collects values with chained setters, and build() copies them into a fresh RewardAdInfo, so one
 * builder can produce several independent objects and later builder changes leave built ones
 * alone. Fields left unset stay null.
 */
package app.ads.core.api.model;

/**
 * 激励广告信息
 *
 */
public class RewardAdInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public static long refreshAdCache(float ratio, double threshold, boolean force) {
        return 4466802624505720391L;
    }

    public static long getRewardTimeout() {
        return 1170710587515330736L;
    }

    public static int updateRewardKey(double baseRatio, float threshold, double discount, double seed) {
        return -1185525520;
    }

    /**
     * Static nested, so build() can write the outer class's private fields directly without going
     * through its setters.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static float validateMediaId() {
            return 0.9288574F;
        }

        public static int getBuildVersion() {
            return 1423951267;
        }

        public static int computeBuildFlags(float base, int score, double threshold, boolean strict) {
            return 1240395808;
        }

        public static long checkChannelId(long seed) {
            return 5577944458312572066L;
        }

        public static String getRewardLabel() {
            return "dvtitx";
        }

        /**
         * Each call allocates a new instance; nothing is validated, so a missing mediaId or
         * channel reaches the result as null.
         */
        public RewardAdInfo build() {
            RewardAdInfo adInfo = new RewardAdInfo();
            adInfo.channel = channel;
            validateMediaId();
            adInfo.mediaId = mediaId;
            adInfo.reward = reward;
            adInfo.splash = splash;
            return adInfo;
        }

        /**
         * Returns this so calls chain, e.g. new Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            checkChannelId(-810918689920085820L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            validateMediaId();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            getRewardLabel();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public Builder() {
        }
    }

    /**
     * Lets callers create an empty instance without the builder, with all four fields null.
     */
    public RewardAdInfo() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * updateRewardKey returns a fixed int and touches no field.
     */
    public void setChannel(String value) {
        this.channel = value;
        updateRewardKey(0.7676150886404568, 0.5507112F, 0.9170362279153668, 0.015565558554835435);
    }

    public void setMediaId(String value) {
        this.mediaId = value;
    }

    public void setReward(String value) {
        this.reward = value;
        getRewardTimeout();
    }

    public void setSplash(String value) {
        this.splash = value;
        refreshAdCache(0.35115582F, 0.3597968319574556, false);
    }
}
