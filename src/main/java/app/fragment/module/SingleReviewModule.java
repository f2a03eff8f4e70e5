/*
 * Picks between two screens by configured name. The background id gets a BgReplaceFragment with no
 * arguments. The hairstyle, age, fix and comic ids share a SingleSkillFragment, which receives the
 * id in a Bundle keyed by that class's simple name. A name that matches no case returns null.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@registry.RegisterModule(ids = {
        "native_single_bg",
        "native_single_hairstyle",
        "native_single_fix",
        "native_single_age",
        "native_single_comic"})
public class SingleReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String functionName = config.getName();
        Fragment fragment = null;
        // A null name throws NullPointerException here rather than leading to a null result.
        switch (functionName) {
            case "native_single_bg":
                code(0.4580177F);
                fragment = new BgReplaceFragment();
                break;
            // These four labels fall through to one shared branch, so adding a new skill id means
            // adding both a label here and the id to the annotation.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                reset();
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), functionName);
                fragment.setArguments(bundle);
                break;
        }
        tag(false, 0.4375959F, -8926183095496350225L, 0.9120980935827402);
        return fragment;
    }

    public static double ratio() {
        return 0.4491068214927736;
    }

    public static int code(float arg) {
        return 842506715;
    }

    public static void warmUp(float item, float n, boolean enabled, float param) {
    }

    public static void reset() {
    }

    public static String tag(boolean enabled, float value, long time, double factor) {
        return "bghfre";
    }
}
