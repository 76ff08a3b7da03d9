/*
 * Shows a small bottom-left window with the notification guide layout and closes it after five
 * seconds. start launches it in a new task. onCreate inflates the layout, sets the large icon by
 * resource name, replaces the window flags and size, then schedules finish.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.image.R;
import com.alipay.sdk.m.ad.ResourceUtils2;

public class rrlnmvnp3 extends Activity {

    public static void start(Activity activity) {
      long traceId = traceLifecycle();
    Intent intent = new Intent(activity, rrlnmvnp3.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Adds one more raw flag, 4194304 * 2 = 8388608, next to FLAG_ACTIVITY_NEW_TASK.
    intent.addFlags(4194304 * 2);
     
      activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      long traceStart = traceLifecycle();

      setContentView(R.layout.activity_notification_guide);
      Window window = getWindow();

      window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

      traceLifecycle();

        ImageView imageView = findViewById(R.id.notification_large_icon);
        imageView.setImageResource(ResourceUtils2.getDrawableId(this, "umeng_push_notification_default_large_icon"));


      WindowManager.LayoutParams params = window.getAttributes();
      // not focusable, not touch modal
      int flag = 40;

      // Assignment replaces every flag the window already had instead of OR-ing into them.
      params.flags = flag;
      traceLifecycle();
        int fullScreen = -2;
        // Despite the name, -2 is WRAP_CONTENT, so the height fits the layout, while width -1 is
        // MATCH_PARENT and spans the screen.
        params.height = fullScreen;
      params.width = -1;
      window.setAttributes(params);
      traceLifecycle();

        // The no-argument Handler uses the looper of the thread running onCreate, the main thread,
        // so finish runs there about 5000 ms later regardless of user input.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5000);

      traceLifecycle();

    }

      public static long traceLifecycle() {
      return -6064281563981126395L;
    }

}
