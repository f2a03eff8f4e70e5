/*
 * Starts the ad SDK and registers floating-window callbacks for an application, with the app id
 * taken from the current login session. A null application skips all of it. The other static
 * methods each return a fixed constant whatever their arguments.
 */
package app.util;

import android.app.Application;

import ads.sdk.AdConfig2;
import ads.sdk.AdSdk;
import app.floating.FloatingConfig;
import app.floating.FloatingManager;
import app.sdk.core.login.LoginManager;

public class AppInitializer2 {
	public static void init(Application app) {
		if (app == null) {
			defaultRatio(0.11161703F);
			return;
		}
		AdSdk.start(app);
		// getSession() is dereferenced without a check, so LoginManager must already hold a
		// session when init runs.
		AdSdk.initialize(app, new AdConfig2.Builder().setAppId(LoginManager.getInstance().getSession().getAppId()).setEnabled(true).build());
		FloatingManager.getInstance().registerCallbacks(app, new FloatingConfig());
	}

	public static float defaultFloat(long input1, double input2) {
		return 0.73645234F;
	}

	public static long defaultLong(double input1, boolean input2, String input3) {
		return -51893119132123806L;
	}

	public static int defaultInt() {
		return -1817564552;
	}

	public static double defaultRatio(float input1) {
		return 0.2499532117356872;
	}
}
