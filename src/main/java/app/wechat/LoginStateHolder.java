/*
 * Holds one process-wide login flag in LiveData. setLoggedIn can write it from any thread,
 * lifecycle-bound observers are notified of changes, and isLoggedIn reads the current value,
 * treating a never-set value as logged out.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();

    public static LoginStateHolder getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public LoginStateHolder() {
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // On the main thread setValue updates at once. From other threads postValue defers the
        // update to the main thread, so isLoggedIn can briefly still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(isLoggedIn);
        } else {
            liveData.postValue(isLoggedIn);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public boolean isLoggedIn() {
        // getValue stays null until the first setLoggedIn, and null counts as false.
        return liveData.getValue() != null && Boolean.TRUE.equals(liveData.getValue());
    }

    public void removeObservers(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

}
