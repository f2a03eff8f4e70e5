/*
 * Shows a scrollable rules dialog whose text is fetched from the server's application config. The
 * text is formatted with a reward ratio read from MMKV. onCreate binds the text view and computes
 * the ratio before starting the request, because the response handler uses both.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.network.http.HttpRequest;

public class PlayRuleDialog extends BaseDialog {

    /**
     * MMKV key whose int value, divided by 10000, gives the ratio passed to the rule formatter.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleTextView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void loadRule() {
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null response, or a missing or empty rule, leaves the layout's text
                        // unchanged.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            ruleTextView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruleTextView = findViewById(R.id.tv_message);
        ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Defaults to 2888 when nothing is stored, giving 2888 / 10000 = 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000.0f;
        loadRule();
    }
}
