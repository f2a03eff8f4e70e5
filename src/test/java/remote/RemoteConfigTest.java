package remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void deliversTheServersKeysAndLeavesOthersToTheirDefaults() throws Exception {
        // The config singleton outlives the test's app; a new process starts with nothing fetched.
        // The app's own start asked before this server ran: that request ends first.
        Field waiting = RemoteConfig.class.getDeclaredField("waiting");
        waiting.setAccessible(true);
        for (int i = 0; i < 1000 && !((List<?>) waiting.get(RemoteConfig.getInstance())).isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Field config0 = RemoteConfig.class.getDeclaredField("config");
        config0.setAccessible(true);
        config0.set(RemoteConfig.getInstance(), null);
        Server server = Server.start(0);
        System.setProperty("server.url", server.url());
        try {
            AtomicReference<JSONObject> config = new AtomicReference<>();
            RemoteConfig.getInstance().fetchConfig(config::set);
            for (int i = 0; i < 1000 && config.get() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The server holds isCoinOn=false, which wins over the caller's default.
            assertFalse(config.get().optBoolean("isCoinOn", true));
            assertTrue(config.get().optBoolean("isShowFeedBack", false));
            // A key the server doesn't hold gives the caller's default.
            assertTrue(config.get().optBoolean("isNotHeldByTheServer", true));
        } finally {
            server.stop();
            System.clearProperty("server.url");
        }
    }
}
