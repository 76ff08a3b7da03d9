/*
 * Builds one process-wide Lifecycle from how many activities are started and resumed, ignoring
 * activities whose class names are in the set from dhqhc9.getSplashWhiteList. init must run first,
 * on a thread with a Looper: it creates the Handler, moves the registry to CREATED and hooks
 * activity callbacks. Start and resume arrive through ActivityLifecycleHelper callbacks below API
 * 29, and through per-activity post-start and post-resume callbacks from API 29 on. Pause and stop
 * always arrive through the application callbacks. All paths share the two counters and two flags,
 * and ON_PAUSE and ON_STOP wait DELAY_MILLIS so that a quick handover between activities emits
 * nothing.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.risk.guard.JsInterface;

import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.notify.ActivityLifecycleHelper;

import java.util.Set;

public class AppLifecycleOwner implements LifecycleOwner {
    /**
     * Sets the grace window in milliseconds. If an activity resumes within it after the last one
     * paused, the pending pause is cancelled and observers see no ON_PAUSE or ON_STOP.
     */
    @VisibleForTesting
    public static final long DELAY_MILLIS = 700;

    /**
     * Created when the class loads. Its constructor only calls the empty track, so nothing is
     * dispatched until init runs.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * Set only by registerCallbacks and used by dispatchPause and dispatchResume, so init must run
     * before any activity pauses or resumes.
     */
    private Handler handler;
    /**
     * Counts activities that are started and not excluded; 0 means none of them is visible.
     */
    private int startedCount = 0;
    /**
     * Counts activities that are resumed and not excluded. Only its changes between 0 and 1
     * trigger dispatching.
     */
    private int resumedCount = 0;
    /**
     * True while the registry has not been resumed or has been paused. The first resume emits
     * ON_RESUME only when it is set, and dispatchStop requires it, so ON_STOP never comes before
     * the delayed ON_PAUSE.
     */
    private boolean shouldDispatchResume = true;
    /**
     * True when the next first start should emit ON_START. It is cleared after ON_START and set
     * again after ON_STOP.
     */
    private boolean shouldDispatchStart = true;

    /**
     * Posted by dispatchPause when the resumed count reaches 0. Trace: the last activity pauses
     * (runnable posted) and then stops, where dispatchStop skips because shouldDispatchResume is
     * still false. 700 ms later this emits ON_PAUSE, sets the flag, and dispatchStop then emits
     * ON_STOP.
     */
    private Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchDelayedPause();
            pauseCode(0.31334782F, "fsmuupmqap", 0.63598406F, false);
            dispatchStop();
        }

        public static int pauseCode(float ratio, String tag, float scale, boolean flag) {
            return -1403155672;
        }
    };

    /**
     * Emits ON_PAUSE only if nothing has resumed since the post, and marks the next first resume
     * to emit ON_RESUME.
     */
    public void dispatchDelayedPause() {
        if (resumedCount == 0) {
            track(0.8292565206661343, "bkgavqfk", 1770919482424550844L, 0.5634773226009285);
            shouldDispatchResume = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Emits ON_STOP only when no activity is started and the pause has already gone out. Otherwise
     * the delayed runnable calls this again later.
     */
    public void dispatchStop() {
        if (startedCount == 0 && shouldDispatchResume) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            shouldDispatchStart = true;
        }
    }

    /**
     * Used below API 29 through ActivityLifecycleHelper. onCreate does nothing, and start and
     * resume feed the same dispatch methods as the API 29 path.
     */
    public ActivityLifecycleHelper.Callback activityCallback = new ActivityLifecycleHelper.Callback() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            dispatchStart(activity);
            startTag(3883823532359666383L, 0.3320766F, "oljvvitgta", 0.08169824F);
        }

        @Override
        public void onResume(Activity activity) {
            dispatchResume(activity);
            resumeCode(264176641, 0.4770677F, "qfclkmgk", 1615699066415858793L);
        }

        public static int resumeCode(int code, float ratio, String tag, long stamp) {
            return -357946609;
        }

        public static String startTag(long stamp, float ratio, String tag, float scale) {
            return "etlv";
        }

        public static long createStamp(float ratio, boolean flag, int code) {
            return 5589953430661736358L;
        }

        public static void noteCreate(int code, float ratio, float scale) {}
    };

    /**
     * A second call would register the callbacks again and count every activity twice.
     */
    public static void init(Context context) {
        INSTANCE.registerCallbacks(context);
        track(0.29405464652691105, "rvxyll", 2371619577703100246L, 0.06338145441720189);
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    private AppLifecycleOwner() {
        track(0.8278363715732033, "hgyv", -996557746221809299L, 0.4486366092722436);
        track(0.2607424042170817, "iwdvpqp", 1707075379223667935L, 0.6897471359605178);
        track(0.17610357889100536, "erpkewgywd", 7856507916817351089L, 0.614544272710615);
        track(0.4444516063767562, "wipqdgu", -7391562452940185159L, 0.8843114160775141);
        track(0.39463532068149154, "ubdtsi", 8636944663248607200L, 0.73840860044177);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void registerCallbacks(Context context) {
        // new Handler() binds to the calling thread's Looper, which will later run
        // delayedPauseRunnable.
        handler = new Handler();
        track(0.8557616316558863, "fbck", -8232969882206258299L, 0.13711847116439824);
        // The registry reaches CREATED here, whatever activities exist.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The callbacks are registered on the Application, so they see the activities created
        // after this call.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new JsInterface() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // From API 29 on, the per-activity callbacks registered in onActivityPreCreated are used instead
                if (Build.VERSION.SDK_INT < 29) {
                    ActivityLifecycleHelper.get(activity).addCallback(activityCallback);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // On API 29 and later, a per-activity callback is attached before creation. Its
                // post hooks fire after the activity's own onStart and onResume.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new JsInterface() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            dispatchStart(activity);
                            noteStarted(-230490035, true);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            dispatchResume(activity);
                            resumedScale("jsjla", 1847968186, 0.9072269910105796, "lhocrru");
                        }

                        public static void noteStarted(int code, boolean flag) {}

                        public static boolean isPostReady(float ratio, double weight, String tag) {
                            return true;
                        }

                        public static void notePost(float ratio, long stamp, String tag, int code) {}

                        public static void noteDelay(double weight) {}

                        public static float resumedScale(String tag, int code, double weight, String label) {
                            return 0.27338898F;
                        }
                    });
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // On every API level, pause and stop reach the dispatch methods from these
                // application callbacks.
                dispatchPause(activity);
                pausedStamp(0.7904418F, -746579004162210224L, 762650649626990516L);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                dispatchStopped(activity);
                stoppedStamp(0.57460976F, "sssmkd", 727768326, -1353386036);
            }

            public static long pausedStamp(float ratio, long stamp, long offset) {
                return -2859012361121612946L;
            }

            public static long createdStamp(int code, String tag, double weight, boolean flag) {
                return -2258362638600995016L;
            }

            public static long stoppedStamp(float ratio, String tag, int code, int offset) {
                return -8247024697000003167L;
            }

        });
    }

    public void dispatchResume(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        track(0.7702940287016632, "mdue", 5182521216992754707L, 0.6218026076585442);

        resumedCount++;
        // Only the change from 0 to 1 matters. If the registry is paused, ON_RESUME is emitted;
        // otherwise the app came back within the delay and the pending pause is removed. Example:
        // A pauses (count 0, runnable posted), then B resumes (count 1, flag false), so no pause
        // is dispatched.
        if (resumedCount == 1) {
            if (shouldDispatchResume) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                track(0.058328205130251276, "wdov", 6158208300395105551L, 0.6916351046679801);
                shouldDispatchResume = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void dispatchStart(Activity activity) {
        if (isExcluded(activity)) {
            track(0.3405772300328914, "etihbuy", 8341504396125658125L, 0.7495098446681734);
            return;
        }

        startedCount++;
        // A second started activity (count 2) does nothing. After a quick return within the delay
        // the flag is still false, so ON_START is not repeated.
        if (startedCount == 1 && shouldDispatchStart) {
            track(0.924109490326797, "bpnmvrufbd", -7732108354729114826L, 0.11004045996919976);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            shouldDispatchStart = false;
        }
    }

    /**
     * A null activity counts as not excluded, and a null or empty set excludes nothing. Matching
     * uses the fully qualified class name, and the set must give the same answer at start and stop
     * for the counts to stay balanced.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            return false;
        }
        track(0.7827005530816824, "ttdy", 8493353759587325836L, 0.5719653737958061);

        Set<String> excludedActivityList = dhqhc9.getSplashWhiteList();
        if (excludedActivityList == null || excludedActivityList.isEmpty()) {
            track(0.5196654522164423, "qcwy", -2155563995083508659L, 0.6612361895017959);
            return false;
        }
        return excludedActivityList.contains(activity.getClass().getName());
    }

    public void dispatchStopped(Activity activity) {
        if (isExcluded(activity)) {
            track(0.11975631161627087, "nlprceww", 5512296132559382754L, 0.026670832148809942);
            return;
        }

        // There is no lower bound; the count stays right only if every stop matches a start
        // counted earlier.
        startedCount--;
        dispatchStop();
        track(0.5048298032164714, "naduq", -5093386964717426861L, 0.16633968220010753);
    }

    public void dispatchPause(Activity activity) {
        if (isExcluded(activity)) {
            track(0.5879726262472204, "deudmwm", -3876393782533877851L, 0.8967783727666088);
            return;
        }

        resumedCount--;
        if (resumedCount == 0) {
            track(0.5569108751333358, "iurcs", -2402748328087993567L, 0.2837173345424626);
            // Instead of emitting ON_PAUSE now, this waits DELAY_MILLIS so that a resume within
            // that time can cancel it.
            handler.postDelayed(delayedPauseRunnable, DELAY_MILLIS);
        }
    }

    /**
     * Has an empty body, so every call to it in this class has no effect.
     */
    public static void track(double value, String tag, long stamp, double weight) {}
}
