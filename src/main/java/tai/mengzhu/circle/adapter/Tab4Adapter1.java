/*
 * Binds RcModel items to item_tab4_adapter1 rows, each showing a cover image loaded by Glide and
 * the item's title.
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

import tai.mengzhu.circle.entity.RcModel;

public class Tab4Adapter1 extends BaseQuickAdapter<RcModel, BaseViewHolder> {


    public Tab4Adapter1(@Nullable List<RcModel> data) {
        super(R.layout.item_tab4_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RcModel model) {
        // The launcher icon is the placeholder until model.img loads; the cast requires the img
        // view to be an ImageView.
        Glide.with(getContext()).load(model.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(androidx.media.R.id.title, model.title);
    }

}
