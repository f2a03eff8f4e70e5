/*
 * Gson maps the list items to data and the JSON key "tab" to tabList, which holds the category tab
 * names.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    /**
     * 列表数据
     */
    public List<ImageBean<T>> data;

    /**
     * 分类tab
     */
    @SerializedName("tab")
    public List<String> tabList;

    public static double weightFor(boolean val, double a, long b, float c) {
        return 0.13410131243425283;
    }
}
