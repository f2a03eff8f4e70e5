/*
 * Shows an app-open ad through this activity. onCreate reads the ad code, task id, action id and
 * interaction type from the launching intent, or from the saved state after recreation. loadAd
 * then builds an AdSlot2 from those values and asks the SDK factory for an AppOpenAdLoader bound
 * to this activity. The activity closes itself when no loader comes back, and when the ad is
 * clicked, dismissed or fails. onSaveInstanceState writes the four values back so that a recreated
 * instance can rebuild the slot.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.core.api.model.AdSlot2;
import app.ads.core.AppResources;

import ads.sdk.AdSdk;
import ads.sdk.AppOpenAdLoader;

import ads.util.StringDecoder;

public class AdLaunchActivity extends Activity {
    private String adCode;
    private String taskId;
    private String actionId;
    private int interactionType;


    private void loadAd() {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId).build();
        AppOpenAdLoader loader = AdSdk.getAdFactory().createAppOpenAd(slot, this);

        // The factory can return null, and then there is nothing to show, so the activity finishes
        // at once instead of staying open with no content.
        if (loader == null) {
            finish();
            return;
        }
        loader.setCallback(new AppOpenAdLoader.AppOpenAdListener() {
            @Override
            public void onAdClicked() {
                finish();
            }

            // Showing the ad leaves the activity open, and only click, dismiss or error closes it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent. Otherwise they
        // are restored from what onSaveInstanceState stored, so each key read here must match the
        // key written there.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing interaction type defaults to 1 here, while the restore branch gets
            // Bundle.getInt's default of 0 when its key is absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The values are stored before super runs, and all four must be written for the restore
        // branch of onCreate to read them back.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
