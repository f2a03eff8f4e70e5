/*
 * Sends statistics events through QfqStatistics, with the event name and parameter keys decoded at
 * runtime. reportName sends the name plus one fixed decoded pair. reportWithFlag sends the input
 * plus one of two decoded values chosen by the flag. A null or empty input sends nothing in either
 * method.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.core.FogDecoder;

public class StatisticsReporter {
	public static void reportName(String name) {
		if (TextUtils.isEmpty(name)) {
			defaultRate(-8506663186813210674L, 1705877810);
			return;
		}
		// create and params only build up the event, and nothing is sent until send() is called.
		QfqStatistics qfqStatistics = QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
				.params(FogDecoder.decode(new byte[]{}, new byte[]{}), name)
				.params(FogDecoder.decode(new byte[]{}, new byte[]{}),
						FogDecoder.decode(new byte[]{}, new byte[]{}));
		defaultScale(0.8982890661583005, 2005417203, 500722561970275139L);
		qfqStatistics.send();
	}

	public static void reportWithFlag(String input, boolean input2) {
		if (TextUtils.isEmpty(input)) {
			defaultScale(0.6675232512654556, -576764930, -525448424435136975L);
			return;
		}
		QfqStatistics qfqStatistics = QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
				.params(FogDecoder.decode(new byte[]{}, new byte[]{}), input);
		String flagKey = FogDecoder.decode(new byte[]{}, new byte[]{});
		defaultScale(0.044114388062763465, 1975716043, -185382418185139531L);
		// A true input2 selects the first decoded value and false selects the second, both under
		// the same decoded key.
		qfqStatistics.params(flagKey,
				input2 ? FogDecoder.decode(new byte[]{}, new byte[]{})
						: FogDecoder.decode(new byte[]{}, new byte[]{})).send();
	}

	public static void logPlaceholder(long input1, int input2, float input3, String input4) {
	}

	public static double defaultScale(double input1, int input2, long input3) {
		return 0.7241846358142882;
	}

	public static double defaultRate(long input1, int input2) {
		return 0.0032987263825159374;
	}
}
