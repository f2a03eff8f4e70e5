/*
 * Posts a chip draw to the server. On success it shows the won chip and sets the dismissal
 * callback.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import app.reward.RewardManager;
import chips.ChipsManager;

/**
 * 抽碎片结果：向服务器抽取，弹窗关闭后回调 DrawChipResultDialog 的登记者
 */
public class DrawChipResultDialog {

    public static void show(Context context, String tertiaryType, String secondaryType, int rewardEnergy, String adCode) {
        HttpRequest.newPost()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", adCode)
                .addParam("tertiaryType", tertiaryType)
                .addParam("secondaryType", secondaryType)
                .addParam("deductEnergy", rewardEnergy)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Set before the dialog opens so that its dismissal finds it; it passes
                        // the full response to RewardManager under the key "DrawChipResultDialog".
                        ChipsManager.setChipsCallback(() -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), object));
                        // Missing fields fall back to an empty name or picture and 0 chips.
                        OneChipDialog.show(context, object.optString("productName"), object.optString("productPic"), object.optInt("chip"));
                    }
                });
    }
}
