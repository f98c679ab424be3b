/*
 * Connects YyActivity's topbar and rv fields to the views with ids topbar and rv under the given
 * root view, cast to their declared types. The string argument names the field in the error raised
 * when a required view is missing or of another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class YyActivity_ViewBinding implements Unbinder {

  @UiThread
  public YyActivity_ViewBinding(YyActivity yyActivity, View view) {
    yyActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    yyActivity.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {

  }
}
