/*
 * Shows the result of a committed step exchange. onCreate reads a serialized StepExchangeResult
 * from the intent extra keyed by this class's simple name and fills in the date, the exchangeable
 * steps and the total exchanged steps. A tap on the acknowledge view closes the screen.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.StepExchangeResult;

import vch.qqf.image.R;

/**
 * Shows the outcome of a step exchange that the step page committed.
 */
public class rkmless3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_commit_result);
        StepExchangeResult result = (StepExchangeResult) getIntent().getSerializableExtra(rkmless3.class.getSimpleName());
        // Without the extra there is nothing to show, so the screen closes before it touches any
        // view.
        if (result == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_date)).setText(result.currentDate);
        ((TextView) findViewById(R.id.tv_step)).setText(String.valueOf(result.canExchangeStep));
        ((TextView) findViewById(R.id.tv_total)).setText(String.valueOf(result.totalExchangeStep));
        findViewById(R.id.tv_i_know).setOnClickListener(v -> finish());
    }
}
