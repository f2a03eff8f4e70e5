/*
 * Maps two module ids, QFQ_SETTING and native_netflow_setting, to the same settings page.
 * createFragment gets the page from SettingFragment.newInstance rather than a constructor, and
 * describeSetting returns a fixed string.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置页
 *
 */
@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static String describeSetting(float value, double ratio) {
        return "eeksmfrjg";
    }
}
