/*
 * Builds a WebView in an activity, wraps it in PermissionChecker2 and registers a handler that
 * answers with a map. A JSON message naming that handler is posted, the main looper is drained,
 * and the JavaScript URL last loaded into the WebView must carry the callback id and the handler's
 * answer.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's message reaches the handler named in it and the handler's answer goes back to the page. */
@RunWith(RobolectricTestRunner.class)
public class PermissionChecker2Test {

    @Test
    public void pageMessageReachesHandlerAndAnswerComesBack() throws Throwable {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(page);
        page.setContentView(webView);
        PermissionChecker2 bridge = new PermissionChecker2(page, webView);
        // Echoes the "lang" argument behind an "app:" prefix, so "zh" becomes "app:zh".
        bridge.register("getAppName", (args, callback) ->
                callback.call(Collections.singletonMap("name", "app:" + args.get("lang"))));

        // The message names the handler, its data and the id that pairs the answer with the
        // request.
        bridge.postMessage("{\"handler\":\"getAppName\",\"data\":{\"lang\":\"zh\"},\"callbackId\":\"7\"}");
        // Runs work the bridge queued on the main looper, including loading the answer into the
        // WebView.
        shadowOf(Looper.getMainLooper()).idle();

        // The id goes back as a quoted string and the answer map as JSON, passed to
        // onQfqBridgeResponse.
        assertEquals("javascript:onQfqBridgeResponse(\"7\",{\"name\":\"app:zh\"})", shadowOf(webView).getLastLoadedUrl());
    }
}
