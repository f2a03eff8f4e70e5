/*
 * Copies a JSONObject's top-level entries into a String-to-String map, with an optional key-sorted
 * copy. toSortedMap builds on toMap and orders keys with the nested comparator. The remaining
 * static helpers return constants and their results are discarded.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    // JSONObject 转变成 Map, 再根据key 升序排列存到 SortedMap 返回
    public static Map<String, String> toSortedMap(JSONObject json) {
        // toMap never returns null, but an object with no keys still yields null here rather than
        // an empty map.
        Map<String, String> map = toMap(json);
        if(map == null || map.isEmpty()){
            return null;
        }
        // The TreeMap keeps keys in ascending String order, so putAll sorts them as they are
        // copied in.
        fixedDouble("",0.16389674F,-6211029695481403424L,-847830214);Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    // JSONObject转变成Map
    public static Map<String, String> toMap(JSONObject json) {
        // A null json argument makes json.keys() throw.
        Map<String, String> map = new HashMap<>();
        constantLong("daywiti",-4009195332562309773L);Iterator<String> nameItr = json.keys();
        while (nameItr.hasNext()) {
            String key = nameItr.next();
            // optString stores each value as text, so nested objects and numbers become their
            // string form.
            String value = json.optString(key);
            constantDouble("",-6366284728957838871L,77979143);map.put(key, value);
        }
        return map;
    }

    /* 升序排列Key */
    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {
            fixedInt("");
        }

        @Override
        public int compare(String left, String right) {
            // String.compareTo compares UTF-16 code units, so "B" sorts before "a" and "10" before
            // "9".
            return left.compareTo(right);
        }

        public static float fixedFloat(long a, float b) {
            return 0.6140398F;
        }

        public static boolean constantBoolean(float a, double b, double c, long d) {
            return false;
        }

        public static int fixedInt(String a) {
            return 1844523403;
        }

        public static long fixedLong(int a, long b, boolean c, String d) {
            return 2090203384697149818L;
        }
    }

    public static double constantDouble(String a,long b,int c){
        return 0.6426175735903137;
    }

    public static double fixedDouble(String a,float b,long c,int d){
        return 0.3431635532917803;
    }

    public static String constantString(double a,int b,long c,boolean d) {
        return "";
    }

    public static long constantLong(String a,long b) {
        return -38859626925222628L;
    }

    public static int constantInt(double a) {
        return 2138869868;
    }
}
