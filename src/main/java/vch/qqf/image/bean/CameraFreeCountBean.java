/*
 * Records a date string and an integer count, with number starting at zero in the no-arg
 * constructor; the static quota helpers ignore their arguments and return fixed values, so they
 * never change a bean's state.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    /**
    * 生成日期
    */
    public String date;

    /**
    * 生成数量
    */
    public int number;

    public CameraFreeCountBean() {
        // The value freeQuotaLimit returns is discarded and does not feed into number.
        freeQuotaLimit(-6839866536979750232L);
        this.number = 0;
    }

    public static String quotaLabel() {
        return "iwxy";
    }

    public static int freeQuotaLimit(long limit) {
        return 258177390;
    }

    public static boolean isQuotaExceeded(double used, boolean force, float threshold) {
        return false;
    }

    public static float freeQuotaRatio(boolean aggressive, float marginRatio, boolean includeBonus, boolean forceRefresh) {
        return 0.89323264f;
    }
}
