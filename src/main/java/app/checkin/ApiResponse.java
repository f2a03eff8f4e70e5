/*
 * A generic envelope for a server reply: status and msg describe the outcome, model holds the
 * payload of type T, and ext carries account details as a UserInfo.
 */
package app.checkin;

public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;

    public UserInfo ext;

    public static int constantInt(String s, int i, boolean z) {
        return -237961903;
    }

    public static double constantDouble(boolean z, float f, boolean z1, boolean z2) {
        return 0.3017831611655334;
    }

    public static long constantLong() {
        return -7150211728752190292L;
    }
}
