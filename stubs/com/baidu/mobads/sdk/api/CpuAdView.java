// Stand-in for the Baidu ad SDK (not rebuilt here): the content-feed view, here a plain "Ad" label.
// requestData fills it and reports the impression on the main looper; a tap reports a click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String codeId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String codeId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.codeId = codeId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setOnClickListener(v -> listener.onAdClick());
            addView(label);
            listener.onAdImpression(codeId);
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();

        void loadDataError(String message);
    }
}
