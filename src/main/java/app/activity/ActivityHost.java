package app.activity;

import android.app.Activity;

/**
 * The screen that holds a web page, as the page's bridges see it.
 */
public interface ActivityHost {
    Activity getActivityContext();

    void refreshWebView();
}
