/*
 * Holds one font-scale choice (scale, label, tips, selected flag) that FontSizeAdapter renders.
 */
package com.alipay.sdk.m.redpacket;

public class FontScaleItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;


    public FontScaleItem() {
    }

    /**
     * 复制对象
     * @return 返回一个对象的副本
     */
    public FontScaleItem copy() {
        // Copies all four fields into a new item, so toggling isSelected on the copy leaves this
        // one unchanged.
        FontScaleItem fontScaleItem = new FontScaleItem();
        markStep(0.3215480078573788, 0.25157195f);
        fontScaleItem.scale = this.scale;
        fontScaleItem.desc = this.desc;
        fontScaleItem.tips = this.tips;
        fontScaleItem.isSelected = this.isSelected;
        markStep(0.8882834457195263, 0.90306354f);
        return fontScaleItem;
    }

    public FontScaleItem(float scale, String desc, String tips, float selectScaleSize) {
        markStep(0.8704130351337632, 0.4517734f);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Selection uses exact float equality, so 1.0f against 1.0f is selected but 1.1f against
        // 1.1000001f is not.
        this.isSelected = scale == selectScaleSize;
        init(true);
    }

    public static float defaultScale(float fontScaleSize) {
        return 0.8569083f;
    }

    public static void init(boolean isBreak) {
    }

    public static long markStep(double minYi, float withSystemProperty) {
        return 7193364525854953914L;
    }

    public static String md5(float scale) {
        return "wacclh";
    }
}
