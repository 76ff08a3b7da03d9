package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.save.PreviewActivityTest;
import vch.qqf.image.view.PointProgressBar;

/**
 * Beautify hub (BeautifulFragment -> picker -> BeautifySkillActivity) and its sub-skills on the AI stand-in: each sub-skill
 * page works on the photo and finishes with the path of its captured result, which the hub shows and saves.
 */
@RunWith(RobolectricTestRunner.class)
public class BeautifySkillActivityTest {

    private static final String PAGE = "vch.qqf.image.skill.beautiful.";

    /** Beauty from the tab: the hub opens the face-beauty page at once; its result comes back and is saved once. */
    @Test
    public void faceBeautyResultComesBackToTheHubAndIsSavedOnce() throws Exception {
        ImageTestSetup.boot();
        Robolectric.setupContentProvider(PreviewActivityTest.Gallery.class, MediaStore.AUTHORITY);
        FragmentActivity host = ImageTestSetup.host(new BeautifulFragment());
        assertTrue("face beauty entry", ImageTestSetup.onScreen(host.findViewById(R.id.tv_home_beauty)));
        host.findViewById(R.id.tv_home_beauty).performClick();
        String photo = ImageTestSetup.photo("face.png", 0xFF996633);
        BeautifySkillActivity hub = ImageTestSetup.open(ImageTestSetup.pick(host, photo));
        assertTrue("save below the skill grid", ImageTestSetup.onScreen(hub.findViewById(R.id.tv_save)));
        assertTrue("back", ImageTestSetup.onScreen(hub.findViewById(R.id.iv_back)));
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());

        ShadowActivity.IntentForResult opened = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(PAGE + "FaceBeautifyActivity", opened.intent.getComponent().getClassName());
        FaceBeautifyActivity beauty = ImageTestSetup.open(opened.intent);
        assertTrue("finish beside compare", ImageTestSetup.onScreen(beauty.finishButton));
        beauty.finishButton.performClick();
        assertEquals("请对图片进行修改", ShadowToast.getTextOfLatestToast());
        choosePoint(beauty.findViewById(R.id.progress_bar), 3);
        assertEquals(View.VISIBLE, beauty.afterView.getVisibility());
        Intent result = finish(beauty);

