package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import app.util.ToastUtils;
import chips.ChipsManager;
import vch.qqf.common_library.R;

/**
 * 领取能量结果
 */
public class ReceiveEnergyResultDialog {

    public interface Callback {
        void onResult(int totalEnergy);
    }

    /** 领取能量，成功后展示所得并把总能量交给 ChipsManager 存下的回调 */
    public static void show(Activity activity, int energy) {
        HttpRequest.postTo(ServerConfig.getBaseUrl(), "api/lucky-draw/receive-energy")
                .addParam("energy", energy)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        Callback callback = ChipsManager.getEnergyResultCallback();
                        if (callback != null) {
                            callback.onResult(object.optInt("totalEnergy"));
                        }
                        Dialog dialog = new Dialog(activity);
                        dialog.setContentView(R.layout.qfq_dialog_chips);
                        ((TextView) dialog.findViewById(R.id.tv_content)).setText("能量 +" + energy);
                        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> dialog.dismiss());
                        dialog.show();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.show(activity, msg);
                    }
                });
    }
}
