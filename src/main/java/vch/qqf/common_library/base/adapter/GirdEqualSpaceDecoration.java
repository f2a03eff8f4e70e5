/*
 * Grid item decoration. getItemOffsets splits the column gaps and side edges into left and right
 * insets for each cell, and adds row gaps on top. onDraw paints exactly those insets in the chosen
 * colour. Sizes come in dp and are scaled by the display density at each layout.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid, in dp: hGap between columns, vGap between rows, edge at
 * the left and right (and above the first row when includeEdge); all cells keep the same width.
 * A non-zero colour fills the gaps.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float hGap, vGap, edge;
    private final boolean includeEdge;
    private final Paint paint = new Paint();

    public GirdEqualSpaceDecoration(int spanCount, float hGap, float vGap, int color) {
        this(spanCount, hGap, vGap, 0, color);
    }

    public GirdEqualSpaceDecoration(int spanCount, float hGap, float vGap, float edge, int color) {
        this(spanCount, hGap, vGap, edge, color, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float hGap, float vGap, float edge, int color, boolean includeEdge) {
        this.spanCount = spanCount;
        this.hGap = hGap;
        this.vGap = vGap;
        this.edge = edge;
        this.includeEdge = includeEdge;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position, such as one being removed, keeps the offsets it was
        // given.
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float h = hGap * density, e = edge * density;
        // The column is position % spanCount, so every item is taken to fill exactly one span.
        int column = position % spanCount;
        // each cell gives up the same width: (2 edges + gaps) / columns
        float share = (2 * e + (spanCount - 1) * h) / spanCount;
        // Example: 3 columns, hGap 10dp, edge 0, density 2 give h=20 and share≈13.33. Column 0
        // gets left 0 and right 13, column 1 gets 7 and 7, column 2 gets 13 and 0, so each inner
        // gap adds up to 20 px.
        float left = e + column * (h - share);
        outRect.left = Math.round(left);
        outRect.right = Math.round(share - left);
        if (position >= spanCount) {
            outRect.top = Math.round(vGap * density);
        } else if (includeEdge) {
            outRect.top = Math.round(e);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Colour 0 is fully transparent, so nothing would show and drawing is skipped.
        if (paint.getColor() == 0) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            manager.getDecoratedBoundsWithMargins(child, bounds);
            c.save();
            // Clipping out the child's own rectangle leaves only its decoration band, which the
            // fill then covers.
            c.clipOutRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            c.drawRect(bounds, paint);
            c.restore();
        }
    }
}
