/*
 * Checks that PopupWindowWrapper.showAsDropUp attaches its popup to the window of the anchor view
 * it is shown against. It lays out a padded anchor inside an activity and compares window tokens.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupWindowWrapperTest {

    @Test
    public void theDropUpPopupOpensInTheAnchorsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setPadding(100, 300, 0, 0);
        View anchor = new View(activity);
        root.addView(anchor, 80, 40);
        activity.setContentView(root);
        // Laying the root out by hand gives the anchor a real position, 100 right and 300 down
        // from the root's corner, before the popup is shown against it.
        root.layout(0, 0, 400, 800);
        PopupWindowWrapper popup = new PopupWindowWrapper(activity.getApplicationContext(), 100, android.R.layout.simple_list_item_1);

        popup.showAsDropUp(anchor);

        // The popup's root view carries WindowManager.LayoutParams, and its token must be the very
        // same object as the anchor's window token.
        assertSame(anchor.getWindowToken(), ((WindowManager.LayoutParams) popup.mView.getRootView().getLayoutParams()).token);
    }
}
