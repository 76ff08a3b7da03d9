/*
 * Adds ExaminePhotoLocationFragment to a bare FragmentActivity, clicks the tibet card, and then
 * builds the detail activity from the captured intent to check its title and body. The body is
 * compared with text3 of a fresh ExaminePhotoLocationBean, so the test follows that field's value
 * instead of repeating it.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;

/** Review page: a tapped location card opens the location text, not the ID-photo help of the same position. */
@RunWith(RobolectricTestRunner.class)
public class ExaminePhotoLocationFragmentTest {

    @Test
    public void tibetCardOpensTheTibetText() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment synchronously, so its views can be found on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ExaminePhotoLocationFragment()).commitNow();
        assertTrue(ImageTestSetup.onScreen(host.findViewById(R.id.cv_pic_tibet)));
        host.findViewById(R.id.cv_pic_tibet).performClick();

        Intent opened = shadowOf(host).getNextStartedActivity();
        // A started intent is only recorded, so the detail page is built by hand from that same
        // intent to read what it would show.
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, opened).setup().get();
        assertEquals("藏区的美能治愈一生", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new ExaminePhotoLocationBean().text3, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }
}
