/*
 * Binds position 7 of a three-name feature list and checks two things: the holder shows the name
 * at 7 modulo 3, and the adapter reports Integer.MAX_VALUE items so the list can scroll without
 * end.
 */
package vch.qqf.image.subscribe.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** V2 subscribe page: the feature list never ends, every position wraps back into the names. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeFunctionAdapterTest {

    @Test
    public void wrapsPositions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SubscribeFunctionAdapter adapter = new SubscribeFunctionAdapter(activity, List.of("美妆", "特效", "换发型"));
        SubscribeFunctionAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);

        // 7 mod 3 is 1, so the bound name is the second entry, 特效.
        adapter.onBindViewHolder(holder, 7);

        assertEquals("特效", holder.nameView.getText().toString());
        assertEquals(Integer.MAX_VALUE, adapter.getItemCount());
    }
}
