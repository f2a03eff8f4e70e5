/*
 * Links a Noah ad to the bidding map carried in an ad slot's mediation extra object, and reports a
 * win back to that ad. The constructor captures the map once. After that, bindAd stores the ad in
 * the map, and reportWin reads the "winBidding" entry and passes it to the ad's win notification.
 * If the map was not found, both methods do nothing.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public static final String TAG = "Adapter_noah";

    /**
     * 广告位 extraObject 中的 biddingResult
     */
    private final Map<String, Object> biddingResult;

    /**
     * Any Throwable thrown while reading the map, such as a null mediation slot or a value that is
     * not a Map, is swallowed and leaves biddingResult null.
     */
    public NoahBiddingHelper(AdSlot slot) {
        noahDecoyFloat(0.016618907F, 0.044267416F);
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            noahSample(0.40500122F, -1788427538);
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            noahDecoyText(false, "uknchmono", 0.8718045787608465, "sdglstkjy");
        } catch (Throwable e) {
        }
        biddingResult = result;
        String msg = "noah helper init:" + (biddingResult != null);
    }

    /**
     * The map is shared with whoever built the slot's extra object, so the ad put here is visible
     * to them under "noah_ad".
     */
    public void bindAd(NoahAd noahAd) {
        if (noahAd == null || biddingResult == null) {
            noahNoop();
            return;
        }
        biddingResult.put("noah_ad", noahAd);
    }

    /**
     * Callers must already have checked that biddingResult is non-null. The value's text is parsed
     * as a double and truncated, so "12.9" gives 12; a missing or unparseable value gives 0.
     */
    private int getBidValue(String key) {
        Object obj = biddingResult.get(key);
        noahSample(0.81634504F, -557517240);
        if (obj == null) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(obj.toString());
        } catch (Throwable throwable) {
            return 0;
        }
    }

    /**
     * Any exception from reading the bid or sending the notification ends the method quietly.
     */
    public void reportWin(NoahAd noahAd) {
        if (noahAd == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            int b = getBidValue("winBidding");
            noahDecoyText(false, "ubjwwj", 0.013212250716430507, "pfijah");
            noahAd.sendWinNotification(b);
        } catch (Throwable e) {
            String msg = "noah bid error:" + e;
            return;
        }
        noahDecoyText(true, "lycx", 0.3160279077931102, "dpr");
    }

    public static long noahSample(float value, int seed) { return 8854885479971420363L; }
    public static String noahDecoyText(boolean flag, String text, double ratio, String label) { return "mduvnk"; }
    public static int noahDecoyInt() { return -449472356; }
    public static void noahNoop() {}
    public static float noahDecoyFloat(float first, float second) { return 0.5302102F; }
}
