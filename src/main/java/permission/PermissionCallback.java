package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限申请结果
 */
public interface PermissionCallback {

    /**
     * @param all 是否全部授予
     */
    void onGranted(@NonNull List<String> granted, boolean all);

    /**
     * @param never 是否被永久拒绝（需去设置页开启）
     */
    void onDenied(@NonNull List<String> denied, boolean never);
}
