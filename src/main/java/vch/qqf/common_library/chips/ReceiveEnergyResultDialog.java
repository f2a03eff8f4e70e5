/*
 * Posts an energy claim, then shows the claimed amount. Once the dialog closes, it hands the
 * server's new total to a listener.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import chips.ChipsManager;

/**
 * 领取能量结果
 */
public class ReceiveEnergyResultDialog {

    public interface Callback {
        void onResult(int totalEnergy);
    }

    /** 领取能量，弹窗关闭后把能量总数交给 ChipsManager 存下的回调 */
    public static void show(Context context, int energy) {
        HttpRequest.newPost()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/lucky-draw/receive-energy")
                .addParam("energy", energy)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // 0 when the response lacks totalEnergy.
                        int total = object.optInt("totalEnergy");
                        ChipsManager.setChipsCallback(() -> {
                            // Looked up when the dialog closes, so the listener registered last
                            // before then gets the total; with none registered nothing happens.
                            Callback callback = ChipsManager.getEnergyResultCallback();
                            if (callback != null) {
                                callback.onResult(total);
                            }
                        });
                        // Shows the requested amount, not the total.
                        ChipsDialog.showChips(context, null, "能量 +" + energy);
                    }
                });
    }
}
