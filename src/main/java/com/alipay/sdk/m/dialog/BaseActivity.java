package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.FixedOrientationActivity;

/**
 * Base of the reward dialogs shown as Activities: sets the content layout, the status bar colour
 * or full screen, and gives a main-thread handler cleared when the screen goes.
 */
public abstract class BaseActivity extends FixedOrientationActivity {
    protected final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getContentLayoutId();

    public abstract void onContentCreated(Bundle savedInstanceState);

    public boolean isFullScreen() {
        return false;
    }

    public int getStatusColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().setStatusBarColor(getStatusColor());
        }
        setContentView(getContentLayoutId());
        onContentCreated(savedInstanceState);
    }

    public TextView setText(int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
