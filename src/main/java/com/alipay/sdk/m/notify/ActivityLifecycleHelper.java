/*
 * Forwards the create, start and resume events of one activity to the callbacks added to its
 * helper. The helper registers itself with the Application as soon as get creates it and
 * unregisters when that activity is destroyed. Events for other activities are ignored. A helper
 * made after the activity's onCreate has passed does not see that create event.
 */
package com.alipay.sdk.m.notify;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.risk.guard.JsInterface;

/** Tells callbacks of one activity's create, start and resume (for systems before API 29). */
public class ActivityLifecycleHelper extends JsInterface {
    private final Activity activity;
    private final List<Callback> callbacks = new ArrayList<>();

    private ActivityLifecycleHelper(Activity activity) {
        this.activity = activity;
        // From here the Application holds the helper until onActivityDestroyed for this activity
        // removes it.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public static ActivityLifecycleHelper get(Activity activity) {
        // No caching: each call registers a separate helper with its own callback list.
        return new ActivityLifecycleHelper(activity);
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        // Compares by identity, so a new instance of the same activity class does not match.
        if (a == activity) for (Callback c : callbacks) c.onCreate(a);
    }

    @Override
    public void onActivityStarted(Activity a) {
        if (a == activity) for (Callback c : callbacks) c.onStart(a);
    }

    @Override
    public void onActivityResumed(Activity a) {
        if (a == activity) for (Callback c : callbacks) c.onResume(a);
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        // Unregisters only; the callbacks list is left as is.
        if (a == activity) a.getApplication().unregisterActivityLifecycleCallbacks(this);
    }

    public interface Callback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
