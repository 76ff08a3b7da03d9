/*
 * Shows the current weight, the goal, the BMI and a seven-column histogram of daily weights, all
 * stored in the default MMKV instance. Each edit opens ValueInputActivity for a result.
 * onActivityResult sends the returned value by request code to addHeight, editWeight or
 * editWeightGoal, which update the fields, the views and storage. The BMI panel is inflated from
 * its ViewStub once a positive height exists. Until then the add-height stub is shown.
 */
package com.alipay.sdk.m.bmi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.m.dialog.StatisticsAdapter;
import com.alipay.sdk.m.reward4.ValueInputActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.ui7.TextViewHelper;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {

    /**
     * Request codes used to send results from ValueInputActivity back to the matching handler.
     */
    private final static int REQ_EDIT_WEIGHT = 1;
    private final static int REQ_EDIT_WEIGHT_GOAL = 2;
    private final static int REQ_ADD_HEIGHT = 3;

    /**
     * Both stubs are set to null after inflating, because a ViewStub can be inflated only once.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;

    private TextView tvEditWeight;
    private TextView tvEditGoal;
    private TextView tvCurWeight;
    private TextView tvGoal;
    private TextView tvBmi;
    private TextView tvStatus;

    private View addHeightView;

    /**
     * Height in centimetres, weight and goal in jin (the UI unit "斤"); updateBmi halves weight to
     * get kilograms.
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    private StatisticsAdapter mAdapter = new StatisticsAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns, one row of cells per week of histogram entries.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);
        initView();
        return view;
    }

    private void initView() {
        // The prefix matches the per-day keys that editWeight writes, "M_WEIGHT:" plus yyyy-MM-dd.
        mAdapter.initData("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        // A height that was never saved decodes to 0, which leads to inflateAddHeight instead of
        // the BMI panel.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextViewHelper.setTextValue(tvCurWeight,
                "当前 ", " 斤", curWeight,
                "#333333", 25
                );
        TextViewHelper.setTextValue(tvGoal,
                "目标 ", " 斤", goal,
                "#333333", 25
                );
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener((v) -> onEditWeightClick(v));
        tvEditGoal.setOnClickListener((v) -> onEditGoalClick(v));
    }

    private void updateBmi() {
        // kg / m², e.g. 120 jin and 170 cm give 60 / 2.89 ≈ 20.8, which falls in the second band
        // (18.5 to 24).
        double bmi = ((float)curWeight / 2) / Math.pow(curHeight / 100f, 2d);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // First call only: inflates the BMI panel, hides the add-height prompt and clears bmiStub
        // so later calls just refresh the text.
        if (curHeight > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }


        // With no weight recorded, BMI and status show "-" instead of a value computed from 0.
        if (curWeight > 0) {
            TextViewHelper.setTextValueWithPrefix(tvBmi,"你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextViewHelper.setTextValueWithPrefix(tvStatus,"状态: ", status, "#6099FF", 19);
        } else {
            TextViewHelper.setTextValueWithPrefix(tvBmi,"你当前的BMI数值: ", "-", "#6099FF", 19);
            TextViewHelper.setTextValueWithPrefix(tvStatus,"状态: ", "-", "#6099FF", 19);
        }
    }

    private void inflateAddHeight() {
        // Guards against inflating the stub twice.
        if (addHeightStub == null) return;
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        hojjqrr8.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> onAddHeightClick());
    }

    /**
     * A height of 0 is still saved but does not trigger a BMI update.
     */
    private void addHeight(int value) {
        curHeight = value;
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", curHeight);
    }

    /**
     * Saves the value both as the latest weight and under today's date key, so a second edit on
     * the same day overwrites that day's histogram entry before the adapter cell is updated.
     */
    private void editWeight(int value) {
        curWeight = value;
        TextViewHelper.setTextValue(tvCurWeight,
                "当前 ", " 斤", curWeight,
                "#333333", 25
        );
        String format = "yyyy-MM-dd";
        String today = DateUtils2.getDate(new Date(), format);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, curWeight);
        if (curHeight > 0) {
            updateBmi();
        }
        mAdapter.updateItem(today, curWeight);
    }

    private void editWeightGoal(int value) {
        goal = value;
        TextViewHelper.setTextValue(tvGoal,
                "目标 ", " 斤", goal,
                "#333333", 25
        );
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * The current goal is passed as KEY_VALUE so the input screen can show it; the weight editor
     * does the same with curWeight.
     */
    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), ValueInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);

        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), ValueInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);

        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    /**
     * No KEY_VALUE is sent here, since a height has not been set yet.
     */
    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), ValueInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are cancelled, carry no data, or have a missing or negative KEY_VALUE (read
        // with default -1) are ignored.
        if (resultCode != Activity.RESULT_OK) return ;
        if (data == null) return ;
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) return ;

        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                break;
        }
    }
}
