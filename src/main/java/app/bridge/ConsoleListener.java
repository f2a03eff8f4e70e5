/*
 * Receives console text forwarded by JsBridge.receiveConsole. The static helpers ignore their
 * arguments and return fixed constants.
 */
package app.bridge;

public interface ConsoleListener {
    static long getBufferSize(double value, float threshold, int count) {
        return -6481460894219663465L;
    }
    static int getLevel(int priority, String source, String target, double ratio) {
        return 654071911;
    }
    static long getMaxLength(int priority, boolean writeable, double capacity, float threshold) {
        return -5334072118424716031L;
    }
    void onConsole(String message);
}
