/*
 * Records request keys taken from ecpm objects in one static set shared by the whole process; the
 * first sighting of a key returns false, and every later one returns true.
 */
package ads;

import android.text.TextUtils;
import ads.dispatch.EcpmHelper;

import java.util.HashSet;
import java.util.Set;

import ads.util.StringDecoder;

/**
 * 重复过滤器，记录已出现的请求标识并判断是否重复
 */
public class DuplicateFilter {

    private static final Set<String> seenKeys =
            new HashSet<>();

    /**
     * 检查是否重复；首次出现的标识会被记录
     */
    public static boolean isDuplicate(Object ecpmObj) {
        String key = EcpmHelper.getRequestKey(ecpmObj);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String keyDetail = StringDecoder.decode(new byte[]{},new byte[]{}) + key;
        // Null or empty keys are never recorded and never count as duplicates.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        return false;
    }
}
