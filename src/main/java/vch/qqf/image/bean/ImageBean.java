/*
 * Wraps one list item with a title, a demo flag and a typed payload in data. FaceBodyBean reads an
 * ImageBean<BgReplaceBean> from it.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    /**
     * 图片列表数据
     */
    public String title;
    public boolean isDemo;
    public T data;

    public static boolean isValidCrop(float ratio, int result, boolean hasCrop, boolean showLoader) {
       return false;
    }

    public static boolean isEmptyRatio(float r) {
        return false;
    }

    public static String labelFor(String s, boolean value) {
        return "yuay";
    }
}
