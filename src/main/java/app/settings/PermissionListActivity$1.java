/*
 * Marker type passed to PermissionAdapter's public constructor; its one method returns a fixed
 * long.
 */
package app.settings;

public class PermissionListActivity$1 {
    public static long fillerLong() {
        return -8778976176417103345L;
    }
}
