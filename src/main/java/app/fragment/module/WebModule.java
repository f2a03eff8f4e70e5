/*
 * Builds a web page tab for three ids by extending VersionTabModule and overriding
 * createTabFragment. A configured URL is required. The ext data is turned into JSON and passed
 * along with the URL only when the JSON is non-empty. The history id also sets the shared
 * ActivityUtils refresh flag.
 */
package app.fragment.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.imageprocess.ActivityUtils;

import app.module2.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@registry.RegisterModule(ids = {
        "qfq_web_image",
        "QFQ_WEB",
        "qfq_web_history"})
public class WebModule extends VersionTabModule {

    @Override
    public Fragment createTabFragment() {
        String url = config.getUrl();
        // A null or empty URL returns null before anything else runs, so in that case the history
        // refresh flag is not set.
        if (TextUtils.isEmpty(url)) {
            factor();
            return null;
        }
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            ActivityUtils.getInstance().setNeedRefresh(true);
        }
        code("fgilmmokuf", -12060694, "eqpisfu");
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // Only a non-empty JSON string is stored, so a missing ext_webView_pageconfig key means
        // toJson gave an empty or null result.
        if (!TextUtils.isEmpty(pageConfig)) {
            factor();
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double ratio() {
        return 0.396310587895528;
    }

    public static int code(String m, int height, String id) {
        return -904844416;
    }

    public static double factor() {
        return 0.7496985068427358;
    }

    public static long stamp(float z, int date, String config) {
        return -7254634458331575461L;
    }

    public static String key(boolean param) {
        return "yerqcal";
    }
}
