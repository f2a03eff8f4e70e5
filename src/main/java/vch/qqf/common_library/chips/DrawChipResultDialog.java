package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import app.reward.RewardManager;
import app.util.ToastUtils;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * 抽碎片结果：向服务端抽取该分类的商品碎片并展示，关闭时回调以本类名登记的回调
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String tertiaryTypeId, String secondaryType, int rewardEnergy, String adCode) {
        HttpRequest.postTo(ServerConfig.getBaseUrl(), "api/lucky-draw/draw-product-chip")
                .addParam("tertiaryTypeId", tertiaryTypeId)
                .addParam("secondaryType", secondaryType)
                .addParam("rewardEnergy", rewardEnergy)
                .addParam("adcode", adCode)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        Dialog dialog = new Dialog(activity);
                        dialog.setContentView(R.layout.qfq_dialog_chips);
                        QfqImageUtil.load(dialog.findViewById(R.id.iv_pic), object.optString("productPic"));
                        ((TextView) dialog.findViewById(R.id.tv_content)).setText(object.optString("productName") + " x" + object.optInt("chip"));
                        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> dialog.dismiss());
                        dialog.setOnDismissListener(d -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), object));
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
