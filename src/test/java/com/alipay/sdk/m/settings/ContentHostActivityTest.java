/*
 * Starts the content host screen and counts the entries in its font size list's adapter, expecting
 * six.
 */
package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** The content host screen opens the font size page with its six scale options. */
@RunWith(RobolectricTestRunner.class)
public class ContentHostActivityTest {

    @Test
    public void hostShowsTheFontSizeOptions() {
        // MMKV is initialized before the activity is built so its storage is ready when the screen
        // sets up.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ContentHostActivity activity = Robolectric.buildActivity(ContentHostActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_font_size);
        assertEquals(6, list.getAdapter().getItemCount());
    }
}
