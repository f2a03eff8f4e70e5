/*
 * Shows an about screen in a fixed orientation. onCreate calls the splash helper first and then
 * inflates the settings layout. It fills the version text from a decoded format string and the
 * app's version name, and swaps in a logo only when a package resource lookup returns a nonzero
 * id. The back view finishes the activity, and checkbox changes are routed to this activity's
 * empty handler.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.reward2.AppResources;

import app.activity.base.FixedOrientationActivity;

import app.device.AppHelper;

import app.util.ResourceHelper;
import app.util.AppInfoHelper;

import app.core.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savInst) {
        super.onCreate(savInst);
        fillerFloat(1650090702, "");
        AppHelper.showSplash(this, false, FogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        fillerFloat(1205589685, "");
        tvVersion.setText(String.format(Locale.getDefault(),
            FogDecoder.decode(new byte[]{}, new byte[]{}), AppInfoHelper.getVersionName(this)));

        int resId = ResourceHelper.findResourceIdInPackage(this, FogDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is skipped, so the logo image declared in the layout stays in place.
        if (resId != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(resId);
        }

        fillerFloat(895082219, "");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);

        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // The activity itself is the listener, so toggles reach onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
        fillerFloat(-1408356822, "");
    }

    // Has no effect; returns a fixed value.
    public static float fillerFloat(int number, String text) {
        return 0.0076045394F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // No action needed
    }
}
