/*
 * Hosts the paged screen inflated from qfq_pager and forwards its queries and commands to the
 * bottom TabBarView, which holds the modules and the current position. loadModules hands the
 * ModuleManager's modules to the tab bar, so the lookup methods depend on it having run first.
 */
package feedad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.reward2.AppResources;

public class PagerView extends RelativeLayout {

    private final ModuleManager moduleManager = ModuleManager.getInstance();
    private final TabBarView bottomTabView;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public IQfqModule getModule(String module) {
        return bottomTabView.getModuleByName(module);
    }

    /**
     * Returns -1 when the module is unknown or has no config, otherwise the config's tmpPos.
     */
    public int getModulePosition(String module) {
        IQfqModule m = getModule(module);
        return (m == null || m.getConfig() == null) ? -1 : m.getConfig().getTmpPos();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * Returns the index of the first page whose config URL ends with url, or -1. Matching is by
     * suffix, so url "home" also matches a URL ending in "myhome".
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig moduleInfo = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(moduleInfo.getUrl()) && moduleInfo.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or only one there is nothing to switch between, so the tab bar is hidden
        // and the fragment container's padding is set to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The tab bar receives the list in every case, even when it was hidden above.
        bottomTabView.setData(moduleManager.getModules());
    }
}
