/*
 * Fills ReCiActivity's topbar and rv fields by id through ButterKnife's required lookups, which
 * fail when an id is missing; no clicks are bound.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ReCiActivity_ViewBinding implements Unbinder {
    @UiThread
    public ReCiActivity_ViewBinding(ReCiActivity target, View source) {
      target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
      target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {

    }
}
