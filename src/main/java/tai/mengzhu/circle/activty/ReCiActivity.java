/*
 * Shows a list of words from RcModel and copies a tapped item to the clipboard through
 * App.copyText, then shows a toast. The intent extra "clickImaga" picks the list and title: 1
 * gives getRc3 and 2 gives getRc4. Any other value, including a missing extra, keeps the getRc3
 * list set at construction and leaves the title unset.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.RcAdapter;
import tai.mengzhu.circle.entity.RcModel;

public class ReCiActivity extends AdActivity {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private RcAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reci;
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RcAdapter(RcModel.getRc3());
        rv.setAdapter(adapter);
        // -1 is returned when the extra is absent, which matches no case.
        int i = getIntent().getIntExtra("clickImaga", -1);
        switch (i) {
            case 1:
                topbar.setTitle("网络文学");
                adapter.setList(RcModel.getRc3());
                break;
            case 2:
                topbar.setTitle("流行热词");
                adapter.setList(RcModel.getRc4());
                break;
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads through the field adapter, typed for String items, rather than the
                // wildcard-typed parameter; empty or null items are not copied.
                String item = ReCiActivity.this.adapter.getItem(position);
                if (!TextUtils.isEmpty(item)) {
                    App.getInstance().copyText(item);
                    Toast.makeText(activity, "复制成功", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }
}
