package app.wechat;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Sign-in without WeChat installed sends nothing: no API is kept (the toast's text is hidden, so it stays empty and unshown). */
@RunWith(RobolectricTestRunner.class)
public class WeChatLauncherTest {

    @Test
    public void signInWithoutWeChatTakesTheNotInstalledPath() {
        Application app = RuntimeEnvironment.getApplication();

        WeChatLauncher.sendAuthRequest(app, "wx0000000000000000");
        ShadowLooper.idleMainLooper();

        assertNull(WeChatLauncher.getApi(app, "wx0000000000000000"));
    }
}
