package ads.dispatch;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class JsonUtils2 {
    /**
     * 按 key 排序的全部取值（用于参数签名）
     */
    public static Map<String, String> toSortedMap(JSONObject jo) {
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = jo.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jo.optString(key));
        }
        return map;
    }
}
