package permission;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {
    void onGranted(@NonNull List<String> granted, boolean all);

    /**
     * @param never true when the system will no longer ask (the user must turn it on in settings)
     */
    void onDenied(@NonNull List<String> denied, boolean never);
}
