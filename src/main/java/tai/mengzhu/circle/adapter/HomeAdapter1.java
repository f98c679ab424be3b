/*
 * Fills item_home_adapter1 rows from ArticleModel items, showing a cover image, title, author and
 * description.
 */
package tai.mengzhu.circle.adapter;

import android.text.Html;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eggplant.novel.reader.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter1 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter1(@Nullable List<ArticleModel> data) {
        super(R.layout.item_home_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel model) {
        // The launcher icon stands in while Glide fetches model.img; the img view must be an
        // ImageView.
        Glide.with(getContext()).load(model.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(androidx.media.R.id.title, model.title);
        holder.setText(R.id.auther,model.auther);
        // The description shows the url field parsed as HTML, so markup in it becomes styling
        // instead of literal text. For example, <b>x</b> shows a bold x.
        holder.setText(R.id.des, Html.fromHtml(model.url));
    }
}
