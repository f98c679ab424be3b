/*
 * Drives a book import end to end under Robolectric. The path runs from the shelf's import button
 * through InputActivity, CheckFileActivity's file list and the system image picker, to the saved
 * BookModel, the refreshed shelf and the reader Intent. Robolectric only records started
 * activities, so each screen is built from the Intent the previous one recorded, and results are
 * fed back with receiveResult. setUp writes a txt and a pdf with the same name so the suffix
 * filter has something to exclude.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.eggplant.novel.reader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import tai.mengzhu.circle.activty.CheckFileActivity;
import tai.mengzhu.circle.activty.InputActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.TurnBookActivity;
import tai.mengzhu.circle.entity.BookModel;

@RunWith(RobolectricTestRunner.class)
public class ImportBookTest {
    private File book;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = new File(Environment.getExternalStorageDirectory(), "books");
        dir.mkdirs();
        book = new File(dir, "遮天.txt");
        Files.write(book.toPath(), "九龙拉棺".getBytes(StandardCharsets.UTF_8));
        // A pdf with the same name that the txt filter must leave out of the list.
        Files.write(new File(dir, "遮天.pdf").toPath(), new byte[]{1});
    }

    @Test
    public void importedBookReachesShelfAndOpensReader() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(main.findViewById(R.id.topbar_right_btn));
        // The next started Intent is the one aimed at InputActivity; building from it gives the
        // screen whatever extras the shelf sent.
        InputActivity input = Robolectric.buildActivity(InputActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((EditText) input.findViewById(R.id.tv_name)).setText("遮天");

        Ui.click(input.findViewById(R.id.btn_book));
        // The file pick is started for a result, and its request is kept so the answer can be
        // routed back to it.
        ShadowActivity.IntentForResult filePick = shadowOf(input).getNextStartedActivityForResult();
        CheckFileActivity files = Robolectric.buildActivity(CheckFileActivity.class, filePick.intent).setup().get();
        // The title comes from the request's "title" extra; only one row appears because the
        // requested kind selects .txt and leaves 遮天.pdf out.
        assertEquals("文本", Ui.title(files));
        RecyclerView list = Ui.list(files);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("遮天.txt", Ui.text(list.getChildAt(0), R.id.title));
        assertEquals(R.mipmap.cell_txt, Ui.icon(list.getChildAt(0).findViewById(R.id.img)));
        Ui.click(list.getChildAt(0));
        assertTrue(files.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(files).getResultCode());
        // Delivers the picker's result Intent, which carries the "path" extra, back to
        // InputActivity as the system would.
        shadowOf(input).receiveResult(filePick.intent, Activity.RESULT_OK, shadowOf(files).getResultIntent());
        // The book button then shows the picked file's name.
        assertEquals("遮天.txt", ((Button) input.findViewById(R.id.btn_book)).getText().toString());

        // A cover is picked, then a second pick is cancelled and keeps it.
        Ui.click(input.findViewById(R.id.iv_fenmian));
        ShadowActivity.IntentForResult coverPick = shadowOf(input).getNextStartedActivityForResult();
        // The cover comes from the system content picker, for any image type, rather than from a
        // screen inside the app.
        assertEquals(Intent.ACTION_GET_CONTENT, coverPick.intent.getAction());
        assertEquals("image/*", coverPick.intent.getType());
        shadowOf(input).receiveResult(coverPick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Ui.click(input.findViewById(R.id.iv_fenmian));
        shadowOf(input).receiveResult(shadowOf(input).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        Ui.click(input.findViewById(R.id.save));
        // The toast text is 添加, then the name, then 成功.
        assertEquals("添加遮天成功", ShadowToast.getTextOfLatestToast());
        assertTrue(input.isFinishing());
        List<BookModel> saved = LitePal.findAll(BookModel.class);
        assertEquals(1, saved.size());
        assertEquals("遮天", saved.get(0).title);
        assertEquals(book.getAbsolutePath(), saved.get(0).path);
        // img holds the content Uri string exactly as it was returned by the picker.
        assertEquals("content://media/external/images/media/7", saved.get(0).img);
        // A positive id shows that LitePal inserted the row.
        assertTrue(saved.get(0).id > 0);

        // The shelf shows the book without MainActivity being rebuilt, because the save posted an
        // event to it.
        RecyclerView shelf = Ui.list(main);
        assertEquals("遮天", Ui.text(shelf.getChildAt(0), R.id.title));
        Ui.click(shelf.getChildAt(0));
        Intent reader = shadowOf(main).getNextStartedActivity();
        assertEquals(TurnBookActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(book.getAbsolutePath(), reader.getStringExtra("path"));
        // The id extra is a long and equals the id the database assigned.
        assertEquals(saved.get(0).id, reader.getLongExtra("id", 0L));
    }

    @Test
    public void saveAsksForTheNameFirstThenTheFile() {
        // Built with no extras; nothing is saved until both the name and the file are present.
        InputActivity input = Robolectric.buildActivity(InputActivity.class).setup().get();
        Ui.click(input.findViewById(R.id.save));
        // The name is checked first: with both missing, only 请输入书名 appears.
        assertEquals("请输入书名", ShadowToast.getTextOfLatestToast());

        ((EditText) input.findViewById(R.id.tv_name)).setText("遮天");
        Ui.click(input.findViewById(R.id.save));
        assertEquals("请添加书籍", ShadowToast.getTextOfLatestToast());
        assertFalse(input.isFinishing());
        // The screen stays open and nothing reaches the database while the file is missing.
        assertEquals(0, LitePal.findAll(BookModel.class).size());
    }
}
