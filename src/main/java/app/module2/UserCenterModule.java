/*
 * Picks the fragment for the QFQ_MINE module id from the ext map of the module configuration. A
 * Boolean true under useNewUserCenter selects QfqUserAccountFragment. Every other case falls back
 * to UserCenterFragment, including a null map and a missing or non-Boolean flag.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.reward.center.ui.UserCenterBaseFragment;
import app.reward.ui.UserCenterFragment;

/**
 * 我的页
 *
 */
@ModuleIds(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    private Fragment createMineFragment() {
        Bundle bundle = new Bundle();
        warmUpMine();
        // The refresh interval and the popup delay both get 65, under keys owned by
        // UserCenterBaseFragment.
        bundle.putInt(UserCenterBaseFragment.KEY_REFRESH_INTERVAL, 65);
        bundle.putInt(UserCenterBaseFragment.KEY_POPUP_DELAY, 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment(); // 使用新的 UserAccountFragment
    }

    @Override
    public Fragment createFragment() {
        // 根据配置中的参数决定创建哪个 Fragment
        Map<String, Object> ext = config.getExt();
        warmUpMine();
        if (ext != null) {
            try {
                // The cast throws ClassCastException when the flag is stored as another type. For
                // example, ext {useNewUserCenter: "true"} holds a String, so the catch below
                // returns the older page instead of the account page.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    return createUserAccountFragment(); // 使用新的 UserAccountFragment
                }
            } catch (Exception e) {
                // 默认使用旧的 UserCenterFragment
                return createMineFragment();
            }
            warmUpMine();
        }
        return createMineFragment(); // 默认使用旧的 UserCenterFragment
    }

    public static void warmUpMine() {
    }

    public static void logMineEvent(long endTime, double scale, boolean enabled) {
    }

    public static float getMineRatio(long gap, int interval) {
        return 0.50623286F;
    }

    public static double getMineWeight() {
        return 0.852919156097108;
    }
}
