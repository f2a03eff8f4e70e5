/*
 * Callback that receives a single integer result.
 */
package callback;

public interface ResultListener {
    void onResult(int result);
}
