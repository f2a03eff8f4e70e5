/*
 * Collects permissions in a builder, then adds a headless RequestFragment to the activity to do
 * the asking. With a PermissionCallback the fragment requests the permissions at runtime; without
 * one it opens this app's details page in the system settings. When the result comes back, the
 * fragment removes itself first and then reports to the callback that started it.
 */
package permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限：with(activity).permission(..).title(..).message(..).callback(..) 发起申请；
 * requestPermissions 打开应用设置页，返回后按权限是否已开启回调。
 * 申请由加在页面上的无界面 Fragment 完成，结果回到它的 onRequestPermissionsResult / onActivityResult。
 */
public class PermissionUtil {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public PermissionUtil permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil title(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil message(String message) {
        this.message = message;
        return this;
    }

    public void callback(PermissionCallback callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the request start even after the activity has saved its
        // state; the fragment has no view, so no container is given.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /**
     * Leaves callback null, which makes onAttach open the settings page instead of asking; the
     * listed permissions are checked again when the user returns.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, AdLoader callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.settingsCallback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {
        List<String> permissions;
        PermissionCallback callback;
        AdLoader settingsCallback;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // A fragment the system recreates comes back through the no-argument constructor with
            // these fields null, so it removes itself without asking anything.
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            if (callback != null) {
                // Inside the fragment this name resolves to Fragment.requestPermissions, not to
                // the static helper of the outer class.
                requestPermissions(permissions.toArray(new String[0]), 1);
            } else {
                startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)), 2);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // Splits the answers by result. For example, asking for CAMERA and RECORD_AUDIO with
            // results granted and denied gives granted [CAMERA] and denied [RECORD_AUDIO], which
            // leads to onDenied.
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // never becomes true if any denied permission no longer shows a rationale,
                    // which is the case where the system will not ask again.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // Empty arrays mean the request was interrupted, so every requested permission is then
            // reported as denied.
            if (names.length == 0) {
                denied.addAll(permissions);
            }
            // The fragment is removed before reporting, so the callback can start a new request
            // without this fragment still attached.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (denied.isEmpty()) {
                callback.onGranted(granted, true);
            } else {
                callback.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            boolean all = true;
            // The result code is ignored and each permission is checked again, so an empty list
            // counts as all granted.
            for (String permission : permissions) {
                all &= hasPermission(getActivity(), permission);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (all) {
                settingsCallback.onGranted();
            } else {
                settingsCallback.onDenied();
            }
        }
    }
}
