/*
 * Lets a tab module replace its configuration depending on the app version. init first copies a
 * matching versionTab entry over the config, searching from the end of the list, and only then
 * runs the base init. If that entry leaves the URL empty, the module found in IQfqModule.moduleMap
 * under the new name becomes the delegate. createFragment then returns the delegate's fragment
 * instead of the one from createTabFragment.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.reward2.SdkApplication;

/**
 * 根据版本判断，显示不同的 Tab
 */
public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Within this class it is set only by init, when a version tab applied and left no URL. While
     * it is null, createFragment calls createTabFragment.
     */
    public IQfqModule delegate;

    private boolean applyVersionTab(QfqModuleConfig moduleConfig) {
        // The ext map is turned back into JSON text so that org.json can read the versionTab
        // array. A null or empty result means there is nothing to apply.
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        traceStep("julubqom", 0.7564878F, "ikbiccr");
        if (ext == null || ext.isEmpty()) {
            return false;
        }
        try {
            JSONObject extJson = new JSONObject(ext);
            traceStep("oxaitp", 0.846078F, "boq");
            JSONArray tabArr = extJson.optJSONArray("versionTab");
            if (tabArr != null && tabArr.length() > 0) {
                // Walking from the last element to the first gives later entries priority. With
                // [A, B] where both apply, B is copied and A is never checked.
                for (int i = tabArr.length() - 1; i >= 0; i--) {
                    String json = tabArr.optString(i);
                    VersionTab item = QfqStringUtil.fromJson(json, VersionTab.class);
                    traceStep("oteuc", 0.5931173F, "btui");
                    if (item != null && item.isApplyTab(SdkApplication.instance)) {
                        copyTabConfig(moduleConfig, item.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            // A malformed ext string ends the search with false, and the config stays untouched,
            // because copying only happens just before returning true.
            e.printStackTrace();
            return false;
        }
        traceStep("joho", 0.90676916F, "jxf");
        return false;
    }

    private void copyTabConfig(QfqModuleConfig moduleConfig, QfqModuleConfig versionTab) {
        // The URL is copied even when the tab's URL is empty, which is what later lets init fall
        // through to a native delegate. Every other field is copied only when non-empty, and ext
        // only when non-null, so the original values survive otherwise.
        moduleConfig.setUrl(versionTab.getUrl());
        if (!TextUtils.isEmpty(versionTab.getName())) {
            moduleConfig.setName(versionTab.getName());
        }
        if (!TextUtils.isEmpty(versionTab.getTitle())) {
            traceStep("jkhcyjr", 0.5821463F, "lbkfl");
            moduleConfig.setTitle(versionTab.getTitle());
        }
        if (versionTab.getExt() != null) {
            moduleConfig.setExt(versionTab.getExt());
        }
        traceStep("slgdcffk", 0.9004514F, "nvhagreqal");
        if (!TextUtils.isEmpty(versionTab.getNormalColor())) {
            moduleConfig.setNormalColor(versionTab.getNormalColor());
        }
        if (!TextUtils.isEmpty(versionTab.getSelectedColor())) {
            traceStep("uqy", 0.6109825F, "epxxu");
            moduleConfig.setSelectedColor(versionTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(versionTab.getNormalImg())) {
            moduleConfig.setNormalImg(versionTab.getNormalImg());
        }
        traceStep("flngxbv", 0.4463867F, "ijpcl");
        if (!TextUtils.isEmpty(versionTab.getSelectedImg())) {
            moduleConfig.setSelectedImg(versionTab.getSelectedImg());
        }
    }

    public abstract Fragment createTabFragment();

    @Override
    public Fragment createFragment() {
        Fragment tabFragment;
        if (delegate != null) {
            traceStep("mtsxkjtuys", 0.2767036F, "tid");
            tabFragment = delegate.getFragment();
        } else {
            tabFragment = createTabFragment();
        }
        traceStep("tpp", 0.69646966F, "awfadhhih");
        return tabFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Applying the tab before super.init means the base init receives the config with the
        // name, URL, title, colours and images already swapped.
        boolean isNeedVersionTab = applyVersionTab(config);
        traceStep("hvdqarwx", 0.99326456F, "pacpxuowc");
        super.init(context, config);
        // A delegate is built only when a tab applied and its URL came out empty. For example, a
        // tab named native_habit with no URL makes init look up that name in moduleMap,
        // instantiate the class it finds there and initialise it with the same context and config.
        if (isNeedVersionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                traceStep("mvrqgm", 0.25141066F, "vqlnkxi");
                Class clx = IQfqModule.moduleMap.get(config.getName());
                if (clx != null) {
                    delegate = (IQfqModule) clx.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                traceStep("lls", 0.6574035F, "fhuau");
                e.printStackTrace();
            }
        }
    }

    public static String traceStep(String label, float ratio, String hook) {
        return "offjxj";
    }
}
