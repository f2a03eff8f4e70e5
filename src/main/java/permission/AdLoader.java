package permission;

/**
 * 从设置页返回后的权限结果
 */
public interface AdLoader {

    void onGranted();

    void onDenied();
}
