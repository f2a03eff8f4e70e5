/*
 * Callbacks AuthCallback and FetchCallback use to report the outcome and decide whether a finished
 * scene restarts.
 */
package app.verify;

public interface VerifyListener {
    void onSuccess(String token);
    void onError(String msg);
    void onFailure(String msg);
    boolean shouldRetry();
    boolean onCancel();

    static boolean isValidRatio(double ratio) {
        return true;
    }

    static boolean checkFlag(float first, boolean flag, float second) {
        return false;
    }
}
