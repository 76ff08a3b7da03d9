/*
 * Adapts activity windows to a display cutout by reaching platform classes through reflection. The
 * two static flag methods wrap a window's layout parameters in a reflectively built object and
 * call one of its int methods with CUTOUT_FLAG. isImmersive asks a reflectively loaded class for a
 * boolean, and the onEnter and onHide hooks use that answer to choose between setting the flag and
 * calling ImmersiveHelper. getCornerRadius runs the same check before reading an int array from
 * another reflective call. Reflective failures are caught inside each method, leaving a false
 * result, a zero or an untouched window.
 */
package app.net;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.reward.BaseWindowHandler;

import app.usage.ResponseCallback;

import app.request.StringDecoder;

import app.immersive.ImmersiveHelper;

/**
 * 全面屏刘海屏（凹槽屏）适配类
 */
public class DisplayCutoutHelper extends BaseWindowHandler {
    private static final String TAG = DisplayCutoutHelper.class.getSimpleName();

    // 刘海屏全屏显示FLAG
    public static final int CUTOUT_FLAG = 0x00010000;

    @TargetApi(19)
    public static void applyCutoutFlag(Window window) {
        if (window == null) {
            return;
        }

        // The window's own attributes object is handed to the reflected constructor, and no
        // setAttributes call follows, so any change has to act on this object itself.
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            // The wrapper class is looked up by a decoded name; if it is absent on this device,
            // ClassNotFoundException ends the method with the window unchanged.
            final Class<?> paramsClass = Class.forName(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    );
            
            final Constructor<?> paramsConstructor = paramsClass
                    .getConstructor(WindowManager.LayoutParams.class);
            
            Object paramsObject = paramsConstructor.newInstance(layoutParams);
            
            Method method;

            // The method is found by a decoded name and must take exactly one int parameter,
            // matching the CUTOUT_FLAG argument passed below.
            method = paramsClass.getMethod(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    int.class);
            
            method.invoke(paramsObject, CUTOUT_FLAG);
        } catch (ClassNotFoundException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private static final String SETTING_KEY = 
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Reads a secure system setting under SETTING_KEY with default 0; only the exact value 1
     * counts as enabled, so a missing setting or any other number gives false.
     */
    private boolean isSettingEnabled(Context context) {
        int ret = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        return ret == 1;
    }

    /**
     * 刘海屏全屏显示FLAG
     */
    @RequiresApi(api = 19)
    public static void applyCutoutFlagQuietly(Window window) {
        // A null window returns at once; otherwise the steps below repeat applyCutoutFlag, with
        // the same flag, the same lookups and the same silent catches.
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            final Class<?> paramsClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            final Constructor<?> paramsConstructor = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object paramsObject = paramsConstructor.newInstance(layoutParams);

            Method method;

            method = paramsClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObject, CUTOUT_FLAG);
        } catch (ClassNotFoundException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        try {
            boolean ret = false;
            // 通过反射查询是否为刘海屏
            try {
                // The class is loaded through the window context's class loader rather than
                // through Class.forName.
                ClassLoader cl = window.getContext().getClassLoader();
                Class<?> targetClass = cl.loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Method method = targetClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // No instance is created: the Class object is passed as receiver, which reflection
                // ignores for a static method. A non-static method makes invoke throw, and a null
                // result fails the unboxing; both are caught and leave ret false.
                ret = (boolean) method.invoke(targetClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            return ret;
        } catch (Throwable e) {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onEnter(Activity activity, ResponseCallback listener) {
        super.onEnter(activity, listener);

        // The flag is applied only when the cutout check passes; otherwise only the base class's
        // onEnter runs.
        if (isImmersive(activity.getWindow())) {
            applyCutoutFlag(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onHide(Activity activity, ResponseCallback listener) {
        super.onHide(activity, listener);

        // The cutout check is repeated here rather than cached, and a positive answer hands the
        // window to ImmersiveHelper instead of applying the flag again.
        if (isImmersive(activity.getWindow())) {
            ImmersiveHelper.applyImmersive(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCornerRadius(Window window) {
        // Without a cutout the radius is 0; this check performs its own reflective lookup before
        // the second one below.
        if (!isImmersive(window)) {
            return 0;
        }

        int[] ret = new int[] {0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> targetClass = cl.loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // As in isImmersive, the Class is passed as receiver; a return value that is not an
            // int array fails the cast and is caught, keeping the {0, 0} default.
            int[] cutoutBounds = (int[]) method.invoke(targetClass);
            ret = cutoutBounds;
        } catch (ClassNotFoundException e) {
            // 获取失败时使用默认值
        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        } catch (Throwable e) {

        }
        // Only the second element is returned: a result of {80, 120} gives 120, and any caught
        // failure gives 0 from the default array.
        return ret[1];
    }
}
