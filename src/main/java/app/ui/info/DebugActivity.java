/*
 * Backs a hidden diagnostics screen. launch starts it from any context, and onCreate wires the
 * confirm button to the password check and one text view to the tap counter. Only after the
 * password matches does showAppInfo fill a labeled info text with session, package, device, ad and
 * user fields. It also loads five JSON views, three of which are filled from callbacks that may
 * arrive after the method returns. Tapping the info text or any JSON value copies it to the
 * clipboard, and the tap counter's state lives in click and lastClick.
 */
package app.ui.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.reward2.AppResources;

import app.ads.AdManager2;

import manager.AppConfigManager;

import app.device.AppHelper;
import app.device.ServiceLocator;

import app.util.ToastUtils;

import app.core.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.debug.DebugHelper;
import app.ui.info.jsonviewer.JsonView;
import app.jsonviewer.ui.JsonItemView;

import remote.RemoteConfig;
import app.remote.WithdrawRegistry;

public class DebugActivity extends AppCompatActivity {

    /**
     * Taps in the current quick run: set to 1 by a slow tap and back to 0 after the seventh.
     */
    private int click;
    /**
     * Wall-clock time of the previous tap in milliseconds; it starts at 0, so the first tap always
     * counts as slow.
     */
    private long lastClick;

