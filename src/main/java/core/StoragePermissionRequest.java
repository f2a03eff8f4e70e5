/*
 * Tracks, for the current process only, whether the picker has asked for image storage permission.
 * requestPermission marks the request as made, shows the system dialog and registers a one-off
 * lifecycle callback. When the activity next resumes, that callback reports whether the permission
 * is now granted. isReady turns true after the first request; isAllowed is true only after a
 * request while the permission is still not granted, such as after the user denied it.
 */
package core;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * The storage permission request the picker makes: ready once a request was made in this run,
 * allowed while the permission is still not granted.
 */
public class StoragePermissionRequest {

    private static StoragePermissionRequest instance;
    private boolean requested;

    public static StoragePermissionRequest getInstance() {
        if (instance == null) {
            instance = new StoragePermissionRequest();
        }
        return instance;
    }

    private static String permission() {
        // From API 33, images are read with READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public boolean isReady() {
        return requested;
    }

    public boolean isAllowed() {
        return requested && ContextCompat.checkSelfPermission(com.blankj.utilcode.util.Utils.getApp(), permission()) != PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(Activity activity, PermissionCallback callback) {
        requested = true;
        ActivityCompat.requestPermissions(activity, new String[]{permission()}, 0);
        // The answer is known when the screen resumes after the permission dialog.
        ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                // The callback removes itself first, so each request reports exactly once, on the
                // first resume.
                ActivityUtils.removeActivityLifecycleCallbacks(resumed, this);
                callback.onResult(ContextCompat.checkSelfPermission(resumed, permission()) == PackageManager.PERMISSION_GRANTED);
            }
        });
    }

    public interface PermissionCallback {
        void onResult(boolean granted);
    }
}
