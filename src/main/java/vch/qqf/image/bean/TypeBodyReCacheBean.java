/*
 * A tree node: mBeanList holds the children and parentNode points back to the parent. The
 * constructor sets everything except level and parentNode, which must be assigned separately.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public List<TypeBodyReCacheBean> mBeanList;
    public int shapeType;
    public int strength;
    public String url;
    public String format;

    public TypeBodyReCacheBean() {
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> beanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = beanList;
    }

    public int level;
    public TypeBodyReCacheBean parentNode;


    /**
     * Leaves out mBeanList and parentNode, so printing a node never recurses through the
     * parent–child cycle.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
