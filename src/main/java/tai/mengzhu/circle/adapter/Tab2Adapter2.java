/*
 * Binds SjModel items to rows built from the itme_tab3_adapter2 layout, each showing a
 * Glide-loaded cover and a title.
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

import tai.mengzhu.circle.entity.SjModel;

public class Tab2Adapter2 extends BaseQuickAdapter<SjModel, BaseViewHolder> {


    public Tab2Adapter2(@Nullable List<SjModel> data) {
        super(R.layout.itme_tab3_adapter2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SjModel model) {
        // The launcher icon shows while the image at model.img loads; the view with id img must be
        // an ImageView for the cast.
        Glide.with(getContext()).load(model.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(androidx.media.R.id.title, model.title);
    }

}
