/*
 * Hosts CameraZoomFragment as its single screen by returning a new instance from createFragment.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.FragmentHostActivity;

/**
 * 拍照放大镜页容器
 */
public class CameraZoomActivity extends FragmentHostActivity {

    @Override
    protected Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
