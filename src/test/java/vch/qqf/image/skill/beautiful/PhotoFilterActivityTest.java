package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/**
 * Beautify hub, filter (action 6): the hub opens the filter page on the picked photo; the filters come from the app
 * server, the chosen one from the Tencent Cloud stand-in; finishing hands the saved image's path back to the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoFilterActivityTest {

    @Test
    public void filteredPhotoGoesBackToTheHubAsAPath() throws Exception {
        ImageTestSetup.boot();
        String photo = ImageTestSetup.photo("face.png", 0xFF996633);
        BeautifySkillActivity hub = ImageTestSetup.launch(6, photo);
        ShadowActivity.IntentForResult opened = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(photo, opened.intent.getStringExtra("img_path"));
        PhotoFilterActivity filter = ImageTestSetup.open(opened.intent);

        RecyclerView filters = filter.findViewById(R.id.recyclerView);
        assertEquals("原图 and the two filters", 3, filters.getAdapter().getItemCount());
        ImageTestSetup.tap(filters, 1);
        ImageTestSetup.settle();
        assertEquals(View.VISIBLE, filter.findViewById(R.id.pv_after).getVisibility());

        filter.findViewById(R.id.iv_finish).performClick();
        ImageTestSetup.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        Intent result = shadowOf(filter).getResultIntent();
        assertTrue(new File(result.getStringExtra("imagePath")).length() > 0);
    }
}
