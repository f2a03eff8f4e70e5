/*
 * Builds a WebView in code with JavaScript and DOM storage on, and exposes the object from
 * createJsBridge to the page as QfqJsBridge. It then loads the URL passed in the arguments under
 * ext_webView_from_url, and evaluateJs runs script in the loaded page.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import web.bridge.WebJsBridge;

/**
 * 通用网页：打开参数 ext_webView_from_url 的地址，页面通过 QfqJsBridge 调用本地方法
 */
public class MyCommonWebFragment extends Fragment {
    private WebView webView;

    /**
     * Subclasses override this to give the page a different bridge under the same name.
     */
    protected WebJsBridge createJsBridge() {
        return new WebJsBridge(getActivity(), this);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(createJsBridge(), "QfqJsBridge");
        // getArguments must be non-null here; the host activity sets them from its intent extras
        // before adding the fragment.
        webView.loadUrl(getArguments().getString("ext_webView_from_url"));
        return webView;
    }

    public void evaluateJs(String js) {
        // post moves the load onto the view's thread, so bridge code on other threads can call
        // this; js needs the javascript: scheme for loadUrl to run it rather than navigate.
        webView.post(() -> webView.loadUrl(js));
    }
}
