/*
 * Callback that receives the new login state, true when logged in.
 */
package session;

/**
 * 登录状态监听
 */
public interface StatusListener {
    void onStatusChanged(boolean isLoggedIn);
}
