/*
 * Maps the module id native_about_us to the about-us page. createFragment returns a new
 * AboutUsFragment on every call, so no fragment instance is shared between hosts. The other static
 * helpers return fixed values whatever arguments they receive.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 *
 */
@ModuleIds(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static String formatAboutLabel(double flag) {
        return "omh";
    }

    public static long computeAboutId(boolean visible, String code) {
        return -4442973211026624108L;
    }

    public static boolean isAboutVisible(String code, boolean enabled) {
        return false;
    }

    public static String buildAboutText(int applyTo, float version, String channel, double discount) {
        return "injae";
    }

    public static void logAboutOpen(int position) {
    }
}
