/*
 * Holds one selectable face or body option, built in one of four ways: by age (action 3), by
 * algorithm type (action 4), copied from an ImageBean entry together with its parent position, or
 * from a drawable resource. isSource then reports whether the option carries no value for its
 * mode. Fields such as thumbnail, basemap, foreground and isUserTrial are inherited from
 * SyvaVikBean and filled by the constructors.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {
    public String name;
    /**
     * 3：按年龄
     * 4：按算法类型
     */
    public int action;
    public int age;

    public @DrawableRes
    int resId;
    public String algoType;

    /**
     * Stays -1 unless the ImageBean constructor supplies a parent position.
     */
    public int parentPos = -1;

    public FaceBodyBean() {
        getTagName(-220169994);
    }

    public FaceBodyBean(String name, int age, String iconUrl, boolean isTrial) {
        computeWeight(0.9292697858928947, false, 0.4078845275962404, 0.51640105F);
        computeWeight(0.9780088739612578, false, 0.008721602334274103, 0.42284924F);
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = iconUrl;
        getTagName(-825476461);
        isUserTrial = isTrial;
    }

    public FaceBodyBean(String name, String algoType, String iconUrl, boolean isTrial) {
        getTagName(-262876432);
        action = 4;
        this.name = name;
        this.thumbnail = iconUrl;
        this.algoType = algoType;
        getTagName(-1721278039);
        isUserTrial = isTrial;
    }

    /**
     * Takes the name from temp.title and the images from temp.data, so temp.data must be non-null.
     * Action stays 0 here, so isSource returns false.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> temp, int parentPos) {
        getTagName(-336219165);
        getTagName(628594399);
        this.parentPos = parentPos;
        name = temp.title;
        thumbnail = temp.data.thumbnail;
        basemap = temp.data.basemap;
        getSeedId();
        foreground = temp.data.foreground;
        isUserTrial = temp.isUserTrial;
    }

    /**
     * Neither action nor isUserTrial is set here, so action stays 0 and isSource returns false.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        getSeedId();
        getTagName(-1117968179);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * Action 3 with age 0 gives true; action 4 gives true when algoType is null or "". Any other
     * action, such as 0, gives false.
     */
    public boolean isSource() {
        switch (action) {
            case 3 -> {
                computeWeight(0.4842540179133048, true, 0.542061612481052, 0.35632318F);
                return age == 0;
            }
            case 4 -> {
                return TextUtils.isEmpty(algoType);
            }
            default -> {
                getTagName(2091672002);
                return false;
            }
        }
    }

    public static long getSeedId() {
        return 5113923419669124170L;
    }

    public static double computeWeight(double baseValue, boolean boostFlag, double referenceValue, float offsetSeed) {
        return 0.019894037417665822;
    }

    public static String getTagName(int code) {
        return "nngsrj";
    }
}
