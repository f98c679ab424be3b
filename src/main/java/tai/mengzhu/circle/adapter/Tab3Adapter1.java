package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.b_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eggplant.novel.reader.R;

import java.util.List;

import tai.mengzhu.circle.entity.SjModel;

/**
 * Shows SjModel items with an image and a title. The title id comes from androidx.media, so
 * itme_tab3_adapter1 must carry it.
 */
public class Tab3Adapter1 extends BaseQuickAdapter<SjModel, BaseViewHolder> {


    public Tab3Adapter1(@Nullable List<SjModel> data) {
        super(R.layout.itme_tab3_adapter1, data);
    }

    @Override
    protected void i(@NonNull BaseViewHolder holder, SjModel model) {
        b_2.u(p()).r(model.img)
                .Q(R.mipmap.ic_launcher)
                .p0((ImageView) holder.findView(R.id.img));
        holder.setText(androidx.media.R.id.title, model.title);
    }

}
