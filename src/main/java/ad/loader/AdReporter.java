/*
 * Formats ad results as strings and delivers them to a WebViewCallback. Each report method builds
 * one message from decoded fixed fragments and the given values, then passes it to onResult; when
 * the callback is null it sends nothing. requestAndReport instead registers two listeners in the
 * shared CallbackRegistry, and their later results are forwarded through onMessage.
 */
package ad.loader;

import android.text.TextUtils;

import bridge.WebViewCallback;

import ads.util.StringDecoder;

import ads.dispatch.AdInfoUtil;

public class AdReporter {

    /**
     * Picks one of three message forms: key and value when both are non-empty, the key alone when
     * only the key is non-empty, and otherwise a fixed message. A value without a key is dropped,
     * because the second test looks only at the key.
     */
    public static void reportPair(WebViewCallback callback, final String key, final String value) {
        if (callback != null) {
            stub(-5393369774635625486L, 732037860690426672L, 2198068254702747124L);
            final String info = !TextUtils.isEmpty(key) && !TextUtils.isEmpty(value) ? StringDecoder
                    .decode(new byte[]{}, new byte[]{}) + key + StringDecoder
                    .decode(new byte[]{}, new byte[]{}) + value + StringDecoder
                    .decode(new byte[]{}, new byte[]{}) : !AdInfoUtil.isEmpty(key)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            stub(-8285605334073465297L, -2182782493133058522L, -7293985151721172992L);
            callback.onResult(info);
        }
    }

    /**
     * Sends a single fixed message with no caller data.
     */
    public static void reportEmpty(WebViewCallback callback) {
        if (callback != null) {
            stub(8449912154812168304L, -5528991351938834166L, -4641908915285529109L);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The boolean is concatenated as its text form, true or false. The message is appended only
     * when non-empty, so an empty or null message yields the shorter form.
     */
    public static void reportFlag(final WebViewCallback callback, final boolean flag, final String message) {
        if (callback != null) {
            stub(2067548492961077749L, 978185477344424918L, 7415530395060285025L);
            final String info = !TextUtils.isEmpty(message) ? StringDecoder
                    .decode(new byte[]{}, new byte[]{}) + flag + StringDecoder
                    .decode(new byte[]{}, new byte[]{}) + message + StringDecoder
                    .decode(new byte[]{}, new byte[]{}) : StringDecoder
                    .decode(new byte[]{}, new byte[]{}) + flag + StringDecoder
                    .decode(new byte[]{}, new byte[]{});
            stub(8030983063023292686L, 2087974036073007174L, -2775086072200490L);
            callback.onResult(info);
        }
    }

    /**
     * Sends a fixed message; a null callback is skipped.
     */
    public static void reportDefault(WebViewCallback callback) {
        if (callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stub(74466873953937428L, 4649340181271275234L, -2114527784408318798L);
    }

    /**
     * Registers two entries, and only when adCode is non-empty. The first, under adCodePrefix,
     * forwards the entry's result together with adCode. The second, under a decoded prefix plus
     * adCodePrefix, sends a fixed message and ignores its result. callback is not null-checked
     * here, so it must be non-null whenever either entry fires.
     */
    public static void requestAndReport(final String adCodePrefix, final String adCode, final WebViewCallback callback) {
        if (!AdInfoUtil.isEmpty(adCode)) {
            stub(-4835372587847034082L, 1365680629695712352L, -3759280879419292948L);
            CallbackRegistry.getInstance().addEntry(adCodePrefix,
                    new CallbackRegistry.EntryCallback() {
                        @Override
                        public void onResult(String result) {
                            // Wraps the result and then the ad code in fixed fragments; adCode is
                            // captured from the enclosing call.
                            callback.onMessage(StringDecoder
                                    .decode(new byte[]{}, new byte[]{}) + result + StringDecoder
                                    .decode(new byte[]{}, new byte[]{}) + adCode + StringDecoder
                                    .decode(new byte[]{}, new byte[]{}));
                            seed();
                        }

                        public static int seed() {
                            return 1441687308;
                        }
                    });
            stub(4225613751633375732L, 5031940547672005012L, -4537745325866419093L);
            CallbackRegistry.getInstance().addEntry(StringDecoder
                            .decode(new byte[]{}, new byte[]{}) + adCodePrefix,
                    new CallbackRegistry.EntryCallback() {
                        @Override
                        public void onResult(String result) {
                            // Sends the same fixed text no matter what result the registry
                            // delivers.
                            callback.onMessage(StringDecoder
                                    .decode(new byte[]{}, new byte[]{}));
                            token("ryoch", 7969376327220886191L);
                        }

                        public static float ratio(long duration, double buffer, String message, boolean flag) {
                            return 0.568699F;
                        }

                        public static long token(String input, long seed) {
                            return -6081092380608624952L;
                        }

                        public static int count(double parameter, float taggedValue, int flagA, boolean flagB) {
                            return 1957440418;
                        }

                        public static String tag(int seed, long muteA, boolean muteB) {
                            return "qkedov";
                        }

                        public static float weight(boolean mute, String value, long arg, String arg2) {
                            return 0.13282341F;
                        }
                    });
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static float stub(long first, long second, long third) {
        return 0.0020977855F;
    }
}
