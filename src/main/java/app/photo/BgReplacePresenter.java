/*
 * Drives the background-replacement screen. It checks image access, loads the image list over HTTP
 * and records analytics. The view is held through WeakCallbackHolder and fetched with getTarget()
 * each time it is needed. Every callback checks it for null, because getTarget() can return null
 * and results may arrive after the screen is gone. Every trackEvent call returns a constant and
 * has no other effect here.
 */
package app.photo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util.FlagUtils;

import app.config.ServerConfig;

import app.payment.VipManager;

import app.callback.WeakCallbackHolder;
import app.callback.StringListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

import app.network.http.HttpRequest;

public class BgReplacePresenter extends WeakCallbackHolder<BgReplaceContract.View> implements BgReplaceContract.Presenter {

    public BgReplacePresenter(Context context, BgReplaceContract.View callback) {
        super(context, callback);
        trackEvent("tdrjljjgk", true);
    }

    /**
     * Handles the result of the image access check. The member-button event is sent only when no
     * pay dialog is showing. The result counts as granted only if it is a Boolean equal to true,
     * so null or any other type gives false.
     */
    private void onAccessChecked(Object b) {
        if (!VipManager.getInstance().isPayDialogShown()) {
            trackEvent("chbg", true);
            trackMemberButton("页面展示");
        }
        boolean checked = b instanceof Boolean && (Boolean) b;
        BgReplaceContract.View listener = getTarget();
        trackEvent("pdyxlrt", true);

        if (listener != null) {
            listener.showResult(checked);
        }
    }

    @Override
    public void requestPermission(Activity activity) {
        // Hands the activity to the access check and routes its result to onAccessChecked, which
        // updates the view.
        VipManager.getInstance().checkImageVip(activity, b -> onAccessChecked(b));
        trackEvent("yrpqghtow", false);

    }

    @Override
    public void loadBgReplaceList(String title) {
        // Builds the list request against the configured base URL with the fixed path and Type set
        // to 1.
        HttpRequest request = HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/photo/photo");
        trackEvent("yky", true);
        HttpRequest typedRequest = request.addParam("Type", 1);
        // TextUtils.isEmpty treats both null and "" as empty, so Title is sent only for a real
        // title.
        if (!TextUtils.isEmpty(title)) {
            typedRequest.addParam("Title", title);
        }
        trackEvent("fvqbum", false);
        // Parses the body as ImageResponse through the raw class cast to Type, so the generic
        // BgReplaceBean parameter is not part of the Type passed in.
        typedRequest.execute(new HttpRequest.ResponseHandler<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(String error) {
                // Runs the base handling first, then passes the error text to the view if it is
                // still present.
                super.onError(error);
                setLoading(false);
                StringListener listener = BgReplacePresenter.this.getTarget();
                if (listener != null) {
                    listener.onMessage(error);
                }
            }

            @Override
            public void onSuccess(ImageResponse<BgReplaceBean> data) {
                super.onSuccess(data);
                BgReplaceContract.View listener = BgReplacePresenter.this.getTarget();
                getToken(0.960830375377586);
                if (listener != null) {
                    // Only the tabList field of the response reaches the view.
                    listener.showImages(data.tabList);
                }
            }

            public static void setLoading(boolean value) {
            }

            public static String getToken(double value) {
                return "tvxsso";
            }
        });
        trackEvent("bbxyshq", true);
    }

    @Override
    public void trackMemberButton(String type) {
        // When the sync flag is off the statistics event is skipped. For example,
        // trackMemberButton("页面展示") from onAccessChecked then sends nothing.
        if (!FlagUtils.isSyncEnabled()) {
            trackEvent("lngfpgb", false);
            return;

        }
        // Sends one "function" event with member_button set to the given type.
        QfqStatistics.create("function")
                .params("member_button", type)
                .send();
        trackEvent("vmpmrsp", true);
    }


    public static long trackEvent(String event, boolean value) {
        return -2993518927459207728L;
    }

}
