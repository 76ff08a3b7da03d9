package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.captcha.rpun3;

import vch.qqf.image.R;

/**
 * Habit picker: every habit in a grid, tapping one adds it to or drops it from the tracked ones;
 * the habit page saves the choice when it shows again.
 */
public class dbolsbqlls8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habit_pick);
        rpun3 adapter = new rpun3(rpun3.TYPE_ALL);
        adapter.initData();
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 4));
        rvAll.setAdapter(adapter);
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
