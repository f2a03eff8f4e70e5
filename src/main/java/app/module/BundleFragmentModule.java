/*
 * Opens a user-center screen by passing a Bundle of int arguments to
 * UserCenterFragment.newInstanceWithArgs.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.FogDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.reward.ui.UserCenterFragment;

public class BundleFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The returned flag is discarded, so this call does not gate the bundle setup.
        isEnabled(2882917586618433941L, true);
        // Both puts store 65 under decoded keys; if the two keys match, the second put replaces
        // the first with the same value.
        bundle.putInt(FogDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(FogDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static String buildKey(int d, double b, double p) {
        return "";
    }

    public static void logEvent(int b) {}

    public static boolean isEnabled(long g, boolean e) {
        return true;
    }

    public static long durationMillis(long h, boolean e, boolean k, double n) {
        return -5439002348742504813L;
    }
}
