/*
 * Hosts the settings screen, obtained from SettingFragment.newInstance in createFragment.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.FragmentHostActivity;

/**
 * 设置页容器
 */
public class SettingActivity extends FragmentHostActivity {

    @Override
    protected Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
