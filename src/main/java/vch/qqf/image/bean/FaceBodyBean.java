/*
 * Holds one face or body entry, adding a name, an algorithm type, an age, a drawable and a source
 * marker to the fields it inherits from BgReplaceBean. Each constructor fills a different subset,
 * and the action it sets decides how isSource judges the entry.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public String name;
    public String algoType;
    public int age;
    /**
     * 来源：
     * 1、其他图片，裁剪或拍照
     * 2、上次编辑图片
     */
    public int action;//3:其他图片 4：上次编辑图片
    @DrawableRes
    public int resId;
    public int parentPos = -1;//-1:无父布局；0：实拍类 1：历史编辑类

    /**
     * An action 3 entry is the source when age is 0, and an action 4 entry when algoType is null
     * or empty. For example, new FaceBodyBean("a", 0, "t") sets action 3 and age 0, so it returns
     * true.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    public FaceBodyBean() {
    }

    /**
     * Copies the title and the image fields from the list item but leaves action at 0, so isSource
     * returns false for it.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> info, int parentPos) {
        this.parentPos = parentPos;
        name = info.title;
        thumbnail = info.data.thumbnail;
        basemap = info.data.basemap;
        foreground = info.data.foreground;

    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }
}
