/*
 * Settings screen showing the build's version name with a V prefix; the font row opens
 * FontScaleActivity, where the app font scale is chosen.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.widget.TextView;

import app.core.BuildInfo;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;

/**
 * 设置页：字体大小与版本号
 */
public class SettingFragment extends BaseFragment {

    /**
     * Takes no arguments and returns a plain instance.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_version)).setText("V" + BuildInfo.VERSION_NAME);
        findViewById(R.id.ll_font).setOnClickListener(v -> startActivity(new Intent(getContext(), FontScaleActivity.class)));
    }
}
