/*
 * Adds stickers to a ContainerView until it refuses more, swaps a trial sticker for a paid one,
 * then empties it. Along the way it checks the child count, allUserTrial and hasStickers. A new
 * container is built before each test, so counts start at zero.
 */
package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/** Stickers: at most five, and the VIP gate is skipped only while every sticker on the photo is a free-trial one. */
@RunWith(RobolectricTestRunner.class)
public class ContainerViewTest {
    private ContainerView container;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        container = new ContainerView(RuntimeEnvironment.getApplication());
    }

    private static ImageBean<CoverBean> sticker(boolean trial) {
        ImageBean<CoverBean> bean = new ImageBean<>();
        bean.data = new CoverBean();
        // The cover points at an asset path; the test checks only counts and trial flags, never
        // the loaded picture.
        bean.data.cover = "file:///android_asset/none.png";
        bean.isUserTrial = trial;
        return bean;
    }

    @Test
    public void sixthStickerIsRefusedAndOnePaidStickerEndsTheFreeTry() {
        // Six adds against a cap of five: the sixth must be dropped, leaving five children.
        for (int i = 0; i < 6; i++) {
            container.addSticker(sticker(true));
        }
        assertEquals(5, container.getChildCount());
        assertTrue(container.allUserTrial());

        // Removing one frees a slot, so the paid sticker is accepted and the count is five again;
        // that single paid sticker is enough to turn allUserTrial false.
        container.removeCurrentSticker();
        container.addSticker(sticker(false));
        assertEquals(5, container.getChildCount());
        assertFalse(container.allUserTrial());

        // Five removals clear all five stickers, so hasStickers ends false.
        for (int i = 0; i < 5; i++) {
            container.removeCurrentSticker();
        }
        assertFalse(container.hasStickers());
    }
}
