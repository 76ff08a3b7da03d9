/*
 * Adds idPhotoMessageFragment to a bare FragmentActivity, clicks its second content block, and
 * runs ExamineMessageDetailActivity on the captured intent. The title must equal the given literal
 * and the body must equal text2 of a new IdPhotoMessageBean. The same detail page serves the
 * location fragment, so each page passes its title and text through the intent alone.
 */
package vch.qqf.image.review.idphotoset;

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
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/** ID-photo help: a tapped topic opens its detail page with that topic's text. */
@RunWith(RobolectricTestRunner.class)
public class idPhotoMessageFragmentTest {

    @Test
    public void backgroundColourTopicOpensItsDetail() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new idPhotoMessageFragment()).commitNow();
        // The block must be on screen before it is clicked, so a block the user could not reach
        // fails here rather than passing through performClick.
        assertTrue(ImageTestSetup.onScreen(host.findViewById(R.id.ll_content_2)));
        host.findViewById(R.id.ll_content_2).performClick();

        Intent opened = shadowOf(host).getNextStartedActivity();
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, opened).setup().get();
        assertEquals("证件照底色", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new IdPhotoMessageBean().text2, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }
}
