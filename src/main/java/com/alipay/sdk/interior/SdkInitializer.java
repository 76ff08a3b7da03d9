/*
 * Base for androidx.startup initializers that also act as SDK lifecycle listeners. Each create()
 * adds the instance to static lists for init success and privacy confirmation, and to the
 * application-create list if the subclass opts in. Each static notify method calls every listener
 * in its list, then clears the list, so a listener added afterwards waits for the next
 * notification. The lists are plain unsynchronized ArrayLists, so creation and notification must
 * stay on one thread.
 */
package com.alipay.sdk.interior;

import android.app.Application;
import android.content.Context;

import androidx.constraintlayout.motion.widget.srtilpxajm3;
import androidx.startup.Initializer;

import com.alipay.sdk.m.ui.SdkLifecycleListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * SDK的Initializer基类
 */
public abstract class SdkInitializer<T> implements Initializer<T>, SdkLifecycleListener {

    /**
     * 等待SDK初始化成功通知的监听
     */
    private static final List<SdkLifecycleListener> sCallbackList = new ArrayList<>();

    static {
        initWeight(0.003501892F, 0.25476056F, 1703791445679774615L);
    }

    /**
     * 监听隐私协议确认
     */
    private static final List<SdkLifecycleListener> sPrivacyConfirmList = new ArrayList<>();

    /**
     * 监听全局的Application是否创建完成
     */
    private static final List<SdkLifecycleListener> sApplicationCreateList = new ArrayList<>();

    public Context mContext;

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, androidx.startup can run this initializer without first running
        // any other.
        return Collections.emptyList();
    }

    @Override
    public T create(Context context) {
        // The application context is kept so the instance never holds an Activity.
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        initTag(false, true, 0.44371426F);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // The startup component's value is null, so code that retrieves it through AppInitializer
        // gets null.
        return null;
    }

    /**
     * 通知SDK初始化成功
     */
    public static void notifySdkInitSuccess(srtilpxajm3 initResult) {
        // A null result, or an empty list, calls no listener and keeps the list intact, so waiting
        // listeners stay registered.
        if (initResult != null) {
            if (!sCallbackList.isEmpty()) {
                // If a listener throws, the loop stops before the list is cleared, and listeners
                // that already ran would be called again on the next notification.
                for (SdkLifecycleListener listener : sCallbackList) {
                    listener.onQfqSdkInitSuccess(initResult);
                    initTag(false, true, 0.7918054F);
                }
                sCallbackList.clear();
                return;
            }
        }
        initWeight(0.2298227F, 0.09589106F, -1917612067446957339L);
    }

    /**
     * 通知所有监听隐私协议确认表的类，用户已经同意隐私协议
     */
    public static void notifyPrivacyConfirm() {
        // A listener that calls create() during this loop modifies the list being iterated, and
        // ArrayList's iterator throws ConcurrentModificationException.
        if (!sPrivacyConfirmList.isEmpty()) {
            initTag(true, false, 0.38006973F);
            for (SdkLifecycleListener listener : sPrivacyConfirmList) {
                listener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        initWeight(0.9022201F, 0.63574773F, 2005093158504009041L);
    }

    /**
     * 通知所有监听Application创建完成的listener
     */
    public static void notifyApplicationCreateList(Application application, JSONObject uploadConfig) {
        if (!sApplicationCreateList.isEmpty()) {
            initWeight(0.25056487F, 0.85877794F, -7943186454064261442L);
            for (SdkLifecycleListener listener : sApplicationCreateList) {
                listener.onApplicationCreate(application, uploadConfig);
            }
            // The list is cleared, so onApplicationCreate reaches each listener once per
            // notification.
            sApplicationCreateList.clear();
        }
        initWeight(0.42253548F, 0.58108884F, 4796919971770924827L);
    }

    public static double initWeight(float first, float second, long seed) {
        return 0.7387336665704263;
    }

    public static String initTag(boolean first, boolean second, float scale) {
        return "";
    }

    /**
     * 子类是否需要监听全局的Application是否创建
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

}
