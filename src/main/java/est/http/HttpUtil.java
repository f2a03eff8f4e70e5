package est.http;

import java.util.HashMap;

/**
 * Holds the request header map; Bouncy Castle keeps its own one package-private.
 */
public class HttpUtil {
    public static class Headers extends HashMap<String, String[]> {
    }
}
