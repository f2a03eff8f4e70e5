/*
 * Main screen base. onCreate sets the subclass layout and loads the tab modules into the
 * PagerView, which the tab helpers later query by index and URL. initData opens the splash screen
 * on top, then refreshes the user through LoginManager. isReady reports whether that splash is
 * gone.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.feature.splash.ChipsManager;
import app.sdk.core.login.LoginManager;
import app.splash.DefaultSplashActivity;
import app.splash.SplashConfig;
import app.util.ActivityLauncher;

import feedad.view.PagerView;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

import vxf6.qulqeicfi0.nkrhyp0.wxng4.splash.SplashActivity;

/**
 * 主页基类：底部标签页（由导航配置生成的模块），启动时在其上打开开屏页
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    protected PagerView pages;
    protected View alipayEntranceView;
    protected View walletView;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onInitViews(savedInstanceState);
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // The subclass layout must contain pager_view; every later tab method dereferences pages.
        pages = findViewById(R.id.pager_view);
        pages.loadModules(this);
    }

    /**
     * 从桌面再次启动且应用已在运行时，关闭这个新实例，回到已有任务
     *
     * @return true 表示已关闭，调用方不再初始化
     */
    public boolean handleRedirect(Intent intent, Class<?> mainClass) {
        // Example: the app is already running and the launcher sends MAIN with the LAUNCHER
        // category again. This instance is not the task root, so it finishes and returns true. A
        // root instance, or any other intent, gets false.
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction())) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * 打开开屏页（含隐私协议），再加载主页数据
     */
    public void initData() {
        // 开屏配置只在主进程初始化时读取，未读取时用默认开屏页
        SplashConfig config = ChipsManager.getInstance().getConfig();
        // Without a splash config the default splash class is started. onLoadData runs right after
        // the launch call, not after the splash closes.
        ActivityLauncher.startActivity(this, new Intent(this, config != null ? config.getSplashActivity() : DefaultSplashActivity.class));
        onLoadData(0);
    }

    public void onLoadData(int what) {
        loadUserInfo();
    }

    /**
     * 外部事件（如网页通知）到达主页
     */
    public void onEventReceived(String eventName, String eventData, String targetCallback) {
    }

    public void setLoading(boolean loading) {
        // The layout must contain main_loading; hiding uses GONE, so the view takes no space.
        findViewById(R.id.main_loading).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void loadUserInfo() {
        LoginManager.getInstance().refresh(this);
    }

    /**
     * 重新通知当前标签页已选中，使其刷新内容
     */
    public void refreshAds() {
        // A null module at the current index is skipped.
        IQfqModule module = pages.getModuleAt(pages.getCurPageIndex());
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    public void onFirstAwardChecked() {
        loadUserInfo();
    }

    /**
     * 开屏页已关闭
     */
    public boolean isReady() {
        return !SplashActivity.isActive;
    }

    public boolean hasTab(String url) {
        return pages.indexOfUrl(url) >= 0;
    }

    public void switchTab(String url, String jsCallback) {
        // indexOfUrl gives a negative index for an unknown URL, which leaves the selected tab
        // unchanged; hasTab uses the same test.
        int index = pages.indexOfUrl(url);
        if (index >= 0) {
            pages.getBottomTabView().selectTab(index, true);
        }
    }
}
