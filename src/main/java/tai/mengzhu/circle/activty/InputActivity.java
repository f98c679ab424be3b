/*
 * Builds a book entry from a typed name, a text file chosen in a separate activity and an optional
 * cover picture, then stores it. Picking a cover and picking a file each first ask for storage
 * write permission. The cover returns through an ActivityResult contract into coverUrl, while the
 * file path returns through onActivityResult with request code 100 into bookPath. saveBook reads
 * the name from tv_name and needs both name and bookPath; it then saves a BookModel, posts an
 * AddBookSuccessEvent on the default EventBus and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.data.MediaPickerResult;
import com.quexin.pickmedialib.model.MediaPickerParameter;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;
import com.quexin.pickmedialib.utils.permission.PermissionUtils;

import org.greenrobot.eventbus.EventBus;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.AddBookSuccessEvent;
import tai.mengzhu.circle.entity.BookModel;

public class InputActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @BindView(R.id.iv_fenmian)
    ImageView iv_fenmian;
    @BindView(R.id.btn_book)
    Button btn_book;
    @BindView(R.id.tv_name)
    TextView tv_name;
    /**
     * Registered in initViews; the cover permission callback launches it with a one-picture
     * request.
     */
    private ActivityResultLauncher<MediaPickerParameter> mediaPickerLauncher;

    /**
     * Stays null until a cover is picked; saveBook stores whatever it holds, so a book can be
     * saved without a cover.
     */
    private String coverUrl;
    private String bookPath = null;
    private String bookName = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("导入书籍");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        showBanner(bannerView, findViewById(R.id.bannerView2));
        // Each finished pick, whether or not something was chosen, is delivered to onMediaPicked.
        this.mediaPickerLauncher = registerForActivityResult(new MediaPickerContract(), this::onMediaPicked);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onMediaPicked(MediaPickerResult result) {
        // Cancelled picks leave the previous cover in place.
        if (!result.isPicked()) return;
        // Index 0 is the only item, because the launch options set max(1).
        coverUrl = result.getResultData().get(0).getPath();
        Glide.with(activity).load(coverUrl).into(iv_fenmian);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request code used in launchFilePicker; other results go only to super.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String path = data.getStringExtra("path");
            bookPath = path;
            String name = path;
            // Only the last path segment is shown, e.g. "/sdcard/books/a.txt" shows "a.txt"; a
            // path with no slash is shown whole, while bookPath keeps the full path.
            if (path.contains("/")) {
                name = path.substring(path.lastIndexOf("/") + 1);
            }
            btn_book.setText(name);
        }
    }

    @OnClick
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_fenmian:
                // A denied permission does nothing, so the cover stays as it was.
                PermissionUtils.request(activity, "书籍封面", new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onDenied() {
                    }

                    @Override
                    public void onGranted() {
                        MediaPickerParameter options = new MediaPickerParameter();
                        options.picture();
                        options.max(1);
                        mediaPickerLauncher.launch(options);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.btn_book:
                // Same permission flow as the cover; the file picker opens only once it is
                // granted.
                PermissionUtils.request(activity, "添加书籍链接", new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onDenied() {
                    }

                    @Override
                    public void onGranted() {
                        launchFilePicker();
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.save:
                saveBook();
                break;
        }
    }

    private void launchFilePicker() {
        Intent intent = new Intent(activity, CheckFileActivity.class);
        Bundle bundle = new Bundle();
        // These extras set what CheckFileActivity lists, and the chosen file's path comes back
        // under the "path" extra read in onActivityResult.
        bundle.putString("title", "文本");
        bundle.putString("kind", "txt");
        bundle.putInt("type", 3);
        bundle.putInt("way", 1);
        intent.putExtras(bundle);
        startActivityForResult(intent, 100);
    }

    private void saveBook() {
        // The name is checked before the path, so with both missing only the name toast appears.
        bookName = tv_name.getText().toString();
        if (TextUtils.isEmpty(bookName)) {
            Toast.makeText(activity, "请输入书名", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(bookPath)) {
            Toast.makeText(activity, "请添加书籍", Toast.LENGTH_SHORT).show();
            return;
        }
        BookModel model = new BookModel();
        model.title = bookName;
        model.img = coverUrl;
        model.path = bookPath;
        model.save();
        // Posted only after model.save() returns, so the event follows the stored row.
        EventBus.getDefault().post(new AddBookSuccessEvent(true));
        Toast.makeText(activity, "添加" + bookName + "成功", Toast.LENGTH_SHORT).show();
        finish();
    }
}
