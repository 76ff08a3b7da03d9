/*
 * Exercises the decision wheel fragment and the grid picker fragment, each hosted in a bare
 * FragmentActivity, along with the list and editor activities they launch. The fragments read
 * their lists on a background thread. waitForTitle and the row loops therefore alternate 20 ms
 * sleeps with main-looper idles, for up to 100 rounds, until the views hold what the test needs.
 * Results between activities are passed by hand. Each editor's result intent goes to the list
 * activity through receiveResult, and the list's result goes to the grid fragment through
 * onActivityResult. The lists are stored in MMKV under KEY_RABBIT_DATA and read back with
 * mjl0.getAllData.
 */
package com.alipay.sdk.m.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.camera.CheckeredDataAdapter;
import com.alipay.sdk.checkin.mjl0;
import com.alipay.sdk.draw.LuckyGridAdapter;
import com.alipay.sdk.m.bmi.kqiyorek6;
import com.alipay.sdk.m.jsbridge.CheckeredListActivity;
import com.alipay.sdk.m.loading.CheckeredFragment;
import com.alipay.sdk.m.y.jewgrqshwp3;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/**
 * The decision wheel and the grid picker: each shows its selected choice list (kept in MMKV), the wheel spins
 * to one of its options, and the list editor adds a choice list that is saved and read back. The default
 * options are empty strings in the code (one hidden-text resource aside), so the wheel holds one option.
 */
@RunWith(RobolectricTestRunner.class)
public class esfav1Test {

    /**
     * The wheel's title shows up once its list has loaded. The five seconds of looper time after
     * the click let the spin settle before getSelected is read.
     */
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
        // The wheel passes the editor a title length limit of 5 through this extra.
        assertEquals(5, edit.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
    }

    @Test
    public void gridPickerEditorAddsAChoiceListThatIsSavedAndReadBack() throws Exception {
        CheckeredFragment grid = new CheckeredFragment();
        FragmentActivity host = show(grid);
        assertEquals("抽取今日兔年吉祥语", waitForTitle(host));
        host.findViewById(R.id.tv_edit).performClick();
        Intent listIntent = shadowOf(host).getNextStartedActivity();
        CheckeredListActivity list = Robolectric.buildActivity(CheckeredListActivity.class, listIntent).setup().visible().get();
        RecyclerView rows = list.findViewById(R.id.rv_checkered_data);
        // Waits for the default list's row to load. findViewHolderForAdapterPosition(0) returns
        // null until that row is laid out.
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() < 1; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();   // the list in use
        Intent editIntent = shadowOf(list).getNextStartedActivity();
        jewgrqshwp3 wish = Robolectric.buildActivity(jewgrqshwp3.class, editIntent).setup().visible().get();
        ((EditText) wish.findViewById(R.id.et_title)).setText("Wish");
        ((CheckeredDataAdapter.CheckeredDataViewHolder) ((RecyclerView) wish.findViewById(R.id.rv_checkered))
                .findViewHolderForAdapterPosition(0)).etTitle.setText("Luck");
        // Saving only sets the editor's result. The list activity learns of the edit when
        // receiveResult hands that intent over on the next line.
        wish.findViewById(R.id.tv_save).performClick();
        shadowOf(list).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(wish).getResultIntent());

        // Adding opens the same editor activity with a different intent, so the add's result is
        // routed back through addIntent.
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

        // The lists are serialised into MMKV as one string under this key, so a null here would
        // mean nothing was written.
        String saved = MMKV.defaultMMKV().decodeString("KEY_RABBIT_DATA");
        assertNotNull(saved);
        // Two lists are stored: the edited default, now titled Wish, at index 0, and the added
        // Lunch list at index 1, whose first option is Noodles.
        assertEquals(2, com.alipay.sdk.checkin.mjl0.getAllData("KEY_RABBIT_DATA").size());
        assertEquals("Noodles", com.alipay.sdk.checkin.mjl0.getAllData("KEY_RABBIT_DATA").get(1).getList().get(0));

        list.findViewById(R.id.iv_back).performClick();   // edited, then one added: the page still shows the edit
        // The list's back press sets its result. Handing that result to the fragment makes the
        // grid reload, and waitForTitle then waits for the reloaded title.
        grid.onActivityResult(0, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals("Wish", waitForTitle(host, "Wish"));
    }

