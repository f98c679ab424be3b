package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class YyActivity_ViewBinding implements Unbinder {

  @UiThread
  public YyActivity_ViewBinding(YyActivity yyActivity, View view) {
    yyActivity.topbar = c_2.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    yyActivity.rv = c_2.c(view, R.id.rv, "field 'rv'", RecyclerView.class);
  }
}
