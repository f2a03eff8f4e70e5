/*
 * Pager adapter that creates a fresh fragment for each tab. pageType 5 gives CoverFragment, 7
 * gives PhotoCoverFragment, and any other value gives BgImageFragment. Each fragment receives its
 * page title under a key named after the fragment's own class, and the adapter remembers which
 * fragment the pager last made primary.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {

    private int pageType;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        placeholderVoid();
        // The default of 1 produces BgImageFragment pages until setPageType is called.
        pageType = 1;
        placeholderFloat(0.5802934074372815, false, 0.20051473f);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;

        Bundle bundle = new Bundle();
        placeholderBoolean();
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            placeholderVoid();
            // Only BgImageFragment receives the position, which it uses to add the demo entry on
            // tab 0.
            bundle.putInt("index", position);
        }
        // The key is the created fragment's simple class name, which is how BgImageFragment looks
        // up its title.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Updated whenever the pager settles on a page. getCurrentFragment returns null until the
        // first call.
        currentFragment = ((BaseFragment) object);
        super.setPrimaryItem(container, position, object);
        placeholderVoid();
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    /**
     * Only affects fragments that getItem creates after this call.
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public static float placeholderFloat(double ignored, boolean flag, float defaultValue) {
        return 0.63567555F;
    }

    public static void placeholderVoid() {}

    public static boolean placeholderBoolean() {
        return false;
    }
}
