/*
 * Calendar helpers in the device's default time zone for day, week and month boundaries, date
 * comparisons and duration strings. Most methods build a Calendar from the current time or given
 * milliseconds, set the time-of-day fields to their minimum or maximum, and read the milliseconds
 * back. Range methods return a two-element array {start, end}. The today, week and month ranges
 * all end at endOfToday rather than at the end of their period. The duration formatters clamp
 * negative input to zero and build their text through llny8.format.
 */
package com.alipay.sdk.habit;

import android.text.TextUtils;

import com.alipay.sdk.m.t.llny8;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * 24 * 3600 * 1000 = 86,400,000 is computed in int, which it fits, then widened; used as a
     * fixed day length in getYesterday and isContinueDate.
     */
    public static final long A_DAY = 24 * 3600 * 1000;

    public static long endOfToday() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        // 设置时间23:59:59.999
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    public static long fewMinuteLater(int minutes) {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so 23:50 plus 15 minutes gives 00:05 of the
        // next day; a negative argument moves backwards.
        c.add(Calendar.MINUTE, minutes);
        return c.getTimeInMillis();
    }

    public static long fewSecondLater(int seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.add(Calendar.SECOND, seconds);
        return c.getTimeInMillis();
    }

    /**
     * 格式化日期
     *
     * @param date   日期
     * @param format 日期格式 如 "yyyy-MM-dd HH:mm:ss"
     * @return 日期为空时返回空串
     */
    public static String getDate(Date date, String format) {
        if (date != null) {
            // A new SimpleDateFormat is built per call with the default locale; a null date
            // short-circuits to the empty string before any parsing of the pattern.
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    public static long[] getDateRange(Date time) {
        Calendar begin = Calendar.getInstance();
        begin.setTime(time);
        begin.set(Calendar.HOUR_OF_DAY, 0);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(time);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);

        // Start is 00:00:00.000 and end is 23:59:59.999 of the calendar day containing the given
        // date.
        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static int getDay(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        int day = c.get(Calendar.DAY_OF_MONTH);
        return day;
    }

    /**
     * 获取本月第一天是星期几（周日为7）
     */
    public static int getFirstDayOfWeek() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday); subtracting one makes Monday 1 through
        // Saturday 6, and Sunday's 0 is remapped to 7, e.g. a month starting on Sunday returns 7.
        int day = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return day == 0 ? 7 : day;
    }

    /**
     * @param time 毫秒
     * @return 小时 分钟
     */
    public static String getHourString(long time) {
        // Milliseconds become whole seconds before clamping; e.g. 5,430,000 ms → 5430 s → m=90 →
        // h=1, i=30 → "1小时30分钟", with leftover seconds dropped.
        time /= 1000;
        time = time < 0 ? 0 : time;
        long m = time / 60;
        long h = m / 60;
        long i = m % 60;
        return llny8.format("%d小时%d分钟", h, i);
    }

    /**
     * @param time 秒
     * @return 分 秒
     */
    public static String getMinuteString(long time) {
        // Input is already in seconds; e.g. 125 → m=2, i=2, s=5 → "02:05". Minutes wrap at 60
        // because i is m % 60.
        time = time < 0 ? 0 : time;
        long m = time / 60;
        long i = m % 60;
        long s = time % 60;
        return llny8.format("%02d:%02d", i, s);
    }

    public static int getMonth(Date time) {
        Calendar c = Calendar.getInstance();
        c.setTime(time);
        // Calendar.MONTH is zero-based, so adding one yields 1 for January through 12 for
        // December.
        int year = c.get(Calendar.MONTH) + 1;
        return year;
    }

    public static String getNow(String format) {
        // Null or empty format falls back to the full date-time pattern.
        format = TextUtils.isEmpty(format) ? "yyyy-MM-dd HH:mm:ss" : format;
        Date date = new Date(System.currentTimeMillis());
        return getDate(date, format);
    }

    /**
     * 获取月起始时间
     */
    public static long[] getThisMonth() {
        // Start is the first of the current month at 00:00:00.000; the end is the end of today,
        // not the end of the month.
        Calendar begin = Calendar.getInstance();
        begin.set(Calendar.DAY_OF_MONTH, 1);
        begin.set(Calendar.HOUR_OF_DAY, 0);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);
        return new long[]{begin.getTimeInMillis(), endOfToday()};
    }

    /**
     * 获取周起始时间
     */
    public static long[] getThisWeek() {
        Calendar begin = Calendar.getInstance();
        // With Sunday as the first day of the week, setting DAY_OF_WEEK to Sunday resolves to the
        // Sunday on or before today, e.g. a Wednesday gives the preceding Sunday at 00:00.
        begin.setFirstDayOfWeek(Calendar.SUNDAY);
        begin.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        begin.set(Calendar.HOUR_OF_DAY, 0);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);
        return new long[]{begin.getTimeInMillis(), endOfToday()};
    }

    /**
     * @param time 秒
     * @return 00:00:00 时 分 秒
     */
    public static String getTimeString(long time) {
        // Delegates with an hours:minutes:seconds pattern, each zero-padded to two digits.
        return getTimeString(time, "%02d:%02d:%02d");
    }

    public static Long getTimestamp(String date, String format) {
        // Stays null when parsing fails, so callers receive null rather than an exception for an
        // unparseable string.
        Long timestamp = null;
        try {
            timestamp = new SimpleDateFormat(format).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    public static long[] getTodayRange() {
        Calendar begin = Calendar.getInstance();
        begin.set(Calendar.HOUR_OF_DAY, 0);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);
        return new long[]{begin.getTimeInMillis(), endOfToday()};
    }

    /**
     * 获取今天星期几
     */
    public static String getTodayWeek() {
        Calendar c = Calendar.getInstance();
        String today = "";
        // Monday to Saturday are matched explicitly; any other DAY_OF_WEEK value falls to default
        // and yields Sunday.
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                today = "星期一";
                break;
            case Calendar.TUESDAY:
                today = "星期二";
                break;
            case Calendar.WEDNESDAY:
                today = "星期三";
                break;
            case Calendar.THURSDAY:
                today = "星期四";
                break;
            case Calendar.FRIDAY:
                today = "星期五";
                break;
            case Calendar.SATURDAY:
                today = "星期六";
                break;
            default:
                today = "星期日";
                break;
        }
        return today;
    }

    public static long[] getYesterday() {
        long now = System.currentTimeMillis();
        Calendar begin = Calendar.getInstance();
        // Steps back one fixed day from now and then truncates to midnight, giving yesterday's
        // 00:00:00.000 as start.
        begin.setTimeInMillis(now - A_DAY);
        begin.set(Calendar.HOUR_OF_DAY, 0);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);
        long start = begin.getTimeInMillis();
        // 结束时间不超过当前时间
        long end = Math.min(start + A_DAY, now);
        return new long[]{start, end};
    }

    // 判断两个时间是否为连续的两天
    public static boolean isContinueDate(long millis1, long millis2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(millis1);
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        c1.set(Calendar.MILLISECOND, 0);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(millis2);
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);

        // Both sides are truncated to midnight, so neighbouring days differ by one day; Math.abs
        // makes the order of the arguments irrelevant. The same day gives 0 and two days apart
        // gives 2 * A_DAY, and both return false.
        long temp = Math.abs(c1.getTimeInMillis() - c2.getTimeInMillis());
        if (temp >= A_DAY && temp < 2 * A_DAY) {
            return true;
        }
        return false;
    }

    // 是否同一天
    public static boolean isEqualDay(long millis1, long millis2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(millis1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(millis2);
        // Compares calendar fields, not elapsed time, so 23:59 and 00:00 of the next day are
        // different days though a minute apart.
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)
                && c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH)) {
            return true;
        }
        return false;
    }

    // 是否同月
    public static boolean isEqualMonth(long millis1, long millis2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(millis1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(millis2);
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)) {
            return true;
        }
        return false;
    }

    /**
     * @param time   秒
     * @param format %02d:%02d:%02d
     * @return 时分秒
     */
    public static String getTimeString(long time, String format) {
        // Example: 3725 s → m=62 → h=1, i=2, s=5 → "01:02:05" with the default pattern. The format
        // receives hours, minutes and seconds as three long arguments in that order.
        time = time < 0 ? 0 : time;
        long m = time / 60;
        long h = m / 60;
        long i = m % 60;
        long s = time % 60;
        return llny8.format(format, h, i, s);
    }
}
