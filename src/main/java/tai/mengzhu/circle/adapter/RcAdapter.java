/*
 * Shows each string of the list as the only text of an item_rc_adapter row, set on the title view
 * whose id comes from the androidx.media resources.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eggplant.novel.reader.R;

import java.util.List;

public class RcAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RcAdapter(@Nullable List<String> data) {
        super(R.layout.item_rc_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        holder.setText(androidx.media.R.id.title, s);
    }
}
