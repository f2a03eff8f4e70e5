package permission;

/**
 * Result of a permission the user was sent to the settings page for.
 */
public interface AdLoader {
    void onGranted();

    void onDenied();
}
