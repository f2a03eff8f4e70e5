/*
 * Robolectric tests of HttpRequest and FormRequestBuilder against a stub server. A known route's
 * JSON reaches onSuccess parsed as UserInfo and updates the cached user id. An unknown route on
 * either client, and a stopped server, end in onFinish(false). Recorder captures each callback and
 * polls the main looper until onFinish has run.
 */
package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserInfo;
import app.config.ServerConfig;
import cache.CacheManager;
import http.FormRequestBuilder;
import server.Server;
import server.ServerRule;

/** Requests through HttpRequest to the replacement server (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    /** Records what the handler is told and waits, running the main looper, until it finishes. */
    static class Recorder<T> extends HttpRequest.ResponseHandler<T> {
        T model;
        String error;
        /**
         * Boxed so null means onFinish has not run yet; await stops once it is set.
         */
        Boolean success;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
        }

        @Override
        public void onError(String msg) {
            error = msg;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            success = isSuccess;
        }

        Recorder<T> await() throws InterruptedException {
            // At most 1000 rounds of 10 ms, about 10 s; it returns even when onFinish never came,
            // leaving success null.
            for (int i = 0; i < 1000 && success == null; i++) {
                Thread.sleep(10);
                // Idling runs callbacks the client posted to the main thread.
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Test
    public void answerReachesTheHandlerParsed() throws Exception {
        Recorder<UserInfo> handler = new Recorder<>(UserInfo.class);
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/member/user-info").execute(handler);

        assertTrue(handler.await().success);
        // The stub's user-info answer carries uid 10001 and 1200 coins.
        assertEquals("10001", handler.model.getUid());
        assertEquals(1200, handler.model.getCoin());
        // Idles again so work posted while the handler ran, such as the user id cache update,
        // completes before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10001", CacheManager.getInstance().getUserId());
    }

    @Test
    public void serverErrorAndUnreachableServerReachTheFailurePath() throws Exception {
        Recorder<UserInfo> unknownRoute = new Recorder<>(UserInfo.class);
        HttpRequest.postTo(ServerConfig.getBaseUrl(), "api/no-such-route").execute(unknownRoute);
        assertFalse(unknownRoute.await().success);
        // The failure path must give an error message and no model.
        assertNotNull(unknownRoute.error);
        assertNull(unknownRoute.model);

        // The cloud services' requests go through HttpManager's client.
        Recorder<JSONObject> cloudUnknownRoute = new Recorder<>(JSONObject.class);
        // setBaseUrl takes the full address here, route included.
        new FormRequestBuilder(false).setBaseUrl(ServerConfig.getBaseUrl() + "api/no-such-route")
                .setParams(new JSONObject()).execute(cloudUnknownRoute);
        assertFalse(cloudUnknownRoute.await().success);

        // Port 0 lets the system pick a free port; stopping at once leaves a URL nothing listens
        // on.
        Server gone = Server.start(0);
        gone.stop();
        Recorder<UserInfo> unreachable = new Recorder<>(UserInfo.class);
        HttpRequest.getFrom(gone.url(), "api/member/user-info").execute(unreachable);
        assertFalse(unreachable.await().success);
        assertNull(unreachable.model);
    }
}
