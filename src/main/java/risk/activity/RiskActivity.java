/*
 * Shows a full-screen risk notice and keeps the user on it. Each static open method passes a fixed
 * type code, and sometimes a tip text, to launchRiskActivity, which packs them into Intent extras
 * together with a stored risk id. onCreate reads the extras back, sends an analytics event, fills
 * the tip and info texts and may load a splash-style ad. While the page is alive it listens to
 * application lifecycle callbacks and reopens itself with type 7 whenever another activity is
 * created. When feedback is enabled, finishing the page starts a new-task intent and then ends the
 * app's processes.
 */
package risk.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.app.main.AppResources;
import app.ads.core.api.model.AdSlot2;
import app.ads.popup.WebBrowserActivity;
import app.activity.base.FixedOrientationActivity;

import app.ads.AdManager2;

import ads.sdk.AdSdk;
import ads.sdk.SplashAdLoader;

import app.device.Analytics;
import app.device.AppHelper;

import ads.util.StringDecoder;

import app.config.ServerConfig;
import app.util.ScreenUtils;

/**
 * Risk prompt page
 */
public class RiskActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
  /**
   * Type codes sent in the intent; getTypeLabel maps them to labels, and 0 stands for a missing
   * type.
   */
  private static final int CODE_1 = 1;
  private static final int CODE_2 = 2;
  private static final int CODE_3 = 3;
  private static final int CODE_4 = 4;
  private static final int CODE_5 = 5;
  private static final int CODE_7 = 7;
  private static final int CODE_8 = 8;
  private static final int CODE_9 = 9;
  private static final int CODE_10 = 10;
  private static final int CODE_11 = 11;
  private static final int CODE_12 = 12;

  private String tipText;
  private String riskId;
  private int type;
  /**
   * Defaults used when there is no intent; onCreate overwrites them from extras using the same
   * defaults.
   */
  private boolean showAd = true;
  private boolean feedbackEnabled = true;//Whether to show feedback button

  /**
   * Type one is the only code that passes true for isFromService; every other open method passes
   * false.
   */
  public static void openRiskTypeOne(Context context) {
    launchRiskPage(context, true, null, CODE_1);
  }

  public static void openRiskTypeTwo(Context context) {
    launchRiskPage(context, false, null, CODE_2);
  }

  public static void openRiskTypeThree(Context context) {
    launchRiskPage(context, false, null, CODE_3);
  }

  public static void openRiskTypeFour(Context context) {
    launchRiskPage(context, false, null, CODE_4);
  }

  public static void openRiskTypeFive(Context context) {
    launchRiskPage(context, false, null, CODE_5);
  }

  public static void openRiskTypeSeven(Context context) {
    launchRiskPage(context, false, null, 7);
  }

  public static void openRiskTypeEight(Context context) {
    launchRiskPage(context, false, null, 8);
  }

  public static void openRiskTypeNine(Context context) {
    // Types nine, ten and eleven and openRiskWithPrompt pass a tip text; the others pass null, so
    // onCreate falls back to its default tip.
    launchRiskPage(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), CODE_9);
  }

  public static void openRiskTypeTen(Context context) {
    // Type ten calls launchRiskActivity directly with feedbackEnabled false, so its page hides the
    // feedback button and its finish() does not end the process.
    launchRiskActivity(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}),
        CODE_10, false);
  }

  public static void openRiskTypeEleven(Context context) {
    launchRiskPage(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), CODE_11);
  }

  public static void openRiskWithPrompt(Context context) {
    // Sends the same code, CODE_11, as openRiskTypeEleven.
    launchRiskPage(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), CODE_11);
  }

  public static void openRiskDefault(Context context) {
    launchRiskPage(context, false, null, CODE_12);
  }

  /**
   * Return the type tip
   */
  private String getTypeLabel(int type) {
    // Codes without a case, including 0 and 11, return null; JSONObject.put with a null value
    // leaves that key out of the event.
    switch (type) {
      case CODE_1:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case CODE_2:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case CODE_3:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case CODE_4:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case CODE_5:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case 7:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case 8:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case 9:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case 10:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case CODE_12:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    return null;
  }

  /**
   * Open Risk page
   */
  private static void launchRiskActivity(Context context, boolean isFromService, String tipText,
      int type, boolean feedbackEnabled) {
    // A null context makes the call a silent no-op.
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, RiskActivity.class);
    // A non-Activity context, such as the one onActivityCreated passes, needs
    // FLAG_ACTIVITY_NEW_TASK to start an activity.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), isFromService);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), tipText);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), type);
    // The risk id is created once and stored in the default MMKV, so later launches reuse the same
    // UUID; an empty stored value counts as missing and is replaced.
    String riskId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (TextUtils.isEmpty(riskId)) {
      riskId = UUID.randomUUID().toString();
      MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), riskId);
    }
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), riskId);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), feedbackEnabled);
    context.startActivity(intent);
  }

  private static void launchRiskPage(Context context, boolean isFromService, String tip, int type) {
    // Wrapper that always enables the feedback button and the process exit in finish().
    launchRiskActivity(context, isFromService, tip, type, true);
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AppResources.layout.qfq_activity_risk);

    Intent intent = getIntent();
    if (intent != null) {
      showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
      tipText = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      riskId = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      type = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
      feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);//Whether to show feedback button
    }

    // A null or empty tip, as sent by most open methods, is replaced by a default text.
    if (TextUtils.isEmpty(tipText)) {
      tipText = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    // Event properties are a stored MMKV value, the risk id, the type and its label; any exception
    // from put is swallowed, so the event is still sent with the keys added before the failure.
    JSONObject properties = new JSONObject();
    try {
      properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
          MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {})));
      properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), riskId);
      properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), type);
      properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getTypeLabel(type));
    } catch (Exception ignored) {

    }
    Analytics.track(StringDecoder.decode(new byte[] {}, new byte[] {}), properties);

    // The action button only calls finish(), so with feedback enabled it also ends the app.
    findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });

    TextView text = findViewById(AppResources.id.tv_tips);
    text.setText(tipText);

    if (showAd) {
      // The ad width is the screen width minus 76dp, and the accepted height is 0; for example, if
      // 76dp is 228px on a 1080px-wide screen, the width is 852px.
      int containerWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
      AdSlot2 slot = new AdSlot2.Builder().adCode(StringDecoder.decode(new byte[] {}, new byte[] {}))
          .adViewAcceptedSize(containerWidth, 0).userId(AppHelper.getAdSource()).build();
      SplashAdLoader splashAdLoader = AdSdk.getAdFactory().createSplashLoader(slot, this);
      // A null loader skips the ad, and the empty listener methods leave the container unchanged
      // when the ad fails.
      if (splashAdLoader != null) {
        ViewGroup container = findViewById(AppResources.id.ad_container);
        splashAdLoader.showSplashAd(container, new SplashAdLoader.SplashAdListener() {
          @Override public void onAdShow() {

          }

          @Override public void onAdClicked() {

          }

          @Override public void onError(int code, String msg) {

          }
        }, false);
      }
    }

    ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[] {},
        new byte[] {}) + type + StringDecoder.decode(new byte[] {}, new byte[] {}) + riskId);

    TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
    // When feedback is disabled the button is only hidden; its click listener is still attached.
    if (!feedbackEnabled) {
      tvFeedback.setVisibility(View.GONE);
    }
    tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
    // Registered here and unregistered in onDestroy, so the reopen behaviour in onActivityCreated
    // lasts only while this page exists.
    getApplication().registerActivityLifecycleCallbacks(this);

    // A missing type (0) closes the page right after setup, after the callbacks are already
    // registered.
    if (type == 0) finish();
  }

  /**
   * Feedback button callback
   */
  private void onFeedbackClick(View view) {
    // Hands action 0, a URL made of the server base URL plus a path, and a second string to
    // AppHelper.handleAction.
    AppHelper.handleAction(0,
        ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}), this);
  }

  @Override public void finish() {
    // super.finish() runs first; the rest only happens when feedback is enabled.
    super.finish();

    if (feedbackEnabled) {
      Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));

      intent.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(intent);

      // Every process pid that getRunningAppProcesses reports is passed to killProcess, which can
      // only end the app's own processes, including the current one. System.exit(0) then stops the
      // current process if it is still running.
      ActivityManager activityManager = getSystemService(ActivityManager.class);
      if (activityManager != null) {
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
            activityManager.getRunningAppProcesses();
        if (appProcesses != null && !appProcesses.isEmpty()) {
          for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            android.os.Process.killProcess(appProcess.pid);
          }
        }
      }

      System.exit(0);
    }
  }

  @Override public void onDestroy() {
    // Unregistering before super.onDestroy() keeps the application from calling back into this
    // destroyed page.
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
  }

  @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    // Classes are compared by name. Any activity other than this page and WebBrowserActivity
    // reopens the risk page with type 7 through the AdManager2 context, so the user is routed back
    // here.
    if (!RiskActivity.class.getName().equals(activity.getClass().getName()) &&
        !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
      openRiskTypeSeven(AdManager2.getInstance().getContext());
    }
  }

  /**
   * The remaining lifecycle callbacks are required by the interface and do nothing.
   */
  @Override public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override public void onActivityResumed(@NonNull Activity activity) {

  }

  @Override public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

  }

  @Override public void onActivityDestroyed(@NonNull Activity activity) {

  }
}
