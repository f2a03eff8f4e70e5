/*
 * Runs the shared web screen with WalkWebFragment in place of the base fragment, through the
 * createFragment factory.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WalkWebActivity extends MyCommonWebActivity {
    @Override
    protected MyCommonWebFragment createFragment() {
        return new WalkWebFragment();
    }
}
