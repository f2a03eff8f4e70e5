/*
 * Runs the shared web screen with ImageWebFragment, through the createFragment factory of the base
 * activity.
 */
package vch.qqf.image.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    protected MyCommonWebFragment createFragment() {
        return new ImageWebFragment();
    }
}
