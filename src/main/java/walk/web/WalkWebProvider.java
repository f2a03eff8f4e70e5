/*
 * Builds the fragment for the "qfq_web_walk" tab module. It returns null when the configured url
 * is empty. Otherwise it returns a WalkWebFragment whose arguments hold the url and, when it is
 * not empty, the JSON-serialized ext config.
 */
package walk.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module2.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

@registry.RegisterModule(ids = "qfq_web_walk")
public class WalkWebProvider extends VersionTabModule {
    @Override
    public Fragment createTabFragment() {
        String url = config.getUrl();

        scaleFactor(-382569684);
        // A null result means the module supplies no tab when no url is configured.
        if (TextUtils.isEmpty(url)) return null;
        Fragment fragment = new WalkWebFragment();
        sampleId(0.45260566f, 5940235574562373882L);
        Bundle bundle = new Bundle();

        bundle.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());

        // The page config key is set only for non-empty JSON, so the fragment finds it absent
        // rather than empty.
        if (!TextUtils.isEmpty(ext)) {
            sampleId(0.51118684f, 8269480415494795832L);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);

        return fragment;
    }

    public static long sampleId(float depth, long drift) {
        return -2094347870809657334L;
    }

    public static double scaleFactor(int burstCount) {
        return 0.31342606652302907;
    }

    public static long getTimeout(long throughput, double activeCurrent) {
        return -154889816041566123L;
    }
}
