package bridge;

/**
 * A web view that takes a "javascript:" line: onResult loads it at once, onMessage posts it to the
 * view's thread first.
 */
public interface WebViewCallback {
    void onResult(String url);

    void onMessage(String url);
}