    /**
     * Seeds a second list of eight entries before the fragment opens, one for each of the nine
     * grid cells apart from centre cell 4, which the scan below skips.
     */
    @Test
    public void gridPickerSwitchesToAnotherListEditsItInPlaceAndSpinsToAnEntry() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // getAllData returns a list the test appends to; saveData then writes the whole list back
        // under the same key.
        List<mjl0> lists = mjl0.getAllData("KEY_RABBIT_DATA");
        mjl0 lunch = new mjl0();
        lunch.setTitle("Lunch");
        lunch.setList(Arrays.asList("Noodles", "Rice", "Dumplings", "Soup", "Salad", "Pizza", "Curry", "Tacos"));
        lists.add(lunch);
        mjl0.saveData("KEY_RABBIT_DATA", lists);
        CheckeredFragment grid = new CheckeredFragment();
        FragmentActivity host = show(grid);
        assertEquals("抽取今日兔年吉祥语", waitForTitle(host));

        host.findViewById(R.id.tv_edit).performClick();
        Intent listIntent = shadowOf(host).getNextStartedActivity();
        CheckeredListActivity list = Robolectric.buildActivity(CheckeredListActivity.class, listIntent).setup().visible().get();
        RecyclerView rows = list.findViewById(R.id.rv_checkered_data);
        // Waits until both the default list and the seeded one are bound, since position 1 is used
        // next.
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);   // the lists are read on a background thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ImageTestSetup.onScreen(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.root)));
        // The root click switches the picker to the Lunch list, and the edit click then opens the
        // editor for that list.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.root).performClick();
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_edit).performClick();
        Intent editIntent = shadowOf(list).getNextStartedActivity();
        jewgrqshwp3 editor = Robolectric.buildActivity(jewgrqshwp3.class, editIntent).setup().visible().get();
        EditText title = editor.findViewById(R.id.et_title);
        // The editor opens already filled with the chosen list's title, which is how an edit
        // differs from the add in the test above.
        assertEquals("Lunch", title.getText().toString());
        title.setText("Dinner");
        editor.findViewById(R.id.tv_save).performClick();
        shadowOf(list).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        assertEquals(2, rows.getAdapter().getItemCount());   // edited in place, not added

        list.findViewById(R.id.iv_back).performClick();
        grid.onActivityResult(0, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals("Dinner", waitForTitle(host, "Dinner"));
        // The new title reaches both the grid and the stored list at index 1, so the edit was
        // saved as well as shown.
        assertEquals("Dinner", mjl0.getAllData("KEY_RABBIT_DATA").get(1).getTitle());

        RecyclerView cells = host.findViewById(R.id.rv_checkered);
        // Position 4 is the centre cell. Clicking it starts the draw, and six seconds of looper
        // time let the draw stop.
        cells.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int landed = -1;
        Set<Integer> colours = new HashSet<>();
        // Scans all nine cells. The selected cell gives the landing position and must show one of
        // the Lunch entries. The background colours of the eight outer cells are collected into a
        // set.
        for (int i = 0; i < 9; i++) {
            LuckyGridAdapter.CheckeredViewHolder cell = (LuckyGridAdapter.CheckeredViewHolder) cells.findViewHolderForAdapterPosition(i);
            if (i != 4) {
                colours.add(((GradientDrawable) cell.background.getDrawable().getCurrent()).getColor().getDefaultColor());
            }
            if (cell.background.isSelected()) {
                landed = i;
                assertTrue(lunch.getList().contains(cell.text.getText().toString()));
            }
        }
        // The draw has to land on an outer cell, never on the centre one.
        assertTrue(landed >= 0 && landed != 4);
        assertEquals(2, colours.size());   // the cell landed on shows apart from the others
    }

    /**
     * The fragment is added with commitNow while the host is only created. The host is then
     * started, resumed and made visible, so the fragment's views exist before any findViewById.
     */
    private static FragmentActivity show(Fragment fragment) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).create();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host.start().resume().visible().get();
    }

    private static String waitForTitle(Activity host) throws InterruptedException {
        return waitForTitle(host, null);
    }

    /** The grid's title once it reads expected (or, with null, once it reads anything), else as it stands. */
    private static String waitForTitle(Activity host, String expected) throws InterruptedException {
        TextView title = host.findViewById(R.id.tv_title);
        // Stops after 100 rounds, about two seconds of sleeps. The caller's assertEquals then
        // reports whatever text the title holds at that point.
        for (int i = 0; i < 100 && (expected == null ? title.getText().length() == 0 : !expected.contentEquals(title.getText())); i++) {
            Thread.sleep(20);   // the list is read on a background thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        return title.getText().toString();
    }
}
