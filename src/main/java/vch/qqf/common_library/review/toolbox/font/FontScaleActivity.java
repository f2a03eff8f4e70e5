/*
 * Hosts FontZoomFragment as its only screen, created fresh by createFragment.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.FragmentHostActivity;

/**
 * 字体缩放页容器
 */
public class FontScaleActivity extends FragmentHostActivity {

    @Override
    protected Fragment createFragment() {
        return new FontZoomFragment();
    }
}
