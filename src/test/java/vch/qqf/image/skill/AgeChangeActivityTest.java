package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * Age change (action 3): the ages come from api/photo/photo, a chosen age comes back from the Tencent Cloud stand-in
 * as an image shown in place of the photo. In commercial mode (the default until an ad config says otherwise) a non-VIP
 * user previews a free-try age, while any other age leads to the subscribe page.
 */
@RunWith(RobolectricTestRunner.class)
public class AgeChangeActivityTest {

    @Test
    public void chosenAgeComesBackFromTheCloudAndOnlyTheFreeTryPreviewsWithoutVip() throws Exception {
        ImageTestSetup.boot(); // no ad config: commercial mode, the VIP gate in force
        AgeChangeActivity screen = ImageTestSetup.launch(3, ImageTestSetup.photo("face.png", 0xFF996633));
        RecyclerView ages = screen.findViewById(R.id.rv_list);
        assertEquals("原图, 30岁 (free try), 70岁", 3, ages.getAdapter().getItemCount());

        ImageTestSetup.tap(ages, 1);
        ImageTestSetup.settle();
        BitmapDrawable result = (BitmapDrawable) ((ImageView) screen.findViewById(R.id.pv_full)).getDrawable();
        assertEquals(60, result.getBitmap().getWidth());
        screen.findViewById(R.id.rl_preview).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(3, preview.getIntExtra("action", 0));

        ImageTestSetup.tap(ages, 2);
        ImageTestSetup.settle();
        screen.findViewById(R.id.rl_preview).performClick();
        Intent gate = shadowOf(screen).getNextStartedActivity();
        assertNotNull(gate);
        assertEquals("vch.qqf.image.subscribe.SubscribeActivity", gate.getComponent().getClassName());
    }
}
