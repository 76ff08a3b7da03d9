package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** The channel chooser answers WeChat by default and Alipay once it is picked. */
@RunWith(RobolectricTestRunner.class)
public class PaySourceDialogTest {

    @Test
    public void choosesChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> choices = new ArrayList<>();
        PaySourceDialog dialog = new PaySourceDialog(activity);

        dialog.showWithCallback(choices::add);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        dialog.findViewById(R.id.tv_action).performClick();
        assertFalse(dialog.isShowing());

        dialog.showWithCallback(choices::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the click throttle
        dialog.findViewById(R.id.ll_alipay).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_alipay).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        dialog.findViewById(R.id.tv_action).performClick();

        assertEquals(List.of(true, false), choices);
        assertFalse(dialog.isShowing());
    }
}