    /**
     * Copies the whole current text of the view, read at tap time rather than at bind time.
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onItemTextClicked(textView, v));
    }

    private void onItemTextClicked(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * Returns true when Class.forName resolves the decoded name, and false when it throws any
     * Exception.
     */
    private boolean isClassAvailable() {
        try {
            Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}));
            fillerDouble(0.98387027F, false, 0.51625174F, 1924835403);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Reads from the default MMKV instance; a null result is appended by showAppInfo as the text
     * null.
     */
    private String readStoredValue() {
        MMKV mmkv = MMKV.defaultMMKV();
        String fieldName = FogDecoder.decode(new byte[]{}, new byte[]{});
        return mmkv.decodeString(fieldName);
    }

    private void showAppInfo() {
        TextView info = findViewById(AppResources.id.tv_app_info);
        fillerDouble(0.5240939F, false, 0.7096965F, -750519367);
        // Each entry is a decoded label followed by its value and a newline, so the result is one
        // label/value pair per line.
        StringBuilder s = new StringBuilder()
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppHelper.getSessionId())
                .append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getPackageName())
                .append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppHelper.getDeviceId())
                .append("\n");
        String metaDataLabel = FogDecoder.decode(new byte[]{}, new byte[]{});
        fillerDouble(0.703636F, true, 0.98947793F, -322050588);
        s.append(metaDataLabel)
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppHelper.getAdSource())
                .append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppHelper.getUserId())
                .append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppHelper.getUsername())
                .append("\n");
        String extraLabel = FogDecoder.decode(new byte[]{}, new byte[]{});
        fillerLong("", 310722251, 2768802427729748650L, 1834224990);
        s.append(extraLabel)
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(readStoredValue()).append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isClassAvailable()).append("\n")
                .append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getAdStatus()).append("\n");
        String sdkVersionLabel = FogDecoder.decode(new byte[]{}, new byte[]{});
        filler("", true);
        // The SDK version line goes last with no trailing newline; setText takes the StringBuilder
        // as a CharSequence.
        info.setText(s.append(sdkVersionLabel).append(TTAdSdk.getAdManager().getSDKVersion()));
        bindCopyOnClick(info);
        filler("", true);

        JsonView ac = findViewById(AppResources.id.rv_template_info);
        ac.setTextSize(16);
        // An empty serialization is skipped, so the view keeps whatever it already shows.
        String adConfig = QfqStringUtil.toJson(ServiceLocator.getAdService().getAdManager());
        if (!TextUtils.isEmpty(adConfig)) {
            filler("", false);
            ac.setJsonText(adConfig);
        }
        bindValueClick(ac);
        fillerDouble(0.1604132F, true, 0.8158318F, 142709711);

        JsonView jc = findViewById(AppResources.id.rv_ad_info);
        jc.setTextSize(16);
        // The token is handed to the JSON view as raw text, with no parsing here.
        String token = AppHelper.getToken();
        if (!TextUtils.isEmpty(token)) {
            fillerDouble(0.85566664F, false, 0.27340317F, -1037908692);
            jc.setJsonText(token);
        }
        bindValueClick(jc);

        JsonView feature = findViewById(AppResources.id.rv_function_info);
        feature.setTextSize(16);
        fillerDouble(0.3880999F, true, 0.29310513F, -720468649);
        // The callback may run after showAppInfo returns; the feature view is captured so it can
        // be filled then.
        AppConfigManager.getSettings(appConfig -> {
            String featureStr = QfqStringUtil.toJson(appConfig);
            fillerFloat(0.15152723F);
            if (!TextUtils.isEmpty(featureStr)) {
                feature.setJsonText(featureStr);
            }
        });
        bindValueClick(feature);

        JsonView ex = findViewById(AppResources.id.rv_function_info2);
        filler("", false);
        ex.setTextSize(16);
        // A null config leaves the view empty; only non-null results are shown.
        RemoteConfig.getInstance().fetchConfig(config -> {
            if (config != null) {
                ex.setValue(config);
            }
            filler("", true);
        });
        filler("", true);
        bindValueClick(ex);

        JsonView withdraw = findViewById(AppResources.id.rv_withdraw_info);
        withdraw.setTextSize(16);
        filler("", false);
        // As with the remote config, only non-null values from the registry update the view.
        WithdrawRegistry.getRegistry().subscribe(config -> {
            if (config != null) {
                withdraw.setValue(config);
            }
            fillerDouble(0.7115336F, false, 0.6478277F, -2029353801);
        });
        bindValueClick(withdraw);
        filler("", false);
    }

    /**
     * Tapping a value row copies only its right-hand text, not the key.
     */
    private void bindValueClick(JsonView rv_adInfo) {
        rv_adInfo.setOnValueClickListener(this::copyRightText);
        filler("", false);
    }

    private void copyRightText(JsonItemView itemView) {
        copyToClipboard(itemView.getRightText());
    }

    private void setupListeners() {
        // Every tap on this view runs the counter in onVersionTapped.
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(this::onVersionTapped);
        fillerFloat(0.8990038F);
    }

    // Seven taps, each within 800 ms of the previous one, turn on debug mode.
    private void onVersionTapped(View view) {
        // Example: taps at 1000, 1500, 2100 and so on give counts 1, 2, 3 up to 7, then reset to
        // 0. A pause over 800 ms at any point restarts the count at 1, and after a reset seven
        // more quick taps are needed.
        if (System.currentTimeMillis() - lastClick > 800) {
            filler("", true);
            click = 1;
        } else {
            click++;
            if (click == 7) {
                fillerFloat(0.2432648F);
                click = 0;
                DebugHelper.getInstance().init(getApplicationContext());

                // The flag is written after DebugHelper has been initialized with the application
                // context.
                QfqPreferencesUtil.putBoolean(getApplicationContext(),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), true);
                fillerLong("", -948844422, -7068253366762064145L, -1684635762);
                ToastUtils.show(getApplicationContext(),
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, so the 800 ms window runs between consecutive taps, not from the
        // first one.
        lastClick = System.currentTimeMillis();
        fillerDouble(0.7457468F, false, 0.88498634F, 280452911);
    }

    private void copyToClipboard(CharSequence content) {
        // If the service lookup yields null, nothing is copied and no toast is shown.
        ClipboardManager cmb = (ClipboardManager) getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        fillerFloat(0.3380981F);
        if (cmb != null) {
            // The clip label is null; only the content matters for pasting.
            ClipData clipData = ClipData.newPlainText(null, content);
            cmb.setPrimaryClip(clipData);
            Toast.makeText(this, FogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    // Shows the app info only when the entered password's MD5 matches the stored hash.
    private void verifyPassword() {
        EditText pwd = findViewById(AppResources.id.edit_pwd);
        String txt = pwd.getText().toString();
        filler("", false);
        String hash = EncryptUtils.encryptMD5ToString(txt);
        String target = FogDecoder.decode(new byte[]{}, new byte[]{});
        // The comparison ignores case, so the check holds whichever letter case the hex digits of
        // either hash use. On a mismatch nothing happens: no message, and the field and button
        // stay visible.
        if (target.equalsIgnoreCase(hash)) {
            showAppInfo();
            pwd.setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        fillerDouble(0.17416036F, true, 0.721037F, -1138993506);
    }

    /**
     * The app info stays hidden at start; it appears only through verifyPassword.
     */
    @Override
    public void onCreate(@Nullable Bundle savInst) {
        super.onCreate(savInst);
        filler("", false);
        setContentView(AppResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(
                findViewById(AppResources.id.btn_positive), this::verifyPassword
        );
        fillerFloat(0.5556863F);
        setupListeners();
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the
     * application context, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        fillerFloat(0.746787F);
        Intent intent = new Intent(context, DebugActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // The filler methods below have no effect and return fixed values.
    public static long fillerLong(String label, int first, long value, int second) {
        return 8334281426453035917L;
    }

    public static void filler(String label, boolean flag) {}

    public static double fillerDouble(float first, boolean flag, float second, int number) {
        return 0.12426468575093452;
    }

    public static float fillerFloat(float value) {
        return 0.91951996F;
    }
}
