package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.q.grv4;
import com.alipay.sdk.m.y.ishnjc0;

import aicloud.AiCloudServer;
import appserver.AppServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start (README): runs the app in Robolectric, its host. The stand-in servers come up on this machine,
 * the manifest's launcher activity starts (or the activity named by -Dactivity=...), the main looper runs and
 * every activity the app starts is opened in turn, finished ones close and hand their result back, one that throws
 * while opening is printed as crashed and left out; on the privacy consent screen the user agrees. When the main
 * screen is on top again with its tabs (or alone and settled), the activity shown is
 * printed with its visible texts and a PNG of its window is written to target/screen.png. Not part of the
 * test suite (its name ends in no "Test").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final String MAIN_SCREEN = "vch.qqf.image.MainActivity";
    private static final String CONSENT_SCREEN = "com.alipay.sdk.m.l.trosvcgnf2";

    @Test
    public void start() throws Exception {
        AppServer.start();
        AiCloudServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // the manifest's content providers, which the system creates at process start and Robolectric does not
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Intent intent = launchIntent(app, System.getProperty("activity", ""));
        List<Opened> stack = new ArrayList<>();
        stack.add(open(intent, null, -1));
        for (int step = 0, quiet = 0; step < 300 && !onMainScreen(stack) && quiet < 30; step++) {
            // The main screen alone on top for 3 s with nothing started: the start has settled (without
            // tabs when the SDK bootstrap answered no).
            quiet = stack.size() == 1 && MAIN_SCREEN.equals(stack.get(0).activity.getClass().getName()) ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            Opened top = stack.get(stack.size() - 1);
            if (top.activity.isFinishing()) {
                closeTop(stack);
                continue;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                ShadowActivity.IntentForResult forResult = shadowOf(top.activity).peekNextStartedActivityForResult();
                int requestCode = -1;
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    requestCode = shadowOf(top.activity).getNextStartedActivityForResult().requestCode;
                }
                top.controller.pause();
                try {
                    stack.add(open(next, top, requestCode));
                } catch (RuntimeException e) {
                    Throwable cause = e;
                    while (cause.getCause() != null) cause = cause.getCause();
                    System.out.println("crashed: " + next.getComponent().getClassName() + ": " + cause);
                    top.controller.resume();
                }
            } else if (top.activity.getClass().getName().equals(CONSENT_SCREEN)) {
                View agree = top.activity.findViewById(R.id.tv_positive);
                System.out.println("consent screen: agree");
                agree.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Activity shown = stack.get(stack.size() - 1).activity;
        System.out.println("activity: " + shown.getClass().getName());
        List<String> texts = new ArrayList<>();
        View root = shown.getWindow().getDecorView();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("text: " + text);
        }
        File png = new File("target/screen.png");
        writePng(root, png);
        System.out.println("screen: " + png.getAbsolutePath());
    }

    /** The main screen is on top with no other screen over it, and its bottom tabs are built. */
    private static boolean onMainScreen(List<Opened> stack) {
        Activity top = stack.get(stack.size() - 1).activity;
        if (!MAIN_SCREEN.equals(top.getClass().getName()) || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
            return false;
        }
        ishnjc0 pager = ((grv4) top).qfqPager;
        return pager != null && pager.getPageSize() > 0;
    }

    /** Closes the finished top screen, hands its result to the screen that asked for it and resumes that one. */
    private static void closeTop(List<Opened> stack) throws Exception {
        Opened closed = stack.remove(stack.size() - 1);
        System.out.println("closed: " + closed.activity.getClass().getName());
        closed.controller.pause().stop().destroy();
        if (stack.isEmpty()) {
            throw new IllegalStateException("the app left: no screen is open");
        }
        if (closed.opener != null && closed.requestCode >= 0) {
            Method onResult = findOnActivityResult(closed.opener.activity.getClass());
            onResult.setAccessible(true);
            onResult.invoke(closed.opener.activity, closed.requestCode, shadowOf(closed.activity).getResultCode(),
                    shadowOf(closed.activity).getResultIntent());
        }
        Opened top = stack.get(stack.size() - 1);
        if (!top.activity.isFinishing()) {
            top.controller.resume();
        }
    }

    private static Method findOnActivityResult(Class<?> type) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException("onActivityResult");
    }

    /** An opened screen, the screen that started it and the request code it was started for. */
    private static final class Opened {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final Opened opener;
        final int requestCode;

        Opened(ActivityController<? extends Activity> controller, Opened opener, int requestCode) {
            this.controller = controller;
            this.activity = controller.get();
            this.opener = opener;
            this.requestCode = requestCode;
        }
    }

    private static Intent launchIntent(Application app, String name) {
        if (!name.isEmpty()) {
            return new Intent().setClassName(app, name);
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest declares no launcher activity: name one with -Dactivity=");
        }
        return launcher.setClassName(app, found.get(0).activityInfo.name);
    }

    @SuppressWarnings("unchecked")
    private static Opened open(Intent intent, Opened opener, int requestCode) throws ClassNotFoundException {
        System.out.println("opened: " + intent.getComponent().getClassName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return new Opened(Robolectric.buildActivity(type, intent).setup(), opener, requestCode);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void writePng(View root, File png) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
