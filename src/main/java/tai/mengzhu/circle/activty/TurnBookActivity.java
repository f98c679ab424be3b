/*
 * Displays a text file as paged content in NurReaderView. start() packs path, title and id into
 * the intent. initViews titles the top bar and builds a ReaderAdapter whose content is the file
 * read by FileUtils.readText from that path, with an empty, hidden title. It then registers the
 * activity for page changes and shows the banner. onChange logs each page position.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.eggplant.novel.reader.R;
import com.nurmemet.readbook.adapter.ReaderAdapter;
import com.nurmemet.readbook.listener.OnPageChangeListener;
import com.nurmemet.readbook.util.FileUtils;
import com.nurmemet.readbook.util.ReaderConfig;
import com.nurmemet.readbook.widget.NurReaderView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

public class TurnBookActivity extends AdActivity implements OnPageChangeListener {
    @BindView(R.id.nurReaderView)
    NurReaderView nurReaderView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * The path is the file the reader will load; id is stored as a long extra.
     */
    public static void start(Context context, String title, String path, long id) {
        context.startActivity(new Intent(context, TurnBookActivity.class)
                .putExtra("path", path)
                .putExtra("title", title)
                .putExtra("id", id));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_turn_book;
    }

    @Override
    protected void initViews() {
        String title = getIntent().getStringExtra("title");
        topbar.setTitle(title);
        topbar.addLeftImageButton(R.mipmap.icon_back_white,R.id.qmui_topbar_item_left_back)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        String path = getIntent().getStringExtra("path");

        // The anonymous adapter captures path and returns the file's text each time the reader
        // calls getContent.
        ReaderAdapter source = new ReaderAdapter(this) {
            @Override
            public String getContent() {
                return FileUtils.readText(path);
            }

            @Override
            public String getTitle() {
                return "";
            }
        };
        source.setConfig(new ReaderConfig(this));
        // Hidden, in line with getTitle returning an empty string.
        source.setShowTitle(false);
        nurReaderView.setAdapter(source);
        // This activity receives the onChange callbacks.
        nurReaderView.setmPageChangeListeners(this);
        showBanner(bannerView, findViewById(R.id.bannerView2));
    }

    @Override
    public void onChange(int position, int size, float progress) {
        Log.i("8899", "onChange: " + position);
        getIntent().getLongExtra("id", 0L);
    }
}
