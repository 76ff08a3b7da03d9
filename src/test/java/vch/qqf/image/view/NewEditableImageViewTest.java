/*
 * Switches NewEditableImageView between long-image mode, where the background and foreground
 * images show and the photo view is hidden, and normal mode, where the photo view shows. It then
 * scales, rotates and moves the edit image and checks that reset restores identity transforms and
 * hides it.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editable layer of the background-replace screen. */
@RunWith(RobolectricTestRunner.class)
public class NewEditableImageViewTest {

    @Test
    public void longImageModeShowsTheTwoLayersAndResetUndoesEdits() {
        NewEditableImageView view = new NewEditableImageView(RuntimeEnvironment.getApplication());
        // true selects the two-layer long-image layout.
        view.setImageMode(true);
        assertEquals(View.VISIBLE, view.getIvBackground().getVisibility());
        assertEquals(View.VISIBLE, view.getIvForeground().getVisibility());
        assertEquals(View.GONE, view.getPvImage().getVisibility());

        view.setImageMode(false);
        assertEquals(View.GONE, view.getIvForeground().getVisibility());
        assertEquals(View.VISIBLE, view.getPvImage().getVisibility());

        // Non-default scale, rotation and translation give reset something to undo.
        view.getImageView().setScaleX(2f);
        view.getImageView().setRotation(30f);
        view.getImageView().setTranslationX(12f);
        // The edit layer is made visible first, so the GONE check after reset shows that reset
        // hides it rather than it starting hidden.
        view.setEditViewVisibility(View.VISIBLE);
        view.reset();
        assertEquals(1f, view.getImageView().getScaleX(), 0f);
        assertEquals(0f, view.getImageView().getRotation(), 0f);
        assertEquals(0f, view.getImageView().getTranslationX(), 0f);
        assertEquals(View.GONE, view.getImageView().getVisibility());
    }
}
