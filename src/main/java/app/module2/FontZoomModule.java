/*
 * Maps the module id native_font_zoom to the font scaling page and builds a new FontZoomFragment
 * whenever createFragment is called. The static helpers keep no state: both boolean checks answer
 * true, and the code, level and seed getters return constants, whatever arguments are passed.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

/**
 * 字体缩放
 *
 */
@ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static boolean isFontZoomEnabled(boolean isActive) {
        return true;
    }

    public static int getFontZoomCode(boolean isActive) {
        return 160645796;
    }

    public static boolean shouldShowFontZoom(double progress, int size, float scale, boolean mirrored) {
        return true;
    }

    public static int getFontZoomLevel(double progress) {
        return 1734932943;
    }

    public static long getFontZoomSeed(boolean mirrored) {
        return 6594029217951634912L;
    }
}
