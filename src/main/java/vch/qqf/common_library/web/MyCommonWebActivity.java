/*
 * Hosts a web page in a plain container built in code. It reads an optional JSON page config from
 * the launch intent to set the screen title, then adds the fragment from createFragment and passes
 * all intent extras on as its arguments. Subclasses swap the page fragment by overriding
 * createFragment, and evaluateJs forwards script to that fragment.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import app.ads.core.api.model.UiBarConfig;

/**
 * 通用网页页面：标题取自 ext_webView_pageconfig 的 toolbar，网页由 MyCommonWebFragment 显示
 */
public class MyCommonWebActivity extends AppCompatActivity {
    private MyCommonWebFragment fragment;

    protected MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fragment transaction needs a container id, and generateViewId gives one that does
        // not clash with ids from layouts.
        container.setId(View.generateViewId());
        setContentView(container);
        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        // An absent or empty config skips the title, and a config without a toolbar leaves the
        // default title.
        if (!TextUtils.isEmpty(pageConfig)) {
            UiBarConfig config = new Gson().fromJson(pageConfig, UiBarConfig.class);
            if (config.getToolbar() != null) {
                setTitle(config.getToolbar().getTitle());
            }
        }
        fragment = createFragment();
        fragment.setArguments(getIntent().getExtras());
        // commitNow attaches the fragment synchronously; evaluateJs depends on fragment, which is
        // set only in this method.
        getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
    }

    public void evaluateJs(String js) {
        fragment.evaluateJs(js);
    }
}
