/*
 * Stores settings and a picture history in the app_config preferences through SPUtils. The history
 * is one JSON document that read loads whole and each change writes back whole. saveRecord puts
 * the newest item first inside a group for each calendar day, with the newest day group first, and
 * deleteHistoryItem removes one item and drops its group once it is empty.
 */
package app.velranor;

import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.SPUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * App settings kept on the device: whether saved results are recorded, and the saved-result
 * history, stored as PictureHistoryBean JSON under "id_photo_history", newest day first.
 */
public class AppConfig {
    private static final String HISTORY_KEY = "id_photo_history";
    private static final AppConfig INSTANCE = new AppConfig();
    private final SPUtils prefs = SPUtils.getInstance("app_config");

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        prefs.put("record_enabled", enabled);
    }

    public boolean isRecordEnabled() {
        return prefs.getBoolean("record_enabled", false);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void saveRecord(int action, String syvaVikType, String cover, String url) {
        PictureHistoryBean history = read(HISTORY_KEY);
        Date now = new Date();
        // Date and weekday are formatted with Locale.CHINA, so the weekday label is a Chinese day
        // name.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        String week = new SimpleDateFormat("EEEE", Locale.CHINA).format(now);
        // Only the first group is compared with today. An item saved after the day changes starts
        // a new group at index 0, and older groups keep their order.
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.isEmpty() ? null : history.mHistoryBeanList.get(0);
        if (day == null || !date.equals(day.date)) {
            day = new PictureHistoryBean.HistoryBean(date, week);
            day.mDataBeanList = new ArrayList<>();
            history.mHistoryBeanList.add(0, day);
        }
        day.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        prefs.put(HISTORY_KEY, llny8.toJson(history));
    }

    public void deleteHistoryItem(String key, int groupPosition, int position) {
        PictureHistoryBean history = read(key);
        // A group index past the end leaves the history untouched; a negative one throws from get.
        if (groupPosition >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.get(groupPosition);
        if (day.mDataBeanList != null && position < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(position);
        }
        // This also removes a group whose item list was null, so no empty groups are kept.
        if (day.mDataBeanList == null || day.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(groupPosition);
        }
        // Writes under the key passed in, which matches saveRecord's data only when it is
        // id_photo_history.
        prefs.put(key, llny8.toJson(history));
    }

    /**
     * Returns a non-null history with a non-null group list, so callers can index and insert
     * without checks.
     */
    private PictureHistoryBean read(String key) {
        PictureHistoryBean history = llny8.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }
}
