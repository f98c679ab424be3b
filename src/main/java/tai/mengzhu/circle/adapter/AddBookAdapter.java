/*
 * Binds BookModel items to item_addbook_adapter rows, showing each book's cover image and title.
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

import tai.mengzhu.circle.entity.BookModel;

public class AddBookAdapter extends BaseQuickAdapter<BookModel, BaseViewHolder> {

    /**
     * A null list is accepted; the base adapter then starts with no rows.
     */
    public AddBookAdapter(@Nullable List<BookModel> data) {
        super(R.layout.item_addbook_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BookModel model) {
        // Glide loads the cover from model.img asynchronously and shows the launcher icon until it
        // arrives. The view with id img must be an ImageView for the cast to succeed.
        Glide.with(getContext()).load(model.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        // The title id comes from the androidx.media resources rather than this app's R.
        holder.setText(androidx.media.R.id.title, model.title);
    }
}
