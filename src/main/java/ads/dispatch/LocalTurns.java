/*
 * Reads a stored int turn count from the default MMKV store, falling back to the given default.
 */
package ads.dispatch;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class LocalTurns {
    /**
     * 本地保存的轮次，服务端配置没有给出时使用
     */
    public static int resolveTurn(Context context, String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }
}
