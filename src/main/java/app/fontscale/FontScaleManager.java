/*
 * Saves the user's font scale to MMKV as an integer percent. It applies the scale to the Resources
 * configuration of the application and, when given one, of the current activity. getFontScale
 * reads the saved value back. confirmResetFontScale returns the scale to 1.0 before calling back.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.tencent.mmkv.MMKV;

/**
 * 字体缩放：保存用户选择的字体比例并应用到应用资源
 */
public class FontScaleManager {

    public static final float DEFAULT_SCALE = 1.0f;
    /** 以百分比保存，100 即 1.0 */
    private static final String KEY_FONT_SCALE = "font_scale_percent";

    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public float getFontScale() {
        // A missing value defaults to 100, which reads as 1.0.
        return MMKV.defaultMMKV().decodeInt(KEY_FONT_SCALE, 100) / 100f;
    }

    /**
     * 保存并应用字体比例
     */
    public void setFontScale(Context context, float scale) {
        // Rounding absorbs float error: 1.15f × 100 is about 114.99999, rounds to 115 and reads
        // back as 1.15.
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, Math.round(scale * 100));
        apply(context.getApplicationContext(), scale);
        if (context instanceof Activity) {
            // An activity holds its own Resources, so it is updated as well, which shows the
            // change without a restart.
            apply(context, scale);
        }
    }

    private void apply(Context context, float scale) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * 恢复默认字体比例后回调
     */
    public void confirmResetFontScale(Activity activity, Handler.Callback callback) {
        if (getFontScale() != DEFAULT_SCALE) {
            setFontScale(activity, DEFAULT_SCALE);
        }
        if (callback != null) {
            // The callback runs whether or not a reset was needed, and gets an empty pooled
            // Message.
            callback.handleMessage(Message.obtain());
        }
    }
}
