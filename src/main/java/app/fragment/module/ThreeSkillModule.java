/*
 * Works like the oneplusone skill module but uses the threeplusone package. All four registered
 * ids build a new CommonSkillFragment from that package and pass the configured name in a Bundle
 * under that class's simple name.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@registry.RegisterModule(ids = {
        "native_three_hairstyle",
        "native_three_fix",
        "native_three_age",
        "native_three_comic"})
public class ThreeSkillModule extends QfqFragmentModule {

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
        return "orn";
    }
}
