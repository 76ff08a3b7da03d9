package com.alipay.sdk.m.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.camera.CheckeredDataAdapter;
import com.alipay.sdk.m.bmi.kqiyorek6;
import com.alipay.sdk.m.jsbridge.CheckeredListActivity;
import com.alipay.sdk.m.loading.CheckeredFragment;
import com.alipay.sdk.m.y.jewgrqshwp3;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.R;

/**
 * The decision wheel and the grid picker: each shows its selected choice list (kept in MMKV), the wheel spins
 * to one of its options, and the list editor adds a choice list that is saved and read back. The default
 * options are empty strings in the code (one hidden-text resource aside), so the wheel holds one option.
 */
@RunWith(RobolectricTestRunner.class)
public class esfav1Test {

    @Test
    public void wheelShowsSelectedListAndSpinsToAnOption() throws Exception {
        FragmentActivity host = show(new esfav1());
        assertEquals("周末做什么？", waitForTitle(host));

        host.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("common_game", ((kqiyorek6) host.findViewById(R.id.v_slewing)).getSelected());

        host.findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckeredListActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(5, edit.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
    }

    @Test
    public void gridPickerEditorAddsAChoiceListThatIsSavedAndReadBack() throws Exception {
        FragmentActivity host = show(new CheckeredFragment());
        assertEquals("抽取今日兔年吉祥语", waitForTitle(host));
        host.findViewById(R.id.tv_edit).performClick();
        Intent listIntent = shadowOf(host).getNextStartedActivity();
        CheckeredListActivity list = Robolectric.buildActivity(CheckeredListActivity.class, listIntent).setup().visible().get();

        list.findViewById(R.id.tv_add_checkered).performClick();
        Intent addIntent = shadowOf(list).getNextStartedActivity();
        ActivityController<jewgrqshwp3> editor = Robolectric.buildActivity(jewgrqshwp3.class, addIntent).setup().visible();
        ((EditText) editor.get().findViewById(R.id.et_title)).setText("Lunch");
        RecyclerView options = editor.get().findViewById(R.id.rv_checkered);
        ((CheckeredDataAdapter.CheckeredDataViewHolder) options.findViewHolderForAdapterPosition(0)).etTitle.setText("Noodles");
        editor.get().findViewById(R.id.tv_save).performClick();
        ShadowActivity shadowEditor = shadowOf(editor.get());
        assertEquals(Activity.RESULT_OK, shadowEditor.getResultCode());
        shadowOf(list).receiveResult(addIntent, Activity.RESULT_OK, shadowEditor.getResultIntent());

        String saved = MMKV.defaultMMKV().decodeString("KEY_RABBIT_DATA");
        assertNotNull(saved);
        assertEquals(2, com.alipay.sdk.checkin.mjl0.getAllData("KEY_RABBIT_DATA").size());
        assertEquals("Noodles", com.alipay.sdk.checkin.mjl0.getAllData("KEY_RABBIT_DATA").get(1).getList().get(0));
    }

    private static FragmentActivity show(Fragment fragment) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).create();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host.start().resume().visible().get();
    }

    private static String waitForTitle(Activity host) throws InterruptedException {
        TextView title = host.findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(20);   // the list is read on a background thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        return title.getText().toString();
    }
}
