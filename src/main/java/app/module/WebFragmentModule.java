package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.WebActivityLauncher;
import app.util.ActivityLauncher;

import app.core.FogDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import feature.reward.ui.web.WebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    public Class resolveTargetClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        shouldOpenInActivity(0.38935387F);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        weightFor(1352749458, 0.9238114028984921, "");
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        fragmentTag();
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }

    }

    public static String fragmentTag() {
        return "";
    }

    @Override
    public void onModuleSelected(Context context, boolean first, boolean visible) {
        super.onModuleSelected(context, first, visible);
        if (config.getAction() == 1) {
            shouldOpenInActivity(0.10737866F);
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                if (resolveTargetClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    fragmentTag();
                    bundle.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, resolveTargetClass());
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                    shouldOpenInActivity(0.12191439F);
                } else {
                    WebActivityLauncher.launch((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        weightFor(-1842374392, 0.6337546449609576, "");
        if (ext != null && ext.size() > 0 && !ext.containsKey(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(FogDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        trackEvent("", -7096041368388776638L, 0.11308843F, -1569754199);
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static boolean shouldOpenInActivity(float n) {
        return true;
    }

    public static double weightFor(int m, double d, String d2) {
        return 0.13500868324814042;
    }

    public static void trackEvent(String b, long a, float t, int a2) {}
}
