package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import dialog.VipDialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.SyvaVikActivityTest;
import vch.qqf.image.view.NewEditableImageView;
import vip.VipManager;

/**
 * ID photo setting: the size page's 二寸 sends the picked photo to background replace at 413 x 579, ID-photo tab only,
 * on the ID-photo template's background colour; its preview comes out at that size, the person cut out on that colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdPhotoSettingFragmentTest {

    @Test
    public void chosenSizeGoesWithThePhotoToBackgroundReplace() throws Exception {
        ImageTestSetup.boot();
        // commercial mode: a non-VIP user previews in coin mode, which the main screen turns on from the settings' isCoinOn
        VipManager.getInstance().setInitialized(true);
        FragmentActivity host = ImageTestSetup.host(new IdPhotoSettingFragment());
        assertTrue("take picture", ImageTestSetup.onScreen(host.findViewById(R.id.ll_take_picture)));
        host.findViewById(R.id.ll_take_picture).performClick();
        IdPhotoSettingSizeActivity sizes = ImageTestSetup.open(shadowOf(host).getNextStartedActivity());

        assertTrue("二寸 among the sizes", ImageTestSetup.onScreen(sizes.findViewById(R.id.rl_size_4)));
        sizes.findViewById(R.id.rl_size_4).performClick();
        Intent opened = ImageTestSetup.pick(sizes, ImageTestSetup.photo("face.png", 0xFF996633, SyvaVikActivityTest.PERSON));
        assertEquals(SyvaVikActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(new IdPhotoSize("二寸", 413, 579), opened.getParcelableExtra("PHOTO_SIZE"));
        SyvaVikBean background = opened.getParcelableExtra("BG_INFO");
        assertTrue(background.onlySelectedTab);

        // the ID-photo item is preselected with its size row, and its preview is the window capture scaled to 二寸
        SyvaVikActivity screen = ImageTestSetup.open(opened);
        for (int i = 0; i < 4; i++) {
            ImageTestSetup.settle();
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_size).getVisibility());
        Bitmap colour = ((BitmapDrawable) ((NewEditableImageView) screen.findViewById(R.id.iv_editable)).getIvBackground().getDrawable()).getBitmap();
        assertEquals("the ID-photo template's background colour, from the stand-in", 0xFF438EDB, colour.getPixel(0, 0));
        assertTrue("tabs above the background list", ImageTestSetup.onScreen(screen.findViewById(R.id.tab_title)));
        assertTrue("size row", ImageTestSetup.onScreen(screen.findViewById(R.id.rl_size)));
        screen.findViewById(R.id.rl_preview).performClick();
        ImageTestSetup.settle();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals("证件照", preview.getStringExtra("syvaVikType"));
        Bitmap photo = VipDialogHelper.getInstance().getResultBitmap();
        assertEquals("413x579", photo.getWidth() + "x" + photo.getHeight());
        SyvaVikActivityTest.assertPersonOn(0xFF438EDB, photo);

        // the size row's list: 一寸 chosen there gives the next preview its size
        screen.findViewById(R.id.rl_size).performClick();
        java.lang.reflect.Field picker = SyvaVikActivity.class.getDeclaredField("sizePicker");
        picker.setAccessible(true);
        ImageTestSetup.tap((RecyclerView) ((PopupWindow) picker.get(screen)).getContentView(), 1);
        assertEquals("一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        screen.findViewById(R.id.rl_preview).performClick();
        ImageTestSetup.settle();
        photo = VipDialogHelper.getInstance().getResultBitmap();
        assertEquals("295x413", photo.getWidth() + "x" + photo.getHeight());
    }
}
