/*
 * Shows six font scale choices in a three-column grid and applies the tapped one when the confirm
 * text is pressed. The current scale comes from uxsytq5 and is handed to every FontScaleItem. A
 * tap marks only that item as selected, stores its index in selected and redraws the list. Confirm
 * reads selected, so nothing is applied until the user has tapped an item.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.m0.uxsytq5;
import com.alipay.sdk.m.redpacket.FontScaleItem;
import com.alipay.sdk.m.redpacket.FontSizeAdapter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

/**
 * The font size page: the scale options three to a row, the one in use marked; confirming applies
 * the chosen scale system-wide (uxsytq5).
 */
public class FontZoomFragment extends Fragment {
    /**
     * SCALES and NAMES pair up by index. The loop runs to SCALES.length, so NAMES must have at
     * least as many entries.
     */
    private static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f, 1.45f, 1.6f};
    private static final String[] NAMES = {"小", "标准", "大", "较大", "特大", "超大"};

    private final List<FontScaleItem> items = new ArrayList<>();
    /**
     * -1 means nothing has been tapped since the view was built, and confirm skips that case. It
     * is not set from the current scale.
     */
    private int selected = -1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_font_zoom, container, false);
        float current = uxsytq5.getInstance().getCurrentFontScale(1.0f);
        // The fragment instance, and with it this list, can outlive its view. Clearing stops a
        // re-created view from holding twelve items instead of six.
        items.clear();
        for (int i = 0; i < SCALES.length; i++) {
            items.add(new FontScaleItem(SCALES[i], NAMES[i], "", current));
        }
        FontSizeAdapter adapter = new FontSizeAdapter(requireContext(), items);
        adapter.setOnItemClickListener((v, position) -> {
            // Only the tapped position stays true. Every other item is cleared, so at most one is
            // selected.
            for (int i = 0; i < items.size(); i++) {
                items.get(i).isSelected = i == position;
            }
            selected = position;
            adapter.notifyDataSetChanged();
        });
        RecyclerView list = root.findViewById(R.id.rv_font_size);
        // Three columns put the six options in two rows of three.
        list.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        list.setAdapter(adapter);
        TextView confirm = root.findViewById(R.id.tv_font_confirm);
        confirm.setOnClickListener(v -> {
            if (selected >= 0) {
                uxsytq5.getInstance().setSystemFontScale(requireActivity(), items.get(selected).scale, true);
            }
        });
        return root;
    }
}
