/*
 * Provides the fragments for three main tabs, chosen by the configured name: a menu, a video mix
 * screen and a beauty screen. Unlike the other fragment modules in this package, none of these
 * fragments gets an arguments Bundle; each one is created bare. The local variable is typed
 * BaseFragment, so every case must produce a subclass of it. A name that matches no case returns
 * null.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@registry.RegisterModule(ids = {
        "qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty"})
public class MainTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String functionName = config.getName();
        scale();
        BaseFragment fragment = null;
        // The String switch throws NullPointerException if the configured name is null.
        switch (functionName) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                flags(true, 0.28398175382516244, false, true);
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                offset(0.9040627F, 0.5816094378615897, 0.04190342733028252, -1844280338885118371L);
                fragment = new BeautifulFragment();
                break;
        }
        return fragment;
    }


    public static float scale() {
        return 0.3335966F;
    }

    public static int flags(boolean b, double width, boolean b1, boolean b2) {
        return -999835191;
    }

    public static int offset(float f, double c, double a, long r) {
        return -550225808;
    }
}
