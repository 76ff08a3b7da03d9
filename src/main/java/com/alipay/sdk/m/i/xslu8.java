/*
 * Keeps a foreground notification showing today's step count up to date while the service runs.
 * onCreate starts the step sensor only when activity-recognition permission is granted, and it
 * always registers this service with the step manager. Each onChange call builds a styled step
 * label and passes it to showNotification. The first call creates the channel, builder and custom
 * view and enters the foreground; later calls only rewrite the texts and repost. The view's close
 * button sends the stop action back to onStartCommand, and onDestroy cancels the notification and
 * unregisters.
 */
package com.alipay.sdk.m.i;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.reward.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.m.loading.StepSensor;
import com.alipay.sdk.tid.StepCountManager;
import com.alipay.sdk.tid.StepCountListener;
import com.tencent.mmkv.MMKV;

import com.alipay.sdk.m.lottery.StepProgress;
import report.DataReporter;

import app.account.AdHelper;

/**
 * Foreground service that shows the step-count notification and listens for step changes as a
 * StepCountListener listener.
 */
public class xslu8 extends Service implements StepCountListener {

    /**
     * Used both as the notification channel id and as the id of the channel group it is placed in.
     */
    private static final String CHANNEL_ID = "walk";

    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    private RemoteViews mView;
    private NotificationCompat.Builder mBuilder;
    /**
     * Stays null until the first notification is built, so onDestroy skips cancel when nothing was
     * ever shown.
     */
    private NotificationManager updateNotificationManager = null;
    private int notificationId;

    private void showNotification(SpannableStringBuilder currentStep, String currentDistance) {
        // A null builder marks the first show; onDestroy clears it, so a later show rebuilds
        // everything.
        if (mBuilder == null) {
            // Notification channels exist only from API 26, so older devices use the builder
            // settings alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                // A single zero vibration step, together with the null sound, keeps the channel
                // silent.
                long[] vPattern = {0};
                notificationChannel.setVibrationPattern(vPattern);
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (mManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    mManager.createNotificationChannelGroup(group);
                    notificationChannel.setGroup(group.getId());
                    mManager.createNotificationChannel(notificationChannel);
                }
            }

            String walkString = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            String ticker = getResources().getString(R.string.app_name) + " · 边玩边" + walkString;
            String contentText = "边玩边" + walkString;
            // The same id is used for notify and startForeground, so each later update replaces
            // this notification instead of adding one.
            notificationId = 1001;
            this.updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(DataReporter.getResourceId(getApplicationContext(), "ic_launcher"))
                    .setTicker(ticker)
                    .setSubText(contentText)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            // Only non-debug builds mark it ongoing and not auto-cancelled, so it cannot be swiped
            // away.
            if (!AdHelper.isDebugMode()) {
                mBuilder.setOngoing(true).setAutoCancel(false);
            }

            // 点击将应用拉起
            Intent intentAction = getPackageManager().getLaunchIntentForPackage(this.getPackageName());
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is launched from a service
            // context rather than an activity.
            intentAction.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intentAction.addCategory(Intent.CATEGORY_LAUNCHER);
            intentAction.setAction(Intent.ACTION_MAIN);
            intentAction.putExtra("LAUNCH_APP", true);
            // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions;
            // FLAG_UPDATE_CURRENT refreshes extras on an existing intent with request code 0.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intentAction, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.setContentIntent(pendingIntent);

            // The same RemoteViews is kept so the update branch can change its texts in place.
            if (mView == null) {
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            mView.setTextViewText(R.id.tv_title, currentStep);
            mView.setTextViewText(R.id.tv_desc, currentDistance);

            // Tapping the close icon starts this service again with the stop action, which
            // onStartCommand handles.
            Intent intent = new Intent(this, xslu8.class);
            intent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);

            // Below API 26 the notification is posted with notify alone and the service does not
            // enter the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            // Reports a display event once each time the builder is created, not on every update.
            RequestBuilder.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Update path: it mutates the existing view and rebuilds from the stored builder.
            // setOnlyAlertOnce keeps the repost silent.
            mView.setTextViewText(R.id.tv_title, currentStep);
            mView.setTextViewText(R.id.tv_desc, currentDistance);

            mBuilder.setWhen(System.currentTimeMillis());// 更新时间

            Notification notificationBuild = mBuilder.build();
            updateNotificationManager.notify(notificationId, notificationBuild);
        }
    }

    @Override
    public void onChange(StepProgress data) {
        try {
            int step = data.stepCount;
            SpannableStringBuilder currentStep = new SpannableStringBuilder("今日步数: ");
            // The count alone is coloured. For example, 2345 gives the label followed by 2345 and
            // then the unit, with only the digits tinted.
            currentStep.append(String.valueOf(step), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            currentStep.append("步");
            // The description line is always set empty here.
            showNotification(currentStep, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registration below happens even without permission, so the service still receives
        // progress the manager reports.
        if (PermissionUtils.isGranted(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensor.getInstance().start(this);
        }

        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }

        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }

        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepSensor.getInstance().destroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is used only through startService.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(action)) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }
}
