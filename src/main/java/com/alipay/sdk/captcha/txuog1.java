/*
 * Holds one day entry: a numeric value, its weekday and date labels, and an isToday flag left
 * false until set.
 */
package com.alipay.sdk.captcha;

public class txuog1 {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public txuog1(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
