/*
 * Starts the value input screen with hint, unit and preset value extras, then presses confirm. A
 * whole number finishes the screen with RESULT_OK and the number under KEY_VALUE, while refused
 * input keeps the screen open and sets the hint as the field's error.
 */
package com.alipay.sdk.m.reward4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** The weight screen's value input: the preset value shows, a whole number goes back, anything else is refused. */
@RunWith(RobolectricTestRunner.class)
public class ValueInputActivityTest {

    private ValueInputActivity open() {
        // The preset 120 goes in as an int extra and must come back in the field as the text
        // "120".
        Intent intent = new Intent().putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤").putExtra("KEY_VALUE", 120);
        return Robolectric.buildActivity(ValueInputActivity.class, intent).setup().get();
    }

    @Test
    public void typedNumberIsHandedBack() {
        ValueInputActivity activity = open();
        EditText input = activity.findViewById(R.id.et_value);
        assertEquals("120", input.getText().toString());

        input.setText("118");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result is read under the same KEY_VALUE key used for input; the -1 default makes a
        // missing extra fail instead of matching.
        assertEquals(118, shadowOf(activity).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }

    @Test
    public void emptyOrNonNumericInputIsRefused() {
        ValueInputActivity activity = open();
        EditText input = activity.findViewById(R.id.et_value);

        input.setText("");
        activity.findViewById(R.id.tv_confirm).performClick();
        // A negative number is refused just like empty text, so "-5" does not count as a whole
        // number; after both clicks the screen must still be open.
        input.setText("-5");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertFalse(activity.isFinishing());
        assertEquals("请设置体重", input.getError().toString());
    }
}
