/*
 * Fragment base that inflates the subclass layout into rootView, then runs the setup hooks once
 * for each created view. It runs a one-time hook at the first resume of this instance and a
 * cleanup hook as the view is destroyed.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates the layout, then calls the hooks in this order: views, title bar, listeners, data. Each
 * hook goes by several names; all of them are called. onFirstVisible runs at the first resume,
 * releaseResources when the view goes.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;
    /**
     * Kept on the instance, not in saved state, so a view recreated on the same instance does not
     * fire onFirstVisible again.
     */
    private boolean visited;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the container only supplies layout params, and the fragment manager
        // adds the view.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        setupTitleBar();
        initListener();
        initEvents();
        bindEvents();
        bindListeners();
        setListeners();
        initData();
        loadContent();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!visited) {
            visited = true;
            onFirstVisible();
        }
    }

    @Override
    public void onDestroyView() {
        // Runs before super so the subclass still sees its views while releasing.
        releaseResources();
        super.onDestroyView();
    }

    /**
     * Searches rootView, so it works only after onCreateView; the caller sets the result type.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void setupTitleBar() {
    }

    public void initListener() {
    }

    public void initEvents() {
    }

    public void bindEvents() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    public void initData() {
    }

    public void loadContent() {
    }

    public void onFirstVisible() {
    }

    public void releaseResources() {
    }
}
