/*
 * Wraps one SharedPreferences file named by localFileName. String writes and removals collect in
 * one lazily created editor until commit writes them. Without a context nothing is read or
 * written. Reads return an empty string when the value is missing or blank.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import app.login.JsonUtil;

/**
 * 存储实现
 */
public class PrefsStore {

    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean keepTimestamp = false;

    public PrefsStore(Context ctx, String encryptFileName, String localFileName, boolean separateFile, boolean keepTimestamp) {
        this.keepTimestamp = keepTimestamp;
        prefsName = localFileName;
        context = ctx;
        if (null != context) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }

    /**
     * The editor is created on the first write and then reused, so writes pile up across calls
     * until commit.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void putString(String keyword, String value) {
        if (JsonUtil.isBlank(keyword) || keyword.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(keyword, value);
        }
    }

    /**
     * Unless keepTimestamp is set, the current time is stored with the pending writes. Returns
     * false only when the editor's commit fails, and true when there was nothing to write.
     */
    public boolean commit() {
        boolean result = true;
        long timestamp = System.currentTimeMillis();
        if (editor != null) {
            if (!keepTimestamp && prefs != null) {
                editor.putLong("", timestamp);
            }
            if (!editor.commit()) {
                result = false;
            }
        }
        // Reloads the prefs handle after the commit; the same editor stays in use for later
        // writes.
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return result;
    }

    public String getString(String keyword) {
        String result = "";
        if (prefs != null) {
            String value = prefs.getString(keyword, "");
            if (!JsonUtil.isBlank(value)) {
                result = value;
            }
        }
        return result;
    }

    public void remove(String keyword) {
        if (JsonUtil.isBlank(keyword) || keyword.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(keyword);
        }
    }
}
