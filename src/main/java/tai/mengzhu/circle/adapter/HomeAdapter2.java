/*
 * Lists plain strings as tabs and highlights the row at the selected position. That row gets white
 * 18sp text and a visible background image; every other row gets black 14sp text with the image
 * hidden. setSelectedPosition moves the highlight and redraws all rows.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eggplant.novel.reader.R;

import java.util.List;

public class HomeAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeAdapter2(@Nullable List<String> data) {
        super(R.layout.item_home_adapter2, data);
    }

    /**
     * Starts at 0 and is compared with getItemPosition(s) for each row.
     */
    private int selectedPosition = 0;

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        holder.setText(androidx.media.R.id.title, s);
        TextView title = holder.findView(androidx.media.R.id.title);
        ImageView image = holder.findView(R.id.bg);
        // The row's position is found by looking the string up in the adapter data. With the
        // starting value 0, the first tab is highlighted.
        if (selectedPosition == getItemPosition(s)) {
            title.setTextColor(Color.WHITE);
            // Both branches set color, size and visibility because a recycled holder would
            // otherwise keep the styling of the row it last showed.
            title.setTextSize(18);
            image.setVisibility(View.VISIBLE);
        } else {
            title.setTextColor(Color.BLACK);
            title.setTextSize(14);
            image.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Any int is accepted, and a position outside the list highlights no row. A full refresh is
     * used because both the old and the new selected rows must be redrawn.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
