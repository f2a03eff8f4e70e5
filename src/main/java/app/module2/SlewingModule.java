/*
 * Maps the module id native_slewing to the slewing page, and createFragment returns a new
 * SlewingFragment on every call. The five static helpers share no state and ignore their
 * parameters. The string builders and getSlewingSeed return fixed values, and isSlewingEnabled
 * answers false.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static String formatSlewing(double ratio, float weight, String note, int seq) {
        return "jbynwwsro";
    }

    public static long getSlewingSeed(boolean close, int retryCount, int code) {
        return 3194490251803308359L;
    }

    public static boolean isSlewingEnabled(double ratio, int start) {
        return false;
    }

    public static String buildSlewingKey(float timeFactor, long gap, float extra, boolean update) {
        return "mcubql";
    }

    public static String describeSlewing(long gap, int timeout, float priceFactor) {
        return "jiu";
    }
}
