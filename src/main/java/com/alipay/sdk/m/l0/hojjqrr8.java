/*
 * Rate-limits Runnables per key, with delayed work posted on the main looper. throttle runs a call
 * at once and drops later calls with the same key until the delay ends. debounce cancels any
 * pending call for the key and reschedules it, so only the last call within the delay runs. Both
 * methods share one static map, so a key held by one also blocks or cancels the other.
 */
package com.alipay.sdk.m.l0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件节流/防抖
 */
public class hojjqrr8 {

    private static final Map<Object, Runnable> functionList = new HashMap<>();
    /**
     * Bound to the main looper, so key releases and debounced calls run on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void setClickEvent(View view, Runnable runnable) {
        if (view != null && runnable != null) {
            // The view is the key, so each view gets its own 800 ms window in which repeat clicks
            // are ignored.
            view.setOnClickListener(view1 -> hojjqrr8.throttle(view1, runnable, 800L));
        }
    }

    /**
     * 节流
     *
     * @param key      方法key
     * @param function 方法
     * @param delay    设置延迟时间
     */
    public static void throttle(Object key, Runnable function, long delay) {
        if (key == null || function == null) {
            return;
        }
        if (functionList.containsKey(key)) {
            return;
        }
        functionList.put(key, function);
        function.run();
        // With delay 800, the key is freed 800 ms after the first run.
        sHandler.postDelayed(() -> functionList.remove(key), delay);
    }

    /**
     * 防抖
     *
     * @param key      方法key
     * @param function 方法
     * @param delay    设置延迟时间
     */
    public static void debounce(Object key, Runnable function, long delay) {
        if (key == null || function == null) {
            return;
        }
        //根据key获取对应的方法
        Runnable runnable = functionList.remove(key);
        //如果 runnable 不为空，则删除该任务以重新执行
        if (runnable != null) {
            // This works because the map holds the same instance that was posted.
            sHandler.removeCallbacks(runnable);
        }
        runnable = () -> {
            //执行方法
            function.run();
            //（执行方法后）从集合中删除
            functionList.remove(key);
        };
        //将 runnable 放入集合
        functionList.put(key, runnable);
        sHandler.postDelayed(runnable, delay);
    }

}
