/*
 * Builds the home screen in initViews: a top-bar button to InputActivity, two buttons to
 * ReCiActivity and six to YyActivity, each sending its 1-based index, and a three-column shelf of
 * every saved BookModel. It registers with EventBus at the end of initViews and unregisters in
 * onDestroy, so a book saved on another screen refreshes this shelf for as long as the screen
 * lives.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import tai.mengzhu.circle.adapter.AddBookAdapter;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.AddBookSuccessEvent;
import tai.mengzhu.circle.entity.BookModel;

/**
 * The start: opens the import, the phrase lists and the voice categories, and shows the shelf of
 * saved books, which reloads whenever a book is added.
 */
public class MainActivity extends BaseActivity {
    private AddBookAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(R.string.app_name);
        topbar.addRightTextButton("导入书籍", R.id.topbar_right_btn)
                .setOnClickListener(v -> startActivity(new Intent(context, InputActivity.class)));
        // "clickImaga" 1 and 2 pick ReCiActivity's lists; "clickImg" 1 to 6 pick YyActivity's.
        int[] reci = {R.id.btn_reci1, R.id.btn_reci2};
        for (int i = 0; i < reci.length; i++) {
            // A fresh local on each pass lets the listener capture this pass's value, i + 1,
            // instead of the loop counter.
            int clickImaga = i + 1;
            findViewById(reci[i]).setOnClickListener(v -> startActivity(
                    new Intent(context, ReCiActivity.class).putExtra("clickImaga", clickImaga)));
        }
        int[] voices = {R.id.btn_voice1, R.id.btn_voice2, R.id.btn_voice3, R.id.btn_voice4,
                R.id.btn_voice5, R.id.btn_voice6};
        for (int i = 0; i < voices.length; i++) {
            int clickImg = i + 1;
            findViewById(voices[i]).setOnClickListener(v -> startActivity(
                    new Intent(context, YyActivity.class).putExtra("clickImg", clickImg)));
        }

        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // The shelf is read from the database once here; after that it changes only through
        // onAddBookSuccess.
        adapter = new AddBookAdapter(LitePal.findAll(BookModel.class));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            BookModel book = adapter.getItem(position);
            // Hands the reader the title, path and database id of the book at the tapped position.
            TurnBookActivity.start(context, book.title, book.path, book.id);
        });
        // Registered last, after adapter is assigned, because onAddBookSuccess dereferences
        // adapter.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBookSuccess(AddBookSuccessEvent event) {
        // Re-reads the whole table instead of appending one book, so the shelf always matches the
        // database; the event's success flag is not read.
        adapter.setList(LitePal.findAll(BookModel.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed screen and go on
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
