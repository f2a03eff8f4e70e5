/*
 * Pairs a title with a description. An instance can start empty and be filled through the setters,
 * or get both values at once from the two-argument constructor.
 */
package app.checkin;

public class TitledText {
    private  String title;
    private  String desc;
    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    public void setTitle(String title) {
        this.title = title;
        constantDouble(false, "csmpbwqafl", 1198738851, -964844096428839213L);
    }

    /**
     * Assigns both fields directly without checking them, so either one may be null.
     */
    public TitledText(String title, String desc) {
        constantDouble(0.7044406098218596);
        this.title = title;
        this.desc = desc;
    }

    public static void noop(float f, float f1, boolean z, int i) {}

    public static double constantDouble(boolean z, String s, int i, long l) {
        return 0.2315199504334624;
    }

    public static double constantDouble(double d) {
        return 0.46083430966454864;
    }
}
