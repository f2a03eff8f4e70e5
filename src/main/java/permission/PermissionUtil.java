package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限：检查、申请（可先弹出说明）、去设置页开启
 */
public class PermissionUtil {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /**
     * 打开应用设置页，返回后按权限是否已开启回调
     */
    public static void requestPermissions(Activity activity, List<String> permissions, AdLoader callback) {
        RequestFragment fragment = RequestFragment.attach(activity);
        fragment.permissions = new ArrayList<>(permissions);
        fragment.pageCallback = callback;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        fragment.startActivityForResult(intent, RequestFragment.REQUEST_SETTINGS);
    }

    public static class Builder {
        private final Activity activity;
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * 已全部授予时直接回调；否则有说明文字时先弹出说明，确认后申请
         */
        public void callback(PermissionCallback callback) {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!hasPermission(activity, permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                callback.onGranted(permissions, true);
            } else if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
                request(missing, callback);
            } else {
                new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> request(missing, callback))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onDenied(missing, false))
                        .show();
            }
        }

        private void request(List<String> missing, PermissionCallback callback) {
            RequestFragment fragment = RequestFragment.attach(activity);
            fragment.permissions = missing;
            fragment.callback = callback;
            fragment.requestPermissions(missing.toArray(new String[0]), RequestFragment.REQUEST_PERMISSIONS);
        }
    }

    /**
     * 接收权限申请与设置页返回结果的无界面 Fragment
     */
    public static class RequestFragment extends Fragment {
        static final int REQUEST_PERMISSIONS = 0x70;
        static final int REQUEST_SETTINGS = 0x71;

        List<String> permissions;
        PermissionCallback callback;
        AdLoader pageCallback;

        static RequestFragment attach(Activity activity) {
            RequestFragment fragment = new RequestFragment();
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            return fragment;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            detach();
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            boolean all = true;
            for (String permission : permissions) {
                all &= hasPermission(requireContext(), permission);
            }
            detach();
            if (all) {
                pageCallback.onGranted();
            } else {
                pageCallback.onDenied();
            }
        }

        private void detach() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
