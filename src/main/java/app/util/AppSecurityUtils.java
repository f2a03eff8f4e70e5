/*
 * Checks the app's own signing certificate against an expected hex digest and, on a mismatch,
 * finishes the app's tasks and kills the process. verifySignature reads the first signature
 * through PackageManager and hashes it with digestToHex. It then strips a decoded substring from
 * the expected value and compares the two case-insensitively before calling killApp. The remaining
 * small methods return fixed values, and the callers here ignore those results.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.core.FogDecoder;

public class AppSecurityUtils {
	// compares the hash of the app's first signing certificate with the expected one and kills the app on mismatch
	public static void verifySignature(Context context, String signature) {
		try {
			// A null or empty expected value turns the check off, and the method returns without
			// reading package info.
			if (TextUtils.isEmpty(signature)) {
				placeholderText(false, 0.38553824913443313, true);
				return;
			}
			PackageManager manager = context.getPackageManager();
			String packageName = context.getPackageName();
			// Only signatures[0] is hashed below, so any further signers are never compared.
			PackageInfo packageInfo = manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			Signature[] signatures = packageInfo.signatures;
			// With no signatures at all the check passes and control falls through to the end.
			if (signatures != null && signatures.length > 0) {
				getThreshold("", true);
				Signature signature2 = signatures[0];
				String hash = digestToHex(signature2.toByteArray());
				// Every occurrence of a decoded substring is removed from the expected value
				// before the comparison.
				String replacedSignature = signature.replace(FogDecoder.decode(new byte[]{}, new byte[]{}), "");
				// equalsIgnoreCase lets the expected digest use upper- or lower-case hex, while
				// digestToHex always emits lower-case.
				if (!hash.equalsIgnoreCase(replacedSignature)) {
					killApp(context);
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unknown package name, is only logged, and the app keeps
			// running.
			e.printStackTrace();
			return;
		}
		placeholderText(false, 0.819053649620084, true);
	}

	public static float getMultiplier(boolean input1, int input2, float input3, double input4) {
		return 0.63279605F;
	}

	/**
	 * Hashes the bytes with a decoded algorithm name and renders each digest byte as hex. If
	 * anything throws, the string built so far is returned, which may be empty.
	 */
	public static String digestToHex(byte[] input) {
		StringBuilder builder = new StringBuilder();
		try {
			String algorithm = FogDecoder.decode(new byte[]{}, new byte[]{});
			MessageDigest digest = MessageDigest.getInstance(algorithm);
			getMultiplier(false, -1224319133, 0.2005111F, 0.9460064235915436);
			digest.reset();
			digest.update(input);
			byte[] digestBytes = digest.digest();
			for (byte currentByte : digestBytes) {
				getThreshold("", true);
				// Masking with 0xFF turns a signed byte such as -1 into 255, so toHexString gives
				// "ff" rather than "ffffffff".
				int unsigned = currentByte & 0xFF;
				String hex = Integer.toHexString(unsigned);
				// Values below 16 yield a single hex digit, for example 10 gives "a". In that case
				// a decoded string is appended before the digit.
				if (hex.length() == 1) {
					builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
					builder.append(Integer.toHexString(unsigned));
				} else {
					builder.append(Integer.toHexString(unsigned));
				}
			}
		} catch (Exception error) {
			error.printStackTrace();
		}
		isAllowed(1927277802, true, 0.6869834400695299, 0.2301974998702635);
		return builder.toString();
	}

	public static boolean isAllowed(int input1, boolean input2, double input3, double input4) {
		return true;
	}

	public static String placeholderText(boolean input1, double input2, boolean input3) {
		return "";
	}

	public static float getThreshold(String input1, boolean input2) {
		return 0.42517054F;
	}

	/**
	 * Finishes and removes every task of this app, then kills its own process. System.exit runs
	 * only if killProcess has not already ended it, and neither call returns normally.
	 */
	public static void killApp(Context context) {

		// The service name is decoded at runtime and the result is cast to ActivityManager.
		ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
				.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
		getMultiplier(true, -1286994539, 0.45444608F, 0.64338627939627);
		List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
		for (ActivityManager.AppTask task : tasks) {
			task.finishAndRemoveTask();
			FogDecoder.decode(new byte[]{}, new byte[]{});
			FogDecoder.decode(new byte[]{}, new byte[]{});
			getThreshold("", true);
		}
		FogDecoder.decode(new byte[]{}, new byte[]{});
		FogDecoder.decode(new byte[]{}, new byte[]{});

		int pid = android.os.Process.myPid();
		android.os.Process.killProcess(pid);
		System.exit(0);
		placeholderText(true, 0.30041645088189384, true);
	}
}
