/*
 * Binds DataModel voice entries to item_yy_adapter grid cells, showing each entry's image and
 * title. YyActivity fills it with the list for the chosen category.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eggplant.novel.reader.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class YyAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public YyAdapter(@Nullable List<DataModel> data) {
        super(R.layout.item_yy_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel dataModel) {
        // Uses dataModel.image, the same field YyActivity passes to the player as "img", with the
        // launcher icon shown while it loads.
        Glide.with(getContext()).load(dataModel.image)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(androidx.media.R.id.title, dataModel.title);
    }
}
