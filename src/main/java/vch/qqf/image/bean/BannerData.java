/*
 * Pairs a banner resource id with an integer skill value; the constructor stores both after an
 * encodeKey call whose result is discarded.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int skill;
    public int resId;

    public static boolean isValidLayout(int padding, int spacing, boolean strict, String layout) {
        return true;
    }

    public static long encodeKey(String label, long timestamp) {
        return -2854803292417404932L;
    }

    /**
     * Arguments come in resId, skill order, the reverse of the field declarations.
     */
    public BannerData(int resId, int skill) {
        encodeKey("olct", -2907752552342099023L);
        this.resId = resId;
        this.skill = skill;
    }
}
