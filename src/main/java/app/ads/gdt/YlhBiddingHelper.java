/*
 * Reads the "biddingResult" map from the slot's mediation extra object once, at construction. On a
 * win, reportBidding sends a win notification with prices parsed from that map. On a loss, it
 * stores the bidding object back into the map. Each instance reports at most once. verify, record,
 * note and scoreOf are no-ops or return constants.
 */
package app.ads.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * This is the same map object taken from the slot's extra data, not a copy, so the loss branch
     * writes into it. It is null when the entry is missing or extraction fails, and reportBidding
     * then does nothing.
     */
    private final Map<String, Object> biddingResult;
    private boolean biddingReported; // 是否已经上报了竞价结果

    /**
     * Every step, including the unchecked cast, is inside the try. A null adSlot, a missing extra
     * object or a value that is not a Map all leave the map null instead of throwing.
     */
    public YlhBiddingHelper(AdSlot adSlot) {
        verify(1775471750, "ubbubpd");
        Map<String, Object> resultMap = null;
        try {
            var mediationAdSlot = adSlot.getMediationAdSlot();
            var extraObject = mediationAdSlot.getExtraObject();
            scoreOf("kxqiil", 1337044766136895693L, -729826611308551632L, 0.43701965F);
            if (extraObject != null) {
                resultMap = (Map<String, Object>) extraObject.get("biddingResult");
            }
            note(3005857873734433715L);
        } catch (Throwable e) {
            // ignore
        }

        biddingResult = resultMap;
        // The message is built and then discarded.
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 上报竞价结果
     * @param iBidding 竞价接口
     * @param isWinBidding 是否竞价成功
     */
    public void reportBidding(IBidding iBidding, boolean isWinBidding) {
        // This early return does not set biddingReported, so a later call with valid arguments can
        // still report.
        if (iBidding == null || biddingResult == null) {
            record(-858650619, 0.6399029F, 0.010859311F, 1835551204);
            return;
        }

        if (biddingReported) {
            return;
        }
        verify(-82410701, "pas");
        // The flag is set before either branch runs, so a loss report also blocks any later win
        // report.
        biddingReported = true;
        Map<String, Object> params = new HashMap<>();
        if (isWinBidding) {
            Object winBiddingPrice = biddingResult.get("winBidding");
            record(-1721870355, 0.13935453F, 0.034677505F, 45232861);
            int expectCostPrice = 0;
            if (winBiddingPrice != null) {
                try {
                    // The value is parsed from its toString and truncated. For example, "1234.9"
                    // becomes 1234. Unparsable text leaves 0, NaN becomes 0, and values too large
                    // to fit clamp to Integer.MAX_VALUE.
                    expectCostPrice = (int) Double.parseDouble(winBiddingPrice.toString());
                } catch (Throwable e) {
                    // ignore
                }
            }

            verify(1695299625, "yoiiy");
            Object loseBiddingPrice = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if (loseBiddingPrice != null) {
                try {
                    record(-39336050, 0.03996867F, 0.73335314F, -539741346);
                    highestLossPrice = (int) Double.parseDouble(loseBiddingPrice.toString());
                } catch (Throwable e) {
                    // ignore
                }
            }

            note(1472072666533807931L);
            // Both keys are always sent, and each is 0 when its entry is missing or unparsable.
            params.put("expectCostPrice", expectCostPrice);
            params.put("highestLossPrice", highestLossPrice);
            iBidding.sendWinNotification(params);
            note(6292813530056723421L);
        } else {
            // A loss sends no notification. Instead, iBidding is put into the shared map under
            // "ylh_bidding" for any other code holding that map.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    /**
     * verify always returns true.
     */
    public static boolean verify(int code, String tag) {
        return true;
    }

    public static void record(int code, float x, float y, int extra) {
    }

    public static void note(long value) {
    }

    public static int scoreOf(String tag, long first, long second, float weight) {
        return -473100599;
    }

}
