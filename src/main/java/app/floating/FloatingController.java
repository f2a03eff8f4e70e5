/*
 * Contract for a manager that keeps one floating view over activities: lifecycle events attach,
 * place, remove or detach it per activity, and a click listener can be set on it; the static
 * helpers return fixed values.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingController {
    static void onTrace(long first, int count, long second, long third) {
    }

    static long getStamp(int count, String text, float f, int flags) {
        return -233867521236173249L;
    }

    static boolean isEnabled(boolean flag) {
        return true;
    }

    static int getVersion() {
        return -27878548;
    }

    void remove();

    void attachActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void detachActivity(Activity activity);

    void updateLayoutFor(Activity activity);

    void initFloatingView(Context context);

    void removeFloatingView(Activity activity);
}
