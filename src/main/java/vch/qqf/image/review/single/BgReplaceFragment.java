/*
 * Menu fragment with layout id 0, whose static helpers either do nothing or return one constant.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getBaseLayoutId() {
        return 0;
    }

    public static void resetBackground() {

    }

    public static long calcBgOffset(boolean hasUse) {
        return -1784309204296917494L;
    }

}
