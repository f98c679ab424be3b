/*
 * Renders DocumentModel entries as check_file_item rows, each with a file-type icon and a title.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eggplant.novel.reader.R;

import tai.mengzhu.circle.entity.DocumentModel;

public class CheckFileAdapter extends BaseQuickAdapter<DocumentModel, BaseViewHolder> {

  public CheckFileAdapter() {
    super(R.layout.check_file_item);
  }

  @Override
  protected void convert(BaseViewHolder holder, DocumentModel model) {
    // cell_doc is the icon for type 0 and for any type the switch does not list. For example, type
    // 7 falls through and keeps cell_doc.
    int resId = R.mipmap.cell_doc;
    // Types 1 to 5 select the ppt, xls, txt, pdf and exe icons, in that order.
    switch (model.getType()) {
      case 0:
        break;
      case 1:
        resId = R.mipmap.cell_ppt;
        break;
      case 2:
        resId = R.mipmap.cell_xls;
        break;
      case 3:
        resId = R.mipmap.cell_txt;
        break;
      case 4:
        resId = R.mipmap.cell_pdf;
        break;
      case 5:
        resId = R.mipmap.cell_exe;
        break;
    }
    holder.setImageResource(R.id.img, resId);
    holder.setText(androidx.media.R.id.title, model.getTitle());
  }
}
