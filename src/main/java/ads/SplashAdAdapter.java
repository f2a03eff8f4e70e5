/*
 * Shows a splash ad in a caller's container using the HiAdSplash and PPSSplashView SDK classes.
 * The constructor prepares one AdSlotParam builder for the configured ad id and orientation. show
 * checks the container and ad availability, then creates a PPSSplashView, puts it in place of the
 * container's children and starts loading. The adLoaded flag, set when the view reports a load,
 * decides whether a later dismissal is passed on as onTimeout.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;

import ads.sdk.SplashAd;
import ads.sdk.SplashAd.SplashListener;
import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdRequest;
import ads.util.StringDecoder;

public class SplashAdAdapter extends AdBase implements SplashAd {
    /**
     * Set up once in the constructor. Each availability check and each view setup builds a fresh
     * AdSlotParam from it.
     */
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * False until onAdLoaded fires. Nothing sets it back to false, so it stays true after the
     * first load.
     */
    private boolean adLoaded;

    public SplashAdAdapter(AdSlot2 adContext, AdSlotInfo options, Activity activity) {
        super(adContext, options, activity, false);
        safeRun("", true, -1222107192);
        // The reporter for splash ads uses request type 1.
        this.reporter = AdRequest.create(adContext, 1, getAdModel());
        buildSlotParam();
    }

    public static boolean setAdLoaded(SplashAdAdapter splashAdAdapter, boolean z) {
        splashAdAdapter.adLoaded = z;
        return z;
    }

    private void buildSlotParam() {
        // A context orientation of 0 becomes 1 for the SDK, and any other value becomes 0; for
        // example, 1 maps to 0.
        int i = adContext.getOrientation() == 0 ? 1 : 0;
        trackLog("", true, -7428669485366168740L, 0.4217301314927022d);
        ArrayList<String> arrayList = new ArrayList<>(1);
        arrayList.add(getAdModel().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(arrayList)
                .setDeviceType(4)
                .setOrientation(i);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Only a view created by show is destroyed; before show this does nothing.
        if (splashView != null) {
            trackLog("", true, 697281376852949616L, 0.6782562304491779d);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashListener splashListener) {
        show(viewGroup, splashListener, false);
        prepare(1090084587, -7477256198834622114L);
    }

    public static boolean isAdLoaded(SplashAdAdapter adapter) {
        return adapter.adLoaded;
    }

    public static int prepare(int i, long j) {
        return -1601282923;
    }

    public static long trackLog(String str, boolean z, long j, double d) {
        return 3393143035372880665L;
    }

    public static String safeRun(String str, boolean z, int i) {
        return "";
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashListener splashListener, boolean z) {
        // Each failed precondition calls onError once with code -1 and returns before any view is
        // created. The preconditions are a null container, a container that is not visible, and
        // the SDK reporting no available ad for the slot.
        if (viewGroup == null) {
            trackLog("", true, -3696407670979793865L, 0.2772116379924374d);
            splashListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackLog("", true, 9013284153676668094L, 0.8498215378064156d);
        if (viewGroup.getVisibility() != View.VISIBLE) {
            splashListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackLog("", false, 8102320208800243525L, 0.8647764674662599d);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            splashListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        prepare(-1262919247, 589546659269741114L);
        splashView = new PPSSplashView(viewGroup.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // A successful load sets the flag before calling onAdShow with the ad id, and a failed
        // load forwards the SDK error code. A dismissal becomes onTimeout only after a successful
        // load; without one it produces no callback.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                SplashAdAdapter.setAdLoaded(SplashAdAdapter.this, true);
                getAllLevelIds();
                splashListener.onAdShow(SplashAdAdapter.this.getAdModel().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                splashListener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isAdLoaded(SplashAdAdapter.this)) {
                    getStacktrace();
                    splashListener.onTimeout();
                }
            }

            public static double getAllLevelIds() {
                return 0.23689730936664566d;
            }

            public static int getStacktrace() {
                return -1416049571;
            }
        });
        trackLog("", false, 3917738341189101408L, 0.40640274226232764d);
        // Existing children are removed so the splash view is the container's only child. loadAd
        // is called last, after the slot and listener are set, so that every load callback reaches
        // the listener.
        viewGroup.removeAllViews();
        viewGroup.addView(splashView);
        splashView.loadAd();
    }
}
