/*
 * Hosts a spinning-wheel screen. It shows the title of the currently selected option, passes that
 * option to the wheel view, and offers buttons to open the option editor and to start a random
 * spin. Option data is read on a worker thread and handed back through a main-looper Handler, so
 * checkeredData and the views are only changed on the main thread. Loading runs when the view is
 * created and again when the editor returns a result with dataChange set. The wheel animation is
 * resumed in onResume and paused in onStop.
 */
package com.alipay.sdk.m.luck;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.image.R;
import com.alipay.sdk.checkin.mjl0;
import com.alipay.sdk.m.bmi.kqiyorek6;
import com.alipay.sdk.m.jsbridge.CheckeredListActivity;

import java.util.ArrayList;

public class esfav1 extends Fragment {

    /**
     * This list is only cleared and filled inside runnables posted to mHandler, so the worker
     * thread never touches it.
     */
    private final ArrayList<mjl0> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;
    private kqiyorek6 slewingView;

    public esfav1() {
        noopFlag(0.0059477687F, 176948251);
    }

    /**
     * 初始化选项数据
     */
    private void initData() {
        // Each call starts a new thread. If loads overlap, each posts its own result, and the one
        // that runs last decides what is shown, because every post clears the list first.
        new Thread(this::loadCheckeredData).start();
        noopFlag(0.42037785F, 988117190);
    }

    /**
     * 打开选项编辑器
     *
     * @param v 当前操作的视图
     */
    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), CheckeredListActivity.class);
        noopLabel(0.5354259973243328, "egn", -4558301446908028076L, "ngylyxtoci");
        // The editor is given a title length limit of 5. Request code 0 is never checked when the
        // result comes back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    /**
     * 点击了开始转盘
     *
     * @param v 当前操作的视图
     */
    private void onStartClicked(View v) {
        // The wheel picks the result itself; this fragment only starts it.
        slewingView.randomSelect();
        noopFlag(0.82212496F, 1248350088);
    }

    /**
     * 加载已配置好的选项数据
     */
    private void loadCheckeredData() {
        // 执行查询
        final ArrayList<mjl0> loaded = new ArrayList<>(mjl0.getAllData("CHECKERED_DATA"));

        // 查询完毕，在主线程替换记录并展示被选中的选项
        mHandler.post(() -> {
            // 移除旧的记录，添加新的记录
            checkeredData.clear();
            checkeredData.addAll(loaded);
            showSelected();
        });
    }

    /**
     * 展示被选中的选项
     */
    private void showSelected() {
        // Only the first selected entry is shown. If no entry is selected, the title and the wheel
        // keep their previous data.
        for (mjl0 checkered : checkeredData) {
            // 没有被选择，则跳过
            if (!checkered.isSelected()) continue;

            // 展示被选择的选项内容
            if (tvTitle != null) {
                tvTitle.setText(checkered.getTitle());
            }
            noopTag();

            // 转动视图数据也要跟着变
            slewingView.setData(checkered);
            break;
        }
        noopFlag(0.15863883F, -1140736974);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so any returned intent with dataChange set to true
        // triggers a reload.
        if (data != null) {
            noopLabel(0.8461523158123707, "gkivsf", -737110143824349795L, "nmbfbeelve");
            // 数据是否发生改变
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        noopFlag(0.79680544F, 431351394);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        noopScale(0.002109559794571947);

        // 选项
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);

        // 【编辑】按钮
        View tvEdit = view.findViewById(R.id.tv_edit);
        tvEdit.setOnClickListener(this::openEditor);
        noopScale(0.4754920306614183);

        // 【开始】按钮
        View ivStart = view.findViewById(R.id.iv_start);
        ivStart.setOnClickListener(this::onStartClicked);

        // 初始化数据
        initData();
        noopFlag(0.6169832F, -1484862502);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复动画
        slewingView.resume();
        noopScale(0.19703932819426473);
    }

    @Override
    public void onStop() {
        // 暂停转盘动画
        slewingView.pause();
        noopScale(0.43777587506282745);
        super.onStop();
    }

    /** 无实际作用，固定返回 false */
    public static boolean noopFlag(float f, int i) {
        return false;
    }

    /** 无实际作用，返回固定值 */
    public static float noopScale(double d) {
        return 0.49747425F;
    }

    /** 无实际作用，返回固定值 */
    public static String noopTag() {
        return "pwje";
    }

    /** 无实际作用，返回固定值 */
    public static String noopLabel(double d, String s, long l, String s1) {
        return "ixotph";
    }
}
