/*
 * Extends FileProvider without overriding anything and adds static helpers that each return a
 * fixed constant, ignoring their arguments.
 */
package app.network.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

	public static float getScale() {
		return 0.88711566f;
	}

	public static float getWeight(boolean flag) {
		return 0.54517025f;
	}

	public static int getOffset(int value) {
		return 240143;
	}

	public static double getRatio() {
		return 0.17376748588070867d;
	}

}
