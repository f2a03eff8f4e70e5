package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

import app.util.WindowHelper;

/**
 * Sets the layout, then calls the hooks in this order: status bar, views, listeners, data. Each hook
 * goes by several names; all of them are called.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    /**
     * Running requests; both are disposed in onDestroy.
     */
    protected Disposable disposable;
    protected Disposable subscription;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setStatusBar();
        initStatusBar();
        setupStatusBar();
        initView();
        initViews();
        findViews();
        initListener();
        initListeners();
        bindListeners();
        bindClickListeners();
        bindClickEvents();
        initData();
        loadContent();
        loadIntentImage();
    }

    /**
     * Transparent status bar over the layout.
     */
    public void setStatusBar() {
        WindowHelper.setTransparentStatusBar(this);
    }

    public void initStatusBar() {
    }

    public void setupStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void findViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void bindClickListeners() {
    }

    public void bindClickEvents() {
    }

    public void initData() {
    }

    public void loadContent() {
    }

    public void loadIntentImage() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
