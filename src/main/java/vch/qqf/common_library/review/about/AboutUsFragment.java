/*
 * Fills the about screen from the running app itself: the launcher icon and label come from its
 * ApplicationInfo, and the version text is BuildInfo.VERSION_NAME with a V prefix.
 */
package vch.qqf.common_library.review.about;

import android.content.pm.ApplicationInfo;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.BuildInfo;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 关于我们：应用图标、名称与版本号
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initViews() {
        // The icon and label both come from this app's own application entry, so they match what
        // the launcher shows.
        ApplicationInfo info = requireContext().getApplicationInfo();
        ((ImageView) findViewById(R.id.iv_logo)).setImageResource(info.icon);
        ((TextView) findViewById(R.id.tv_app_name)).setText(info.loadLabel(requireContext().getPackageManager()));
        ((TextView) findViewById(R.id.tv_version)).setText("V" + BuildInfo.VERSION_NAME);
    }
}
