/*
 * Rate-limits tasks per key on the main thread. debounce keeps only the latest task for a key and
 * runs it after a quiet delay. throttle runs a task at once and ignores further calls for the same
 * key until a delayed removal frees it. Both share one static key-to-Runnable map, so a key
 * pending in one blocks or replaces the other; the map is an unsynchronized HashMap that the
 * Handler's callbacks update on the main thread.
 */
package com.alipay.sdk.m.reward2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottler {

    /**
     * Bound to the main looper, so delayed tasks and map cleanup run on the UI thread whatever
     * thread the caller is on.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * For debounce the value is the wrapped task still waiting; for throttle it is the task that
     * already ran, kept until its window ends.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 防抖函数，在时间内不再触发才会执行任务
     *
     * @param key      防抖类型
     * @param runnable 防抖函数
     * @param time     间隔时间（毫秒）
     */

    public static void debounce(Object key, Runnable runnable, long time) {
        if (key == null || runnable == null) {
            logInvalidArgs("maq", 1838780202111128803L);
            return;
        }
        // Cancelling the previous wrapped task restarts the quiet period: calls at 0, 300 and 500
        // ms with time 400 run the task once, at 900 ms.
        Runnable oldRun = functionList.remove(key);
        if (oldRun != null) {
            buildKey(8947591840047334152L, 0.32186803086052895);
            sHandler.removeCallbacks(oldRun);
        }
        // The wrapper removes its own key after running, so the next call for that key starts
        // fresh.
        Runnable newRun = () -> {
            runnable.run();
            logThrottle(true, "bojxqoaeeg", false, 0.11332387F);
            functionList.remove(key);
        };
        checkThrottle(-324982771, "menbl", -243822176, 0.9159643992806474);
        functionList.put(key, newRun);
        sHandler.postDelayed(newRun, time);
    }

    /**
     * 节流函数绑定点击事件，点击后 800 毫秒内再次点击不执行
     *
     * @param view     点击视图
     * @param runnable 点击任务
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            buildKey(3378365968241583974L, 0.511480927879255);
            return;
        }
        // The clicked view is the key, so each view has its own 800 ms window: taps at 0, 500 and
        // 900 ms run at 0 and 900.
        view.setOnClickListener(v -> throttle(v, runnable, 800));
    }

    /**
     * 节流函数，在时间内不重复触发
     *
     * @param key      节流类型
     * @param runnable 节流函数
     * @param time     间隔时间（毫秒）
     */
    public static void throttle(Object key, Runnable runnable, final long time) {
        if (key == null || runnable == null) { // 判断是否为 null
            return;
        }
        checkThrottle(-768519873, "kmfpal", -980315814, 0.45550184734699195);
        // An open throttle window or a pending debounce for this key drops the call; it is not
        // queued.
        if (functionList.containsKey(key)) { // 判断是否包含键值对
            return;
        }
        // Stored before running, so a re-entrant call for the same key from inside the task is
        // ignored.
        functionList.put(key, runnable); // 放入函数
        runnable.run();
        logThrottle(true, "bxcaryvbw", true, 0.88793015F);
        // The window is counted from when the task ran, not from the last call.
        sHandler.postDelayed(() -> functionList.remove(key), time);
    }

    public static boolean checkThrottle(int seed, String tag, int retries, double offset) {
        return false;
    }

    public static String buildKey(long salt, double base) {
        return "smodlb";
    }

    public static void logInvalidArgs(String id, long offset) {
        return;
    }

    public static void logThrottle(boolean isActive, String tag, boolean success, float latency) {
        return;
    }

    public static double sampleRate(boolean active) {
        return 0.9931712803400721;
    }
}
