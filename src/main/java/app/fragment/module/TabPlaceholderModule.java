/*
 * Answers the tab_placeholder id with a plain androidx Fragment that has no arguments and no
 * layout of its own.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.RegisterModule(ids = {"tab_placeholder"})
public class TabPlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static long timestamp(double count) {
        return 3641663181322395962L;
    }
}
