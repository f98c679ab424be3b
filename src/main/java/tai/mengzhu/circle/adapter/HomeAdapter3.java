/*
 * Shows BookModel items in item_home_adapter3 rows: a cover image, a title, and two text lines
 * taken from the des and miaoshu fields.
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

public class HomeAdapter3 extends BaseQuickAdapter<BookModel, BaseViewHolder> {

    public HomeAdapter3(@Nullable List<BookModel> data) {
        super(R.layout.item_home_adapter3, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BookModel bookModel) {
        // Glide loads bookModel.img with the launcher icon as placeholder into the ImageView with
        // id img.
        Glide.with(getContext()).load(bookModel.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(androidx.media.R.id.title, bookModel.title);
        holder.setText(R.id.des, bookModel.des);
        // miaoshu goes to its own view, separate from des.
        holder.setText(R.id.miaoshu, bookModel.miaoshu);
    }
}
