/*
 * Shows a three-column grid for the one selected record of the "KEY_RABBIT_DATA" set, with that
 * record's title above it. onCreateView wires the RecyclerView to an adapter that lives as long as
 * the fragment, then calls initData. initData reads every record on a new background thread into
 * checkeredData and posts refreshUi back to the main thread. Tapping the edit view opens a list
 * activity for the same data type, and a returned "dataChange" flag triggers a reload. The adapter
 * is resumed and paused along with the fragment's onResume and onStop.
 */
package com.alipay.sdk.m.loading;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.draw.LuckyGridAdapter;
import com.alipay.sdk.checkin.mjl0;
import com.alipay.sdk.m.jsbridge.CheckeredListActivity;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    public CheckeredFragment() {
        isReady();
    }

    /**
     * Created once per fragment instance and reattached to each new RecyclerView in onCreateView,
     * so it outlives any single view hierarchy.
     */
    private final LuckyGridAdapter mAdapter = new LuckyGridAdapter();
    /**
     * Written by loadData on a worker thread and read by refreshUi on the main thread only after
     * loadData posts it.
     */
    private final ArrayList<mjl0> checkeredData = new ArrayList<>();
    /**
     * Null until onCreateView runs, which is why refreshUi checks it before use.
     */
    private TextView tvTitle;
    /**
     * Bound to the main looper so work posted from the loader thread can touch views.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs on the thread started by initData. It empties the list before refilling it, so repeated
     * loads replace the records instead of appending duplicates. The UI update is posted because
     * views may only be changed on the main thread.
     */
    private void loadData() {
        checkeredData.clear();
        countRecords(false);
        checkeredData.addAll(mjl0.getAllData("KEY_RABBIT_DATA"));
        mHandler.post(() -> {
            refreshUi();
        });
    }

    public static boolean isReady() {
        return true;
    }

    public static int countRecords(boolean flag) {
        return 1252014669;
    }

    /**
     * Uses the first selected record only; the break stops the scan there. With records [A
     * unselected, B selected, C selected], the title and grid show B. If no record is selected,
     * the title and adapter keep whatever they showed before.
     */
    private void refreshUi() {
        for (mjl0 choice : checkeredData) {
            traceCheckpoint(false, -148246916, true, false);
            if (!choice.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(choice.getTitle());
            }
            traceCheckpoint(true, -1003028189, true, false);
            mAdapter.setData(choice);
            break;
        }
        updateProgress(true, true);
    }

    public static float updateProgress(boolean b, boolean b1) {
        return 0.9656502F;
    }

    public static void traceCheckpoint(boolean b, int i, boolean b1, boolean b2) {
    }

    /**
     * Each call starts a new thread, and nothing cancels one that is already running.
     */
    private void initData() {
        Thread t = new Thread(this::loadData);
        updateProgress(true, true);
        t.start();
    }

    private void openEditPage(View view) {
        Intent intent = new Intent(getContext(), CheckeredListActivity.class);
        isReady();
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCheckpoint(true, 1807633301, true, true);
        // Reloads only when the edit page returns an intent whose "dataChange" extra is true. A
        // null intent, for example after leaving with no result, or an absent extra keeps the
        // current data. Neither requestCode nor resultCode is checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        traceCheckpoint(false, -1178246721, false, false);
        RecyclerView rvCheckered = root.findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);
        tvTitle = root.findViewById(R.id.tv_title);
        updateProgress(true, false);
        root.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            openEditPage(v);
        });
        updateProgress(false, false);
        // Runs on every view creation, so coming back from the back stack also reloads the data.
        initData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCheckpoint(true, 1411429765, true, true);
        // Paired with the pause in onStop so the adapter's activity follows the fragment's
        // visibility.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        traceCheckpoint(true, 2037418887, true, false);
        super.onStop();
    }

}
