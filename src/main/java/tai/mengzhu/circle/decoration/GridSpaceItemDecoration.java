/*
 * RecyclerView calls getItemOffsets once per child and reads its margins from the adapter position
 * alone. No offset is set at the bottom.
 */
package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid of spanCount columns: every column gets the same share of columnSpacing between
 * neighbours and none at the outer edges, and every row but the first sits rowSpacing below the
 * one above.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // The left and right offsets of neighbouring columns add up to columnSpacing. With
        // spanCount 3 and columnSpacing 30, column 0 gets 0 and 20, column 1 gets 10 and 10, and
        // column 2 gets 20 and 0, so each gap is 30 and every item loses 20 of its width.
        outRect.left = column * columnSpacing / spanCount;
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        // Positions 0 to spanCount - 1 form the first row; with 3 columns, position 3 is the first
        // to get rowSpacing on top.
        outRect.top = position >= spanCount ? rowSpacing : 0;
    }
}
