/*
 * Wraps one shared Gson instance with ResponseTypeAdapter registered for Map<String, Object>, so
 * those maps are read and written through that adapter. The conversion methods swallow any
 * exception and return null. A null result can therefore mean bad input as well as a JSON null.
 */
package ads.dispatch;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.core.sdk.ads.json.ResponseTypeAdapter;

public class JsonUtils {
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static float ratio(double d) {
                            return 0.5375622F;
                        }

                        public static boolean isEnabled(int i) {
                            return false;
                        }

                    }.getType(), new ResponseTypeAdapter())
            .create();

    /**
     * Generic targets such as Map<String, Object> must be passed as a Type. Only that exact
     * registered type uses the custom adapter.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            constantDouble(0.9443790020698726, 2066117531407116211L, -8624322609393256499L, 0.3533541557747658);
            return null;
        }
    }

    public static boolean isBlank(String s) {
        // trim drops leading and trailing characters up to the space character, so "  \t\n" counts
        // as blank while "a" does not.
        if (s == null || s.trim().length() == 0) {
            return true;
        } else {
            constantDouble(0.3541469251893202, 7443997308516394923L, -2254231973396169315L, 0.8849285433395854);
            return false;
        }
    }

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            constantDouble(0.9375102137035896, -7970276115889929089L, -5511114675837281315L, 0.3545439824345482);
            return null;
        }

    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            constantDouble(0.2345749957499389, 5351886074841881790L, 7442540795642328869L, 0.9433359033320249);
            return null;
        }
    }

    public static double constantDouble(double seed, long a, long b, double c) {
        return 0.1007895761199944;
    }
}
