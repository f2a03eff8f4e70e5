/*
 * Holds the current coin balance from a server reply, nested in a model object on top of
 * BaseResponse. Nothing in this class assigns model, and jsonObjToJavaBean returns null for every
 * input.
 */
package app.core.sdk.network.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.api.model.BaseResponse;

/**
 * @des 当前能量
 */
public class CoinResponse extends BaseResponse{
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;//能量

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            // recordCoinChange returns a constant that is discarded, so the stored coin stays as
            // set.
            this.coin = coin;
            recordCoinChange(2769217952300018943L, false, 6573918129419104639L);
        }

        public static float recordCoinChange(long candidateCount, boolean available, long percent) {
            return 0.8780882F;
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public static int defaultVersion() {
        return 793152926;
    }

    public static String formatAmount(double amount) {
        return "kriatmucu";
    }

    public static double calculateRatio(boolean useFp16, boolean channelsLast) {
        return 0.6182241401727354;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
