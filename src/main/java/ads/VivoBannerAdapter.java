/*
 * Shows a vivo banner inside a caller's container using an AdConfig built once at construction
 * with the ad id, a timeout of 5000, back-url info and type 1. show rejects a null or non-visible
 * container with error 2100, then creates a BannerHost.Banner whose listener places the loaded
 * view into the container and forwards show, click, error, skip and timeout events to the splash
 * listener. destroy releases the most recently created banner.
 */
package ads;

import android.app.Activity;
import ads.sdk.SplashAd;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

import ads.util.StringDecoder;

public class VivoBannerAdapter extends AdBase implements SplashAd {
    /**
     * Holds only the latest banner; each show replaces it, and destroy releases just this one.
     */
    private BannerHost.Banner bannerView;
    private AdConfig.Builder adParams;

    public VivoBannerAdapter(AdSlot2 adSlot, AdSlotInfo adModel, Activity activity) {
        super(adSlot, adModel, activity, false);

        // Reporter is created for type 1 with this slot and model.
        this.reporter = AdRequest.create(adSlot, 1, getAdModel());
        logEvent("", true,0.051265944857666446 , 0.08947563f);

        prepareAd();
    }


    private void prepareAd() {
        String adCode = getAdModel().getAdId();
        logEvent("", true,0.8709937585833576 , 0.6190868f);
        AdConfig.Builder.StandardBuilder builder = new AdConfig.Builder.StandardBuilder(adCode);
        builder.setTimeout(5000);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", false,0.9720229823708295 , 0.33458477f);
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Back-url info is attached from two fixed strings before the config is built.
        builder.setBackUrlInfo(new BackUrlInfo(url, title));
        builder.setType(1);

        // Built once here and shared by every later show.
        adParams = builder.build();
        logEvent("", true,0.3113175872402941 , 0.25747454f);
    }

    @Override
    public void destroy() {
        if (bannerView != null) {
            // Nothing to release if show never created a banner.
            bannerView.release();
        }
        logEvent("", false,0.852872054202335 , 0.81431174f);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAd.SplashListener adCloseListener) {

        // Delegates with isAutoClose set to false.
        show(adContainer, adCloseListener,false);
        logEvent("", true,0.8416479957111659 , 0.3107412f);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAd.SplashListener adCloseListener, boolean isAutoClose) {


        if (adContainer == null) {
            logEvent("", true,0.503910851602695 , 0.25311542f);
            adCloseListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent("", false,0.8616994671163658 , 0.9525963f);
        // Visibility 0 is View.VISIBLE, so an INVISIBLE or GONE container fails with 2100 before
        // any banner is created.
        if (adContainer.getVisibility() != 0) {
            adCloseListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", false,0.6171995408835343 , 0.74088657f);
            return;
        }
        bannerView = new BannerHost.Banner(getActivity(), new BannerHost.BannerListener() {
            @Override // ads.BannerHost.BannerListener
            public void onBannerLoaded(@NonNull View bannerView2) {
                // Existing children are removed so the container holds only the banner view.
                adContainer.removeAllViews();
                adContainer.addView(bannerView2);
                marker();
            }

            @Override // ads.BannerHost.BannerListener
            public void onAdShow() {
                // Price comes from the bannerView field, that is the latest banner, turned into a
                // string by concatenation.
                adCloseListener.onAdShow(getAdModel().getAdId(), "" + bannerView.getPrice());
                marker();
            }

            @Override // ads.BannerHost.BannerListener
            public void onBannerError(@NonNull AdConfig.ErrorInfo error) {
                adCloseListener.onError(error.getCode(), error.getMessage());
                marker();
            }

            @Override // ads.BannerHost.BannerListener
            public void onAdClick() {
                adCloseListener.onAdClicked();
                marker();
            }

            @Override // ads.BannerHost.BannerListener
            public void onAdSkip() {
                adCloseListener.onSkip();
                marker();
            }

            @Override // ads.BannerHost.BannerListener
            public void onAdTimeOver() {
                // Time-over is forwarded as a timeout.
                adCloseListener.onTimeout();
            }

            public static int marker() {
                return -1985153407;
            }


        }, adParams);
        logEvent("", false,0.7783891989112638, 0.34785986f);
        // show runs after the banner is built with the listener, so load and display results
        // arrive through the callbacks above.
        bannerView.show();
    }


    public static String logEvent(String tag,boolean flag,double num,float f){
        return "";
    }



    /**
     * Returns the adapter's current banner, which is null before the first successful show call.
     */
    public static BannerHost.Banner getBannerView(VivoBannerAdapter adapter) {
        return adapter.bannerView;
    }
}
