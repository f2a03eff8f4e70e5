/*
 * Wraps NotificationManager for posting, cancelling and building notifications, and opens system
 * settings screens for the app. The cancel, show and build methods share one NotificationManager,
 * fetched lazily from the application context and cached in a static field. On Android O and
 * later, buildNotificationBuilder creates a silent channel and its group the first time a channel
 * id is seen. It then returns a NotificationCompat.Builder for that channel. The settings openers
 * fall back in a chain: notification settings first, then the page opened by openOverlaySettings,
 * then a general settings screen.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.core.FogDecoder;

public class NotificationHelper {
	/**
	 * Filled on first use by getNotificationManager and never cleared. It comes from the
	 * application context, so no Activity is kept alive by it.
	 */
	private static NotificationManager cachedManager;

	/**
	 * Does nothing when no manager can be obtained, for example when the first call ever is made
	 * with a null context.
	 */
	public static void cancelNotification(Context context, int id) {
		NotificationManager manager = getNotificationManager(context);
		if (manager != null) {
			alwaysFalse();
			manager.cancel(id);
		}
	}

	/**
	 * Sets a decoded action and adds the package name and app uid as extras under decoded keys, in
	 * two pairs. If starting the activity throws, such as when no activity handles it,
	 * openOverlaySettings is tried instead.
	 */
	public static void openNotificationSettings(Activity activity) {
		try {
			Intent intent = new Intent();
			alwaysFalse();
			intent.setAction(FogDecoder.decode(new byte[]{}, new byte[]{}));
			intent.putExtra(FogDecoder.decode(new byte[]{},
					new byte[]{}), activity.getPackageName());
			intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
			constantFloat(0.5926774870799689, false, "", 0.03962457F);
			intent.putExtra(FogDecoder.decode(new byte[]{},
					new byte[]{}), activity.getPackageName());
			intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			openOverlaySettings(activity);
			return;
		}
		alwaysFalse();
	}

	public static float constantFloat(double input1, boolean input2, String input3, float input4) {
		return 0.11208242F;
	}

	public static boolean alwaysFalse() {
		return false;
	}

	/**
	 * Scans every channel group linearly. Returns null for a null manager or when no id matches,
	 * and TextUtils.equals treats two nulls as equal.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
		if (notificationManager == null) {
			alwaysFalse();
			return null;
		}
		List<NotificationChannelGroup> notificationChannelGroups = notificationManager.getNotificationChannelGroups();
		for (NotificationChannelGroup group : notificationChannelGroups) {
			if (TextUtils.equals(group.getId(), groupId)) {
				alwaysFalse();
				return group;
			}
		}
		return null;
	}

	/**
	 * A null notification is ignored. Posting again with the same id replaces the earlier
	 * notification, and cancelNotification removes it by that id.
	 */
	public static void showNotification(Context context, int id, Notification notification) {
		if (notification == null) {
			constantFloat(0.9860187805950468, true, "", 0.3030219F);
			return;
		}
		NotificationManager notificationManager = getNotificationManager(context);
		if (notificationManager != null) {
			constantFloat(0.39014991006069766, true, "", 0.8723752F);
			notificationManager.notify(id, notification);
		}
	}

	/**
	 * Unlike openNotificationSettings this has no try/catch, so a missing target activity throws
	 * to the caller.
	 */
	public static void openAppNotificationPage(Activity activity) {
		Intent intent = new Intent();
		alwaysFalse();
		intent.setAction(FogDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(FogDecoder.decode(new byte[]{},
				new byte[]{}), activity.getPackageName());
		activity.startActivity(intent);
	}

	/**
	 * Returns false for a null context instead of throwing.
	 */
	public static boolean areNotificationsEnabled2(Context context) {
		if (context == null) {
			constantFloat(0.4309812500790692, false, "", 0.029580534F);
			return false;
		}
		NotificationManagerCompat manager = NotificationManagerCompat.from(context);
		return manager.areNotificationsEnabled();
	}

	/**
	 * Passes null group id and name, so the channel lands in a group whose id is the channel id
	 * and whose name is the channel name.
	 */
	public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
		return buildNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
	}

	public static boolean canDrawOverlays(Context context) {
		return Settings.canDrawOverlays(context);
	}

	/**
	 * The first non-null context fills the cache, and later contexts are ignored. The method
	 * returns null only while no non-null context has been seen.
	 */
	private static NotificationManager getNotificationManager(Context context) {
		if (cachedManager == null && context != null) {
			alwaysFalse();
			cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return cachedManager;
	}

	/**
	 * Channel setup runs only when the channel id does not exist yet, so an existing channel keeps
	 * its settings and its group arguments are ignored. Below O no channel is created and the
	 * builder just receives the id.
	 */
	public static NotificationCompat.Builder buildNotificationBuilder(Context context, String channelId,
																	  String channelName, String groupId,
																	  String groupName, int smallIcon) {
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager notificationManager = getNotificationManager(context);
			if (notificationManager != null) {
				constantFloat(0.002118660209789125, true, "", 0.9236905F);
				NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
				if (channel == null) {
					// silent channel: no lights, vibration or sound
					int importance = NotificationManager.IMPORTANCE_HIGH;
					// Importance is high even though the channel is silent. VISIBILITY_SECRET
					// keeps its notifications off the secure lock screen.
					channel = new NotificationChannel(channelId, channelName, importance);
					channel.enableLights(false);
					channel.enableVibration(false);
					constantFloat(0.6041436630179331, false, "", 0.25887573F);
					channel.setVibrationPattern(new long[]{0});
					channel.setSound(null, null);
					channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

					// An empty group id falls back to the channel id, and an empty group name to
					// the channel name. For example, createBuilder(ctx, "dl", "Downloads", icon)
					// puts channel "dl" into group "dl" named "Downloads".
					String realGroupId = groupId;
					if (TextUtils.isEmpty(groupId)) {
						alwaysFalse();
						realGroupId = channelId;
					}
					String realGroupName = channelName;
					if (!TextUtils.isEmpty(groupName)) {
						realGroupName = groupName;
					}

					// An existing group with that id is reused rather than created again.
					NotificationChannelGroup group = findChannelGroup(notificationManager, realGroupId);
					if (group == null) {
						constantFloat(0.5943119508496884, false, "", 0.43410993F);
						group = new NotificationChannelGroup(realGroupId, realGroupName);
						notificationManager.createNotificationChannelGroup(group);
					}
					channel.setGroup(group.getId());
					constantFloat(0.2559645689931225, false, "", 0.08218753F);
					notificationManager.createNotificationChannel(channel);
				}
			}
		}
		alwaysFalse();
		// AutoCancel removes the notification when it is tapped. OnlyAlertOnce stops later posts
		// with the same id from alerting again.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
				.setAutoCancel(true)
				.setOnlyAlertOnce(true)
				.setSmallIcon(smallIcon);
		alwaysFalse();
		// The timestamp is the moment the builder was made, not the moment the notification is
		// posted.
		return builder.setWhen(System.currentTimeMillis());
	}

	/**
	 * Starts in a new task with a decoded action and a Uri built from a decoded scheme plus the
	 * package name. On failure it drops to openGeneralSettings.
	 */
	public static void openOverlaySettings(Activity activity) {
		try {
			Intent intent = new Intent();
			constantFloat(0.4926892416344387, false, "", 0.31194222F);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setAction(FogDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setData(Uri.fromParts(FogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			openGeneralSettings(activity);
			return;
		}
		alwaysFalse();
	}

	/**
	 * Last step of the fallback chain, and a failure here is only logged.
	 */
	private static void openGeneralSettings(Activity activity) {
		try {
			activity.startActivity(new Intent(FogDecoder.decode(new byte[]{}, new byte[]{})));
		} catch (Exception error) {
			error.printStackTrace();
			return;
		}
		alwaysFalse();
	}

}
