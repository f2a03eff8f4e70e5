/*
 * Singleton that posts ad events to api/ad/report with no result callback. reportImpression and
 * report both route to reportShow, so every method except reportClick sends event show, and clicks
 * send a null ecpm.
 */
package ads.report;

import app.network.http.HttpRequest;

/**
 * 广告展示、点击上报到服务端
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String id, int type, String ecpm, String platform) {
        send("show", id, type, ecpm, platform);
    }

    public void reportImpression(String id, int type, String ecpm, String platform) {
        reportShow(id, type, ecpm, platform);
    }

    public void report(String id, int type, String ecpm, String platform) {
        reportShow(id, type, ecpm, platform);
    }

    public void reportClick(String id, int type, String platform) {
        send("click", id, type, null, platform);
    }

    /**
     * All parameters are added as given, nulls included; execute(null) passes no callback, so a
     * failed post goes unnoticed here.
     */
    private void send(String event, String id, int type, String ecpm, String platform) {
        HttpRequest.newPost()
                .setPath("api/ad/report")
                .addParam("event", event)
                .addParam("id", id)
                .addParam("type", type)
                .addParam("ecpm", ecpm)
                .addParam("platform", platform)
                .execute(null);
    }
}
