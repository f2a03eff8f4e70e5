/*
 * Pairs a channel string with a splash string; the only constructor takes both, and the setters
 * replace either one. buildSplashKey returns a fixed string and touches no field, so the stored
 * values are the arguments unchanged, null included.
 */
package app.ads.core.api.model;

/**
 * 渠道启动闪屏信息
 *
 */
public class ChannelSplashInfo {
    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        buildSplashKey(-1239332004264791962L, 0.02757895F);
        this.channel = channel;
        this.splash = splash;
    }

    public static String buildSplashKey(long seed, float ratio) {
        return "khwxijwqi";
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String value) {
        this.channel = value;
        buildSplashKey(-6515415633908259909L, 0.989031F);
    }

    public void setSplash(String value) {
        this.splash = value;
        buildSplashKey(3540095460386055030L, 0.27616817F);
    }
}
