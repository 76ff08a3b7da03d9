/*
 * Shows the stored list of checkered choice items for one data type, lets the user open
 * jewgrqshwp3 to add or edit an item, and saves the list back through mjl0. Loading runs on a
 * background thread and hands the list to the adapter on the UI thread, which also records the
 * selection at load time. Each item returned by the editor is added to the adapter and saved at
 * once. finish compares the selection, saves again if anything changed and reports that in the
 * result Intent.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.y.jewgrqshwp3;
import com.alipay.sdk.checkin.mjl0;
import com.alipay.sdk.m.support.CheckeredDataAdapter;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import app.account.AdHelper;

public class CheckeredListActivity extends AppCompatActivity {

    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Set by an edit result or, in finish, by a changed selection; returned to the caller as the
     * "dataChange" extra.
     */
    private boolean dataChange;
    /**
     * Adapter selection right after loading; stays 0 if finish runs before onDataLoaded.
     */
    private int selectedPosition;
    /**
     * Key given to mjl0 for both loading and saving; replaced by the "data_type" extra only when
     * that extra is non-empty.
     */
    private String mDataType = "CHECKERED_DATA";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rvChecker = findViewById(R.id.rv_checkered_data);
        rvChecker.setLayoutManager(new LinearLayoutManager(this));
        rvChecker.setAdapter(mAdapter);
        mAdapter.setEditListener(this::onItemEdit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        // 初始数据
        initData();
    }

    /**
     * 初始数据
     */
    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }
        // mjl0.getAllData runs off the main thread; loadData posts its result back through
        // runOnUiThread before touching the adapter.
        new Thread(this::loadData).start();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, jewgrqshwp3.class);
        // The title length limit is forwarded from this activity's own Intent, falling back to 10
        // when it was not supplied.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void onItemEdit(mjl0 choiceData) {
        Intent intent = new Intent(this, jewgrqshwp3.class);
        intent.putExtra("data", choiceData); // 序列化
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        List<mjl0> dataList = mjl0.getAllData(mDataType);
        runOnUiThread(() -> onDataLoaded(dataList));
    }


    private void onDataLoaded(List<mjl0> dataList) {
        mAdapter.setData(dataList);
        // 默认选项
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        // An earlier edit keeps dataChange true; otherwise a moved selection counts as a change,
        // e.g. loaded at 0 and now at 2 gives true and triggers a save.
        if (!dataChange) {
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        // 保存数据
        if (dataChange) {
            mjl0.saveData(mDataType, mAdapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 增加选项
        if (resultCode == RESULT_OK && data != null) {
            // A result without a title, or with a null or empty item list, is dropped without
            // touching the adapter or storage.
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList list = (ArrayList) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            mjl0 choiceData = new mjl0();
            // With no id in the result, the new mjl0 keeps whatever id its constructor gives it;
            // only a result carrying an id later marks dataChange.
            if (!TextUtils.isEmpty(id)) {
                choiceData.setId(id);
            }
            choiceData.setTitle(title);
            choiceData.setList(list);
            // 添加
            mAdapter.addItem(choiceData);
            // edit〇add
            dataChange |= !TextUtils.isEmpty(id);
            // 保存数据
            mjl0.saveData(mDataType, mAdapter.getData());
        }
    }
}
