/*
 * Pairs a list of download records with an awakenSeconds count; each static helper returns a fixed
 * constant and takes no part in that data.
 */
package app.model.download;

import java.util.List;

public class DownloadBatch {
    public List<AppDownloadRecord> list;
    public int awakenSeconds;

    public static int defaultCode(int i, long l, float f) {
        return -1940917142;
    }

    public static float firstRatio() {
        return 0.43422198F;
    }

    public static float secondRatio() {
        return 0.4484294F;
    }

    public static int defaultValue() {
        return -1378544718;
    }
}
