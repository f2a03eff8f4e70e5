/*
 * Lists ad error kinds, each with a fixed numeric code and a short English message. Codes are
 * grouped by ad type in blocks of one hundred: 400xx for banner, 401xx for splash, 402xx for feed,
 * 403xx for interaction and 404xx for reward video. Within each block they are numbered from 01.
 */
package ads;

/**
 * 广告错误码
 */
public enum AdError2 {
    BANNER_LOAD_ERROR(40001, "banner load error"),
    BANNER_EMPTY_AD(40002, "banner empty ad"),
    BANNER_RENDER_FAILED(40003, "banner render failed"),
    SPLASH_LOAD_ERROR(40101, "splash load error"),
    SPLASH_RENDER_ERROR(40102, "splash render error"),
    SPLASH_UNKNOWN_ERROR(40103, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40104, "splash container invisible"),
    FEED_LOAD_ERROR(40201, "feed load error"),
    FEED_EMPTY_AD(40202, "feed empty ad"),
    FEED_UNKNOWN_ERROR(40203, "feed unknown error"),
    FEED_TYPE_ERROR(40204, "feed type error"),
    FEED_RENDER_FAILED(40205, "feed render failed"),
    INTERACTION_LOAD_ERROR(40301, "interaction load error"),
    INTERACTION_NOT_READY(40302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40401, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(40402, "reward video show error"),
    REWARD_VIDEO_NOT_READY(40403, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40404, "reward video unknown error");

    /**
     * Each constant's code and message never change. The enum provides no lookup from a code, so
     * finding a constant by code means searching values().
     */
    private final int errorCode;
    private final String message;

    AdError2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
