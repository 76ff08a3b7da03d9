package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import aicloud.AiCloudServer;
import appserver.AppServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): runs the app in Robolectric, its host. The stand-in servers come up on this machine,
 * the manifest's launcher activity starts (or the activity named by -Dactivity=...), the main looper runs and
 * every activity the app starts is opened in turn until the main screen shows; then the activity shown is
 * printed with its visible texts and a PNG of its window is written to target/screen.png. Not part of the
 * test suite (its name ends in no "Test").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final String MAIN_SCREEN = "vch.qqf.image.MainActivity";

    @Test
    public void start() throws Exception {
        AppServer.start();
        AiCloudServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = launchIntent(app, System.getProperty("activity", ""));
        Activity shown = open(intent);
        for (int step = 0; step < 300 && !MAIN_SCREEN.equals(shown.getClass().getName()); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(shown).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                shown = open(next);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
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
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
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
