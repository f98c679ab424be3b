/*
 * Walks all of shared storage depth-first inside initViews, on the main thread, so the list is
 * complete before the screen shows. Each file whose name ends in the requested suffix becomes a
 * DocumentModel tagged with the "type" extra, and CheckFileAdapter renders the collected list. A
 * tap sets RESULT_OK and finishes.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.CheckFileAdapter;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.DocumentModel;

/**
 * Lists the files under shared storage whose names end in "." + the "kind" extra. A tap returns
 * the file's absolute path as the "path" extra.
 */
public class CheckFileActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_file;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("title"));
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(v -> finish());
        // The type is only copied into each model, where it picks the row icon; it plays no part
        // in which files match, and it defaults to 0.
        int type = getIntent().getIntExtra("type", 0);
        // Matching is on the end of the name and case-sensitive: with a kind of txt, "遮天.txt"
        // matches while "遮天.pdf" does not.
        String suffix = "." + getIntent().getStringExtra("kind");
        List<DocumentModel> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), suffix, type, files);

        CheckFileAdapter adapter = new CheckFileAdapter();
        adapter.setList(files);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            setResult(RESULT_OK, new Intent().putExtra("path", adapter.getItem(position).getPath()));
            finish();
        });
    }

    /**
     * Appends matches to files in listing order, descending into each directory before moving on
     * to its next sibling.
     */
    private void collect(File dir, String suffix, int type, List<DocumentModel> files) {
        File[] children = dir.listFiles();
        // listFiles gives null when the path cannot be listed, so that branch is skipped rather
        // than ending the whole walk.
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, suffix, type, files);
            } else if (child.getName().endsWith(suffix)) {
                files.add(new DocumentModel(child.getName(), child.getAbsolutePath(), type));
            }
        }
    }
}
