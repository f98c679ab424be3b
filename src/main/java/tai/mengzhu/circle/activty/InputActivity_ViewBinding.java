/*
 * Wires InputActivity's views by id in the constructor, using ButterKnife's required lookups,
 * which fail when an id is absent from the layout. The cover image, the book button and the save
 * view all forward clicks to the single onClick, which switches on the view id.
 * DebouncingOnClickListener drops rapid repeat clicks. unbind is empty, so fields and listeners
 * stay in place.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class InputActivity_ViewBinding implements Unbinder {
    @UiThread
    public InputActivity_ViewBinding(InputActivity target, View source) {
      target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
      target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
      // Fetched once as a plain View so the same instance is both cast into the field and given
      // the click listener.
      View view = Utils.findRequiredView(source, R.id.iv_fenmian, "field 'iv_fenmian' and method 'onClick'");
      target.iv_fenmian = Utils.castView(view, R.id.iv_fenmian, "field 'iv_fenmian'", ImageView.class);
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
      target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
      View bookView = Utils.findRequiredView(source, R.id.btn_book, "field 'btn_book' and method 'onClick'");
      target.btn_book = Utils.castView(bookView, R.id.btn_book, "field 'btn_book'", Button.class);
      bookView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
      // The save view has no field; only its click is bound.
      Utils.findRequiredView(source, R.id.save, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }

    @Override
    public void unbind() {

    }
}
