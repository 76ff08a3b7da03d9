/*
 * One node in a tree of cached shape settings: type, strength, URL, format and level, plus a
 * parent link and a list of child nodes.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;

    /**
     * 上一级节点的Cache内容
     */
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {
    }

    /**
     * level and parentNode are not set here and keep 0 and null, and the list is stored as the
     * same object the caller passed in.
     */
    public TypeBodyReCacheBean(int type, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = type;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }


    @Override
    public String toString() {
        // Leaves out parentNode and mBeanList, so printing a node never walks into its parent or
        // children.
        return "TypeBodyReCacheBean{" +
            "shapeType=" + shapeType +
            ", strength=" + strength +
            ", url='" + url + '\'' +
            ", format='" + format + '\'' +
            ", level=" + level +
            '}';
    }


}
