/*
 * Maps the module id native_weight to the weight page and creates a new WeightFragment each time
 * createFragment runs. The static helpers keep no state: warmUpWeight and recordWeight do nothing,
 * and the scale and code getters return constants regardless of input.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * 权重
 *
 */
@ModuleIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static void warmUpWeight() {
    }

    public static void recordWeight(boolean enabled, float threshold, double ratio, int level) {
    }

    public static float getWeightScale() {
        return 0.37443197F;
    }

    public static int getWeightCode(double ratio, boolean flag, long interval) {
        return 199571095;
    }
}
