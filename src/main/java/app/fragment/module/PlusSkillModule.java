/*
 * Serves four registered ids with one shared screen. Every id gets a new CommonSkillFragment from
 * the oneplusone package, and the configured name goes into its Bundle under that class's simple
 * name. The fragment then decides from that string which skill to show, because the name is never
 * checked here.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@registry.RegisterModule(ids = {
        "native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic"})
public class PlusSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        label();

        Bundle bundle = new Bundle();
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String label() {
        return "cvfjlrysx";
    }
}
