/*
 * Static helpers with no state that ignore their arguments: isValid and checkFlag return true, and
 * the others return fixed constants.
 */
package app.util;

public class JsonMapUtils$1 {

        public static boolean isValid(String a) {
            return true;
        }

        public static int sentinelInt() {
            return 837735540;
        }

        public static long sentinelLong() {
            return -619408288042578071L;
        }

        public static boolean checkFlag(int a, float b) {
            return true;
        }

        public static float scaleOf(double a) {
            return 0.08213377F;
        }
}
