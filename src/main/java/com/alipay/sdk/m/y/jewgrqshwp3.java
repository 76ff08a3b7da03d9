/*
 * Activity that edits a titled list of strings and returns the result to the activity that started
 * it. onCreate configures CheckeredDataAdapter from intent extras: the item title length limit,
 * and data_type as its maximum size. It then either seeds one blank row or loads an existing mjl0
 * record passed as the serializable "data" extra. The add button appends rows through the adapter.
 * Save trims the title and every row, stops with a toast if the title is blank or no row has text,
 * and otherwise finishes with RESULT_OK carrying id, title and list.
 */
package com.alipay.sdk.m.y;

import com.alipay.sdk.camera.CheckeredDataAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.checkin.mjl0;

import java.util.ArrayList;
import java.util.List;

import app.account.AdHelper;

public class jewgrqshwp3 extends AppCompatActivity {
    public static final String DATA_TYPE = "data_type";
    /**
     * Intent extra key for the per-item title length; onCreate falls back to a literal 10, the
     * same value as ITEM_TITLE_MAX_LENGTH_DEFAULT.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    /**
     * Created in the constructor, so it already exists when onCreate configures it and binds it to
     * the RecyclerView.
     */
    private final CheckeredDataAdapter mAdapter;
    private EditText etTitle;
    /**
     * Id of the record being edited; it stays null for a new entry and is returned as the "id"
     * extra in both cases.
     */
    private String recordId;

    public static String placeholderText() {
        return "";
    }

    public static boolean markStep(int i, int i2) {
        return false;
    }

    public jewgrqshwp3() {
        placeholderText();
        this.mAdapter = new CheckeredDataAdapter();
    }

    private void onAddClicked(View view) {
        this.mAdapter.addItem();
    }

    private void onSaveClicked(View view) {
        String trim = this.etTitle.getText().toString().trim();
        placeholderText();
        // A blank or whitespace-only title stops the save before the rows are examined.
        if (TextUtils.isEmpty(trim)) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        markStep(542035205, -544620673);
        List<String> data = this.mAdapter.getData();
        // Collects trimmed, non-blank rows only; for example, rows "  a ", "" and " " give a list
        // holding just "a".
        ArrayList arrayList = new ArrayList();
        for (String str : data) {
            String trim2 = str.trim();
            if (!TextUtils.isEmpty(trim2)) {
                placeholderText();
                arrayList.add(trim2);
            }
        }
        // If every row was blank, the save is refused even though the title was valid.
        if (arrayList.size() == 0) {
            placeholderText();
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("id", this.recordId);
        markStep(514514778, 1032658682);
        intent.putExtra("title", trim);
        intent.putExtra("list", arrayList);
        // -1 is Activity.RESULT_OK; the caller reads "id", "title" and "list" from this intent.
        setResult(-1, intent);
        finish();
        placeholderText();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        mjl0 choiceData;
        super.onCreate(bundle);
        AdHelper.showAdView(this, false, "", true);
        markStep(613181420, -77978852);
        setContentView(R.layout.activity_add_checkered);
        this.mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, 10));
        placeholderText();
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        markStep(-211557362, -1675123666);
        recyclerView.setAdapter(this.mAdapter);
        this.etTitle = (EditText) findViewById(R.id.et_title);
        placeholderText();
        Intent intent = getIntent();
        if (intent != null) {
            // A null "data" extra means a new record is being created.
            choiceData = (mjl0) intent.getSerializableExtra("data");
            markStep(-1430519488, -1175672561);
            // The data_type string is handed to the adapter as its size limit; how each value maps
            // to a limit is decided inside the adapter.
            this.mAdapter.setMaxSize(intent.getStringExtra("data_type"));
        } else {
            choiceData = null;
        }
        // New records start with one empty row so there is something to type into; existing
        // records restore their id, rows and title instead.
        if (choiceData == null) {
            this.mAdapter.addItem();
        } else {
            markStep(319623072, 2076215545);
            this.recordId = choiceData.getId();
            this.mAdapter.setData(choiceData.getList());
            this.etTitle.setText(choiceData.getTitle());
        }
        placeholderText();
        findViewById(R.id.tv_add_checkered).setOnClickListener(view -> onAddClicked(view));
        findViewById(R.id.tv_save).setOnClickListener(view -> onSaveClicked(view));
        placeholderText();
    }

    private void onBackClicked(View view) {
        finish();
    }
}
