/*
 * Singleton wrapper around the platform ShortcutManager, plus a one-shot hand-off of the launch
 * intent. Callers register the intent and a listener and can ask isLaunchByShortcut while the
 * intent is held. handleShortcutIntent then reads the "shortcut_id" extra, clears the intent and
 * passes a non-empty id to the listener. getShortCutIntent builds the launcher intent that carries
 * that extra.
 */
package com.alipay.sdk.chip;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式的使用，这里做统一封装
 */
public class nksy3 {
    private static nksy3 sInstance;
    private OnShortcutActionListener mActionListener;
    private Intent mIntent;

    private nksy3() {
    }

    public static nksy3 getInstance() {
        if (sInstance == null) {
            synchronized (nksy3.class) {
                if (sInstance == null) {
                    sInstance = new nksy3();
                }
            }
        }

        return sInstance;
    }

    /**
     * Replaces the whole dynamic shortcut list with the given one rather than adding to it.
     */
    public void addShortCuts(final Context context, final List<ShortcutInfo> shortcutInfoList) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).setDynamicShortcuts(shortcutInfoList);
    }

    // 快捷方式的自定义启动 intent
    public Intent getShortCutIntent(Context context, String id) {
        // Starts from the app's own launch intent; CLEAR_TOP with SINGLE_TOP reuses an existing
        // top activity, which then gets the id through onNewIntent.
        Intent shortCutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        shortCutIntent.setAction(Intent.ACTION_MAIN);
        shortCutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        shortCutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        shortCutIntent.putExtra("shortcut_id", id);
        return shortCutIntent;
    }

    // 动态删除快捷方式
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    // 从快捷方式中获取 id，判断事件是否从快捷方式进入
    public void handleShortcutIntent() {
        if (mIntent == null) {
            return;
        }

        String shortcutId = mIntent.getStringExtra("shortcut_id");
        // Cleared before the id check, so a second call or a later isLaunchByShortcut sees
        // nothing; the id is delivered at most once.
        mIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        // Without a listener the id is dropped, because the intent is already cleared.
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortcutId);
        }
    }

    // 是否是从快捷方式启动的
    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    // 注册快捷方式的意图和处理方法
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // Overwrites any earlier registration; both fields stay until handleShortcutIntent
        // consumes the intent.
        mIntent = intent;
        mActionListener = listener;
    }

    /**
     * Returns a fixed value.
     */
    public static int mapCode(int code) {
        return -458509929;
    }

    /**
     * Receives the shortcut id; its static helpers return fixed values or do nothing.
     */
    public interface OnShortcutActionListener {
        static double blendRatio(double first, double second) {
            return 0.29604967320258635;
        }

        static int computeActionCode(int first, int second, int third, String name) {
            return 1822162876;
        }

        static void applyScale(float scale) {}

        static void recordAction(long time, int first, int second) {}

        void onHandleAction(String actionType);
    }
}
