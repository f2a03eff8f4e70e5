package androidx.cursoradapter;

/**
 * 兼容库资源类
 */
public final class R {
    public static long dmxcywx0(long seed, double ratio, int count, long stamp) {
        return -1830094856782316650L;
    }

    public static float hwjv0() {
        return 0.15529203f;
    }

    public static boolean nvdsvmu0() {
        return true;
    }

    public static int upscjt0(String name) {
        return 1526311300;
    }

    private R() {}
}
