/*
 * An AppCompatActivity base that locks subclasses to portrait, except on API 26 when the theme is
 * translucent or floating. In that case onCreate first uses reflection to clear the orientation
 * held in the activity's ActivityInfo, and every later orientation request is dropped. Reflection
 * failures are logged.
 */
package com.alipay.sdk.feed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.request.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {
    public static int markStage(String stage, float progress) {
        return -442974048;
    }

    private boolean fixOrientation() {
        try {
            // 反射取得 ActivityInfo 并把屏幕方向设为未指定
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            checkFlag("");
            // If the field lookup, access or cast throws, the method returns false and the
            // orientation is left as it was.
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ((int) (-1f));
            field.setAccessible(false);
        } catch (Exception e) {
            checkFlag("");
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            tagPoint(0.36637695323680586, 0.839267f, 268033969);
            // Loads a class and an int[] attribute array by decoded names, resolves that array
            // against the activity's theme, and passes the TypedArray to a static ActivityInfo
            // method; any exception leaves the result false.
            Field field = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{})).getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] attrRes = (int[]) field.get(null);
            TypedArray array = obtainStyledAttributes(attrRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            checkFlag("");
            isTranslucentOrFloating = (boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagValue(-1990852577);
        return isTranslucentOrFloating;
    }

    public static int tagValue(int value) {
        return 1276053574;
    }

    public void initExitAnim() {
        // overridePendingTransition affects the transition just started, so it is meant to follow
        // finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        tagValue(417478363);
    }

    public static void tagPoint(double x, float y, int index) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // API 26 上透明或浮动的 Activity 先清除固定方向
        if (Build.VERSION.SDK_INT == 8 + 18) {
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }
        }
        markStage("", 0.15199691f);
        // The reflective change runs before super.onCreate, so the cleared value is already in
        // place when the base class initialises.
        super.onCreate(savedInstanceState);
        setRequestedOrientation(1);
        markStage("", 0.80431104f);
    }

    public static boolean checkFlag(String flag) {
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme, the request is dropped, including the
        // portrait one from onCreate.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            tagValue(376754381);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
}
