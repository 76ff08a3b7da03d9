/*
 * Adds pixel gaps between the items of a grid RecyclerView. Sizes are given in dp and converted
 * once in the constructor. Each item's column comes from its adapter position minus skipCount, and
 * the left and right offsets are worked out so that adjacent gaps add up to the horizontal
 * spacing. Only the top offset is used for rows, and no bottom offset is set.
 */
package com.alipay.sdk.m.dialog;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing: spanCount columns, horizontal and vertical gaps and an outer edge in dp. The
 * first skipCount rows (headers) get no spacing; includeEdge also puts the gap on the outer sides.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontal;
    private final float vertical;
    private final float edge;
    private final int skipCount;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, int skipCount) {
        this(spanCount, horizontalDp, verticalDp, 0f, skipCount, false);
    }

    public GridSpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int skipCount) {
        this(spanCount, horizontalDp, verticalDp, edgeDp, skipCount, false);
    }

    public GridSpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int skipCount, boolean includeEdge) {
        // Uses the system display density, not a view's context, and converts once. All offsets
        // after this are in pixels.
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.horizontal = horizontalDp * density;
        this.vertical = verticalDp * density;
        this.edge = edgeDp * density;
        this.skipCount = skipCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Leading positions are skipped. For example, with skipCount 1, position 0 gets index -1
        // and no offsets.
        int index = parent.getChildAdapterPosition(view) - skipCount;
        if (index < 0) {
            return;
        }
        // Assumes each item takes exactly one span.
        int column = index % spanCount;
        if (includeEdge) {
            // Example with spanCount 3 and 12px: the columns get left/right 12/4, 8/8 and 4/12.
            // Outer sides get the full gap, and neighbouring gaps add up to 12.
            outRect.left = (int) (horizontal - column * horizontal / spanCount);
            outRect.right = (int) ((column + 1) * horizontal / spanCount);
        } else {
            // Example with spanCount 3 and 12px: the columns get left/right 0/8, 4/4 and 8/0.
            // Outer sides get nothing, and neighbouring gaps still add up to 12.
            outRect.left = (int) (column * horizontal / spanCount);
            outRect.right = (int) (horizontal - (column + 1) * horizontal / spanCount);
        }
        // Only the first row's top offset changes: vertical when includeEdge is set, edge
        // otherwise. Later rows always get vertical.
        outRect.top = index < spanCount ? (int) (includeEdge ? vertical : edge) : (int) vertical;
    }
}
