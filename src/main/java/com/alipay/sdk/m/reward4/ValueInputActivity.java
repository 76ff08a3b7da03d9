/*
 * Shows one number field with a unit label, prefilled from the launching intent. On confirm it
 * returns the parsed value with RESULT_OK; cancel finishes without setting a result.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * Asks for one whole number (KEY_HINT, KEY_UNIT, optional KEY_VALUE) and hands it back as KEY_VALUE.
 */
public class ValueInputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_input);
        EditText etValue = findViewById(R.id.et_value);
        ((TextView) findViewById(R.id.tv_unit)).setText(getIntent().getStringExtra("KEY_UNIT"));
        etValue.setHint(getIntent().getStringExtra("KEY_HINT"));
        // The key is checked first, so getIntExtra's default of 0 is never the shown value.
        if (getIntent().hasExtra("KEY_VALUE")) {
            etValue.setText(String.valueOf(getIntent().getIntExtra("KEY_VALUE", 0)));
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String text = etValue.getText().toString().trim();
            // Only digits, and at most 9 of them: the largest accepted value, 999999999, is below
            // Integer.MAX_VALUE, so parseInt cannot overflow. A sign, as in -5, or a decimal point
            // is rejected, and 007 parses to 7.
            if (TextUtils.isEmpty(text) || !TextUtils.isDigitsOnly(text) || text.length() > 9) {
                etValue.setError(getIntent().getStringExtra("KEY_HINT"));
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            finish();
        });
    }
}
