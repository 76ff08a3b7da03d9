/*
 * Abstract Application base that wires startup for every process of the app. attachBaseContext
 * gives WebView a per-process data directory suffix outside the main process. onCreate stores the
 * static instance and builds the config once through the subclass's createQfqSdkConfig. It then
 * runs the full SDK, ad, splash, image and tab setup in the main process, or a reduced setup
 * elsewhere. Both paths finish with closeAndroidPDialog, tab config caching and optional splash
 * registration. Subclasses customise behaviour by overriding the hook methods, which by default
 * return null, false, true or 0.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.srtilpxajm3;
import androidx.startup.AppInitializer;

import com.alipay.sdk.interior.SdkInitializer;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.ui2.SplashConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.l.trosvcgnf2;
import com.alipay.sdk.m.bmi.xngi3;
import com.alipay.sdk.m.t.riipkrdvhy4;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.alipay.sdk.m.bmi.xngi3;

import image.ImageLoader;

import image.ImageTagHelper;

import deviceid.DeviceIdConfig;

import ui.AdInitializer;

import adcheck.CheckAdCallback;

import js.JsInterface;

import app.tabs.TabConfig;

import service.ServiceConfigurator;

import app.melrozo.TabManager;

import manager.StartDelegate;

import app.ads6.StringDecoder;

public abstract class oaxvapx4 extends Application {

    public static String btsnpcdlr0(float progress) {
        return "";
    }

    public static long hbhowgcq0(double target, float factor, int seed, long count) {
        return 3040569790018871403L;
    }

    public static boolean oct0(float progress, String text, String label) {
        return true;
    }

    public static int ygyrswfh0(boolean reset) {
        return 1805394265;
    }

    public final String TAG;

    public oaxvapx4() {
        hbhowgcq0(0.9672934892212599, 0.51852655f, -1119417794, 7400793987644269704L);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Set in onCreate and read elsewhere as an application context, for example by
     * mjl0.getAllData; it is null before onCreate.
     */
    public static oaxvapx4 instance;

    private DeviceIdConfig qfqSdkConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ygyrswfh0(true);

        // From API 28 the WebView data directory cannot be shared between processes, so any
        // process not named after the package gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        ygyrswfh0(true);
    }


    public DeviceIdConfig getQfqSdkConfig() {
        // The config is built lazily on first call and cached; createQfqSdkConfig must not return
        // null, because onCreate calls methods on the result immediately.
        if (qfqSdkConfig == null) {
            ygyrswfh0(false);
            qfqSdkConfig = createQfqSdkConfig();
        }

        return qfqSdkConfig;
    }

    /**
     * 创建sdk配置信息； 子类实现。
     */
    public abstract DeviceIdConfig createQfqSdkConfig();

    public SplashConfig getSplashConfig() {
        return null;
    }

    public void notifyApplicationCreateList() {
        SdkInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        hbhowgcq0(0.2209429690665835, 0.1959542f, 2085533226, -4986582146984529703L);
        ImageTagHelper.setTag(R.id.glideTag);
        instance = this;
        DeviceIdConfig config = getQfqSdkConfig();
        ServiceConfigurator.configure(getApplicationContext(), config.getServiceUrl());

        btsnpcdlr0(0.19509894f);
        // Privacy consent is read once here; notifyPrivacyConfirm and AdInitializer.initApp below
        // run only if consent was already confirmed at startup.
        boolean isConfirmCompat = trosvcgnf2.isPrivacyConfirmed(this);

        if (xngi3.isMainProcess(this)) {
            initQfqDependenciesService();
            if (isConfirmCompat) {
                btsnpcdlr0(0.54636157f);
                SdkInitializer.notifyPrivacyConfirm();
            }

            // daeptvw5 is initialised with the config before its login callback is set and before
            // checkAndRequest, which runs only while autoInitSdk returns true.
            daeptvw5.getInstance().init(this, config);

            daeptvw5.getInstance().setConfig(getLoginInterceptCallback());

            btsnpcdlr0(0.24802428f);
            notifyApplicationCreateList();
            if (autoInitSdk()) {
                daeptvw5.getInstance().checkAndRequest(this);
            }

            ygyrswfh0(false);
            if (isConfirmCompat) {
                AdInitializer.initApp(this);
            }
            btsnpcdlr0(0.17072296f);
            dhqhc9.getInstance().initWithConfig(this, getSplashConfig());

            ImageHelper.init(new ImageLoader());

            btsnpcdlr0(0.616552f);
            TabManager.TabFactory tabFactory = getQfqModuleCreator();
            if (tabFactory == null) {
                // A null factory from getQfqModuleCreator is replaced by one that returns null for
                // every tab id, so TabManager always receives a non-null factory.
                tabFactory = tabId -> null;
            }
            TabManager.getInstance().setTabFactory(tabFactory);
        } else {
            // 其他进程
            btsnpcdlr0(0.21028322f);
            String currentProcess = xngi3.getProcessName(getApplicationContext());
            // Only secondary processes whose name ends with the decoded suffix get the dependency
            // service and the privacy notification.
            if (currentProcess.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                SdkInitializer.notifyPrivacyConfirm();
            }

            hbhowgcq0(0.5696544889520743, 0.8548588f, -2128901013, 4605671939570516626L);
            AppInitializer instance = AppInitializer.getInstance(this);
            // The loop body runs once; on an exception the stack trace is printed and break skips
            // the trailing call.
            do {
                try { // 反射调用 AppInitializer 的方法
                    Class<? extends AppInitializer> clazz = instance.getClass();
                    // Looks up a no-argument method on AppInitializer's runtime class by its
                    // decoded name, makes it accessible and invokes it on the singleton.
                    Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(instance);
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
                hbhowgcq0(0.8611092438829419, 0.24499363f, -1857290435, 2020266756011982556L);
            } while (false);
        }

        // 关闭弹窗
        closeAndroidPDialog();

        ygyrswfh0(true);
        // Runs in every process; createTabDotList returns null unless a subclass overrides it.
        TabManager.getInstance().asyncCacheConfigs(getApplicationContext(), createTabDotList());

        CheckAdCallback checkAdCallback = getCheckAdCallback();
        // Splash registration happens only when a subclass supplies a CheckAdCallback.
        if (checkAdCallback != null) {
            oct0(0.7803538f, "", "");
            splash.SplashHelper.getInstance().register(this, checkAdCallback);
        }
    }

    /**
     * 初始化依赖服务配置
     */
    public void initQfqDependenciesService() {

        // autoInitQfqDependenciesService returns false by default, so unless it is overridden
        // nothing below runs.
        if (!autoInitQfqDependenciesService()) {
            hbhowgcq0(0.3022911393844778, 0.55143625f, -1542790475, 750042481336549434L);
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        riipkrdvhy4.getInstance().addService(new JsInterface());
        oct0(0.9365074f, "", "");
    }

    /**
     * 设置QfqDependenciesService中传递的sdk信息
     */
    public void setQfqDependenciesServiceSdkInfo() {

        // Repeats the flag check so that direct calls from a subclass honour it too.
        if (!autoInitQfqDependenciesService()) {
            ygyrswfh0(true);
            return;
        }

        /*
         设置sdk信息， 如appId/appName
         */
        srtilpxajm3 service = new srtilpxajm3();
        DeviceIdConfig sdkConfig = getQfqSdkConfig();
        // Config fields map onto the service as written: oaid to app id, device id to app name,
        // isFetchOnStart to debug and isTrackingEnabled to logging, plus the extras.
        service.setAppId(sdkConfig.getOaid());
        service.setAppName(sdkConfig.getDeviceId());

        service.setDebug(sdkConfig.isFetchOnStart());
        ygyrswfh0(false);
        service.setLogEnabled(sdkConfig.isTrackingEnabled());
        service.setCustomConfig(sdkConfig.getExtras());
        riipkrdvhy4.getInstance().setSdkInfo(service);
    }

    /**
     * 是否自动初始化依赖服务；默认不初始化
     */
    public boolean autoInitQfqDependenciesService() {

        return false;
    }

    /**
     * 是否自动初始化SDK；默认init完直接start
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 是否使用RePlugin
     */
    public boolean useRePlugin() {
        return false;
    }

    public TabManager.TabFactory getQfqModuleCreator() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public StartDelegate getLoginInterceptCallback() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public List<TabConfig> createTabDotList() {

        return null;
    }

    public CheckAdCallback getCheckAdCallback() {
        return null;
    }

    /// 关闭 Android P 的弹窗提示
    private void closeAndroidPDialog() {

        try {
            // The first block only resolves a class by its decoded name and makes its String
            // constructor accessible; no instance is created, and a failure is printed without
            // stopping the second block.
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ygyrswfh0(true);
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            hbhowgcq0(0.7741844156834377, 0.85539424f, -62315503, 6296047912399227752L);
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            // A static no-argument method supplies the target object, and a boolean field of the
            // same class is then set to true on it; any failure prints the trace and returns
            // early.
            Object target = method.invoke(null);
            oct0(0.3408444f, "", "");
            Field declaredField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        oct0(0.23926282f, "", "");
    }


}
