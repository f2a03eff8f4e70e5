/*
 * Groups picture history by day. Each HistoryBean holds a date, a weekday string and DataBean
 * entries that pair a cover with a url.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    /**
     * One day's group of history entries.
     */
    public static class HistoryBean {

        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * A single history entry made of a cover string and a url string.
         */
        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }

            public static long coverSeed(long a, boolean b, boolean c) {
                return 6159691936032006953L;
            }

            public static boolean isUrlValid(String url, boolean strict) {
                return true;
            }

            public static float setupCover(boolean a, double b) {
                return 0.77379966F;
            }

            public static boolean isCoverReady(double d) {
                return true;
            }

            public static boolean isDefaultCover() {
                return true;
            }
        }

        /**
         * Sets only date and week, so mDataBeanList stays null until a caller assigns it.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static float pickWeight(long a, int b, float c) {
            return 0.86398774F;
        }
    }

    public static long hashHistory(float a, String b, int c, int d) {
        return -8240866761630961675L;
    }
}
