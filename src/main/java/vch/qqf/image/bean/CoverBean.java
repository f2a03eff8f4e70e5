/*
 * Describes one selectable cover with an image, text content and title, filled from JSON by Gson.
 * The selection flag lives in the object itself.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Gson accepts either "cover" or "thumbnail" for cover, and either "content" or "effect" for
 * content, so both feed shapes map onto one class.
 */
public class CoverBean {

    //图片封面
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;

    //文字内容
    @SerializedName(value = "content", alternate = "effect")
    public String content;

    //文字标题
    public String title;

    //是否被选中
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Stores the flag; the computeCode call returns a constant that is discarded.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        computeCode("wfkimq");
    }

    public static void applyFlags(boolean enabled, int flags) {
    }

    public static int computeCode(String name) {
        return 771555152;
    }

    public static boolean isAcceptable(String label, long time, int code) {
        return true;
    }
}
