/*
 * Shows one of six voice-pack categories in a three-column grid and opens an audio player for the
 * tapped entry. The category number comes in as the "clickImg" intent extra. initViews uses it to
 * set the top bar title and to fill the YyAdapter from the matching DataModel list. A tap then
 * passes that entry's title, url and image to PlayerAudioActivity as extras.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.YyAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

public class YyActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Created empty in initViews and also used by the item click listener, which reads the tapped
     * row back from it.
     */
    private YyAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yy;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);

        // Defaults to -1 when the extra is absent. Any value outside 1 to 6 matches no case in the
        // switch, so the title stays unset and the grid stays empty.
        int clickImg = getIntent().getIntExtra("clickImg", -1);

        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Uses the same span count of 3 as the layout manager, with 10 dp converted to pixels for
        // both spacing arguments.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10)));
        // Starts with no data; setList in the switch below supplies the rows.
        adapter = new YyAdapter(null);
        rv.setAdapter(adapter);

        switch (clickImg) {
            case 1:
                topbar.setTitle("女角色");
                adapter.setList(DataModel.getVoice1());
                break;
            case 2:
                topbar.setTitle("男角色");
                adapter.setList(DataModel.getVoice2());
                break;
            case 3:
                topbar.setTitle("非人的其他语音包");
                adapter.setList(DataModel.getVoice3());
                break;
            case 4:
                topbar.setTitle("情感类");
                adapter.setList(DataModel.getVoice4());
                break;
            case 5:
                topbar.setTitle("娱乐类");
                adapter.setList(DataModel.getVoice5());
                break;
            case 6:
                topbar.setTitle("主题类");
                adapter.setList(DataModel.getVoice6());
                break;
        }


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Position i indexes the list chosen in the switch. For example, the third cell
                // under clickImg 1 yields the third item of DataModel.getVoice1().
                DataModel dataModel = adapter.getItem(i);
                // The player gets three extras under the keys title, path and img, and path
                // carries the entry's url field.
                Intent intent = new Intent(context, PlayerAudioActivity.class);
                intent.putExtra("title", dataModel.title);
                intent.putExtra("path", dataModel.url);
                intent.putExtra("img", dataModel.image);
                startActivity(intent);
            }
        });
    }
}
