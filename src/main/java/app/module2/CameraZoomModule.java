/*
 * Maps the module id native_camera_zoom to the camera zoom page. createFragment creates a new
 * CameraZoomFragment on each call, the two static helpers keep no state, and getCameraZoomCode
 * returns a constant.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * 拍摄缩放
 *
 */
@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static void applyCameraZoom(int delta, float scale) {
    }

    public static int getCameraZoomCode() {
        return -1073169876;
    }
}
