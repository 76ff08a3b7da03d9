package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import aicloud.AiCloudServer;
import ads.AdSwitch;
import androidx.room.util.fjriqud6;
import app.velranor.MediaResultLauncher;
import com.google.gson.Gson;
import appserver.AppServer;

import com.alipay.sdk.m.ad.BaseFragmentHost;
import com.alipay.sdk.m.http.NetTestSetup;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the image screens need in a test: both stand-in servers, NetTestSetup, and each activity's window
 * manager under the hidden (empty) service name DisplayUtils.getScreenWidth asks for (FeedAdView, StickerAdapter),
 * so the name stays hidden. Screens are reached directly until the cold start lands: tab fragments in a host
 * activity, skill screens with the intent MediaResultLauncher builds from a photo picked in the served picker.
 */
public class ImageTestSetup {
    public static void boot() throws Exception {
        // the picker drops a call within 600 ms of its last one, a time kept from an earlier test's clock
        java.lang.reflect.Field lastCall = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastCall.setAccessible(true);
        lastCall.setLong(null, 0);
        AppServer.start();
        AiCloudServer.start();
        NetTestSetup.boot();
        NetTestSetup.serveWindowManagerUnderHiddenName();
    }

    /** Lets answers from the stand-ins (on OkHttp's and Rx's threads) come back to the main looper. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static FragmentActivity host(Fragment fragment) throws InterruptedException {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return host;
    }

    /** Hosts the fragment a tab factory builds for its module id, as the main screen's pager has it built. */
    public static FragmentActivity hostTab(BaseFragmentHost factory, String module) throws InterruptedException {
        TabBarConfig config = new TabBarConfig();
        config.setName(module);
        factory.init(RuntimeEnvironment.getApplication(), config);
        return host(factory.createFragment());
    }

    /** Lays a list out on a phone-sized screen and taps its item at position. */
    public static void tap(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // the list's clicks are debounced for all lists at once until a task on the main looper enables them again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Whether a user can see and tap the view: it has a size and lies inside its window. */
    public static boolean onScreen(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** A solid photo of the given colour in the cache folder. */
    public static String photo(String name, int color) throws Exception {
        return photo(name, color, color);
    }

    /** A solid photo with a face: its centre half, where the AI stand-in finds a face, in the face colour. */
    public static String photo(String name, int color, int face) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        for (int y = 20; y < 60; y++) {
            for (int x = 15; x < 45; x++) {
                bitmap.setPixel(x, y, face);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The picker the screen opened answers with the photo; returns the screen the app opens for it. */
    @SuppressWarnings("unchecked")
    public static Intent pick(Activity from, String path) {
        Intent picker = shadowOf(from).getNextStartedActivity();
        if (picker == null || !picker.getComponent().getClassName().startsWith("com.luck.picture")) {
            throw new AssertionError("no picker opened, but " + picker);
        }
        List<LocalMedia> picked = new ArrayList<>(List.of(LocalMedia.generateLocalMedia(path, "image/png")));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(picked));
        return shadowOf(from).getNextStartedActivity();
    }

    /** The skill screen of the action, opened with the intent MediaResultLauncher builds for the picked photo. */
    public static <T extends Activity> T launch(int action, String path) throws Exception {
        Activity home = Robolectric.setupActivity(Activity.class);
        MediaResultLauncher launcher = new MediaResultLauncher(home, action);
        launcher.setAction(action);
        launcher.onResult(new ArrayList<>(List.of(LocalMedia.generateLocalMedia(path, "image/png"))));
        return open(shadowOf(home).getNextStartedActivity());
    }

    /** Commercial mode (turn 1), as the ad config answers outside review; the VIP and free-try gates apply. */
    public static void commercialMode(boolean on) {
        AdSwitch.update(new Gson().fromJson("{\"model\":{\"turn\":" + (on ? 1 : 0) + "}}", fjriqud6.class).getModel());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        T screen = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        settle();
        return screen;
    }
}