        shadowOf(hub).receiveResult(opened.intent, Activity.RESULT_OK, result);
        hub.findViewById(R.id.tv_save).performClick();
        ImageTestSetup.settle();
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Vipc/Image").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().startsWith("beautify_"));
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
    }

    /** Funny from the tab: no skill chosen, so the hub detects the face and hands it to the effects page it opens. */
    @Test
    public void detectedFaceGoesToTheEffectsPageWhoseEffectIsPlacedAndCaptured() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.host(new BeautifulFragment());
        host.findViewById(R.id.tv_funny).performClick();
        BeautifySkillActivity hub = ImageTestSetup.open(ImageTestSetup.pick(host, ImageTestSetup.photo("face.png", 0xFF996633)));
        assertNull("no skill page opens by itself", shadowOf(hub).getNextStartedActivity());
        RecyclerView skills = hub.findViewById(R.id.recyclerView);
        assertEquals(6, skills.getAdapter().getItemCount());
        ImageTestSetup.tap(skills, 4);
        Intent opened = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(PAGE + "SpecialEffectActivity", opened.getComponent().getClassName());
        FaceDetectInfo face = opened.getParcelableExtra("SpecialEffectActivity");
        assertNotNull(face);

        SpecialEffectActivity effects = ImageTestSetup.open(opened);
        effects.finishButton.performClick();
        assertEquals("请先选择特效", ShadowToast.getTextOfLatestToast());
        RecyclerView covers = effects.findViewById(R.id.recyclerView);
        assertEquals("原图 and glow", 2, covers.getAdapter().getItemCount());
        ImageTestSetup.tap(covers, 1);
        assertEquals("glow", ((TextView) covers.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(finish(effects));
    }

    /**
     * Face shape: a part's strength comes from the cloud and another part is stacked on it; back to 0 shows the
     * original; changing an applied part rebuilds the result from the nearest cached combination. Each part and
     * strength gives its own image.
     */
    @Test
    public void faceShapeStrengthsComeFromTheCloudAndAChangedPartIsRebuilt() throws Exception {
        ImageTestSetup.boot();
        FaceTypeBodyActivity shape = page(1003, "FaceTypeBodyActivity");
        PointProgressBar strength = shape.findViewById(R.id.progress_bar);
        choosePoint(strength, 2);
        String face = shape.imageUrl;
        assertTrue(face.startsWith("http"));
        assertEquals(View.VISIBLE, shape.afterView.getVisibility());
        choosePoint(strength, 0);
        assertNull(shape.imageUrl);
        assertEquals(View.VISIBLE, shape.beforeView.getVisibility());

        choosePoint(strength, 2);
        assertEquals("from the cache", face, shape.imageUrl);
        shape.tabLayout.getTabAt(1).select();
        choosePoint(strength, 3);
        String eyes = shape.imageUrl;
        shape.tabLayout.getTabAt(0).select();
        choosePoint(strength, 1);
        assertTrue(shape.imageUrl.startsWith("http"));
        assertTrue(!shape.imageUrl.equals(face) && !shape.imageUrl.equals(eyes));
        assertFalse("the eyes narrowed on the narrowed face", Arrays.equals(image(face), image(eyes)));
        assertFalse("the face narrowed less", Arrays.equals(image(shape.imageUrl), image(eyes)));
        assertEquals(View.VISIBLE, shape.afterView.getVisibility());
        assertNotNull(finish(shape));
    }

    /** Make-up: the styles come from api/photo/photo after the original; a chosen style comes from the cloud. */
    @Test
    public void makeUpStyleComesFromTheCloud() throws Exception {
        ImageTestSetup.boot();
        FaceMakeUpActivity makeUp = page(10, "FaceMakeUpActivity");
        RecyclerView styles = makeUp.findViewById(R.id.recyclerView);
        assertEquals("原图 and two styles", 3, styles.getAdapter().getItemCount());
        ImageTestSetup.tap(styles, 2);
        ImageTestSetup.settle();
        assertTrue(makeUp.imageUrl.startsWith("http"));
        assertNotNull(finish(makeUp));
    }

    /** A result zoomed and dragged up is captured down to the edit area's bottom. */
    @Test
    public void resultDraggedUpIsCapturedToTheEditAreaBottom() throws Exception {
        ImageTestSetup.boot();
        FaceMakeUpActivity makeUp = page(10, "FaceMakeUpActivity");
        ImageTestSetup.tap(makeUp.findViewById(R.id.recyclerView), 2);
        ImageTestSetup.settle();
        makeUp.afterView.setScale(makeUp.afterView.getMaximumScale(), false);
        Matrix drag = new Matrix();
        makeUp.afterView.getSuppMatrix(drag);
        drag.postTranslate(0, -10000);
        makeUp.afterView.setSuppMatrix(drag);
        assertNotNull(finish(makeUp));
        assertEquals(makeUp.editLayer.getHeight(), makeUp.overlayView.getLayoutParams().height);
    }

    /** Stickers: finishing needs a sticker; one placed on the photo is captured. */
    @Test
    public void placedStickerIsCaptured() throws Exception {
        ImageTestSetup.boot();
        StickerActivity sticker = page(12, "StickerActivity");
        sticker.finishButton.performClick();
        assertEquals("请至少选择一款贴纸", ShadowToast.getTextOfLatestToast());
        ImageTestSetup.tap(sticker.findViewById(R.id.rv_sticker), 0);
        // a tap on the placed sticker's close handle takes it off again
        tapAt(sticker, sticker.findViewById(R.id.iv_close));
        sticker.finishButton.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        ImageTestSetup.tap(sticker.findViewById(R.id.rv_sticker), 0);
        assertNotNull(finish(sticker));
    }

    /** Points set on a bar that was laid out empty give it its height at the next layout. */
    @Test
    public void pointsSetAfterTheFirstLayoutGiveTheBarItsHeight() throws Exception {
        ImageTestSetup.boot();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointProgressBar bar = new PointProgressBar(activity);
        activity.setContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageTestSetup.settle();
        bar.setItemsAndSelection(Arrays.asList("0", "1"), 0);
        ImageTestSetup.settle();
        assertEquals(bar.measuredHeight, bar.getHeight());
    }

    private static byte[] image(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** Taps the window at the middle of the view. */
    private static void tapAt(Activity activity, View view) throws InterruptedException {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        ImageTestSetup.settle();
    }

    /** The sub-skill page the hub opens for the action, on a picked photo. */
    private static <T extends Activity> T page(int action, String name) throws Exception {
        BeautifySkillActivity hub = ImageTestSetup.launch(action, ImageTestSetup.photo("face.png", 0xFF996633, 0xFFE0B090));
        Intent opened = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(PAGE + name, opened.getComponent().getClassName());
        return ImageTestSetup.open(opened);
    }

    /** Taps a point of the bar where the window drew it. */
    private static void choosePoint(PointProgressBar bar, int point) throws InterruptedException {
        bar.draw(new Canvas(Bitmap.createBitmap(Math.max(1, bar.getWidth()), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)));
        float x = bar.itemCenters.get(point);
        float y = bar.horizontalPadding / 2 + bar.circleRadius + bar.textY;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        ImageTestSetup.settle();
    }

    /** Finishes the page; returns the result it hands back, whose image file was written. */
    private static Intent finish(BeautifyBaseActivity page) throws InterruptedException {
        page.finishButton.performClick();
        ImageTestSetup.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        assertTrue(new File(result.getStringExtra("imagePath")).length() > 0);
        return result;
    }
}
