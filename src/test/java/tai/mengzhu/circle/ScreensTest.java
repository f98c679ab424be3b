/*
 * Drives the app's screens under Robolectric as a user would reach them. Each test builds an
 * activity with the intent extras the app would send, reads the top bar title and list contents
 * through Ui, and simulates taps. The reader test writes a book into the app's files directory and
 * replays the intent that MainActivity starts. The list tests loop over every category number and
 * check that a tap copies to the clipboard or starts PlayerAudioActivity with the chosen pack. The
 * expected values are the static lists from RcModel and DataModel, so each screen must show
 * exactly those lists, in that order.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eggplant.novel.reader.R;
import com.nurmemet.readbook.widget.NurReaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.PlayerAudioActivity;
import tai.mengzhu.circle.activty.ReCiActivity;
import tai.mengzhu.circle.activty.TurnBookActivity;
import tai.mengzhu.circle.activty.YyActivity;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.RcModel;

/** The reader, the phrase lists and the voice categories, each as a person opens them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void readerShowsTheFilePageByPage() throws Exception {
        // The book is 500 '甲' followed by three '乙', 503 characters, written as UTF-8 so the
        // reader can open it by absolute path.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "book.txt");
        char[] first = new char[500];
        Arrays.fill(first, '甲');
        String text = new String(first) + "乙乙乙";
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // MainActivity is set up only so that TurnBookActivity.start has a real activity to start
        // from.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TurnBookActivity.start(main, "遮天", file.getAbsolutePath(), 7L);
        // The intent that start() queued on MainActivity is replayed here, so the extras start()
        // packs reach the reader as the app would send them.
        TurnBookActivity reader = Robolectric.buildActivity(TurnBookActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("遮天", Ui.title(reader));
        NurReaderView page = reader.findViewById(R.id.nurReaderView);
        // With 500-character pages, the 503 characters split into [0, 500) and [500, 503). The
        // first page must equal the 500 '甲' alone, so the title must not be put in front of the
        // text.
        assertEquals(new String(first), page.getText().toString());

        // A tap at three quarters of the width lands on the right half and turns forward to page
        // 1, the "乙乙乙" remainder. The screen's page listener must log that position under tag
        // 8899, and get(0) makes it the first such log.
        tap(page, page.getWidth() * 0.75f);
        assertEquals("乙乙乙", page.getText().toString());
        assertEquals("onChange: 1", ShadowLog.getLogsForTag("8899").get(0).msg);
        // A tap at a quarter of the width is on the left half and goes back to page 0.
        tap(page, page.getWidth() * 0.25f);
        assertEquals(new String(first), page.getText().toString());
    }

    /**
     * Sends a down and then an up at the same point through dispatchTouchEvent, the path a real
     * finger takes; the page turns on the up, and which way depends only on x.
     */
    private static void tap(NurReaderView view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
    }

    @Test
    public void phraseListsShowTheirPhrasesAndCopyOne() {
        String[] titles = {"网络文学", "流行热词"};
        List<List<String>> phrases = Arrays.asList(RcModel.getRc3(), RcModel.getRc4());
        for (int i = 0; i < titles.length; i++) {
            // The "clickImaga" extra, 1 or 2 here, picks the phrase list, so titles[i] and
            // phrases.get(i) go with extra i + 1.
            ReCiActivity activity = Robolectric.buildActivity(ReCiActivity.class,
                    new Intent().putExtra("clickImaga", i + 1)).setup().get();
            assertEquals(titles[i], Ui.title(activity));
            RecyclerView list = Ui.list(activity);
            // List equality compares element by element in order, so the adapter must hold
            // RcModel's phrases in the same order.
            assertEquals(phrases.get(i), ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData());

            // Child 1 is the second laid-out row; Ui.click then idles the main looper, so work the
            // click posts has run before the checks.
            Ui.click(list.getChildAt(1));
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The primary clip must hold exactly the tapped row's phrase.
            assertEquals(phrases.get(i).get(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void voiceCategoriesShowTheirPacksAndOpenThePlayer() {
        String[] titles = {"女角色", "男角色", "非人的其他语音包", "情感类", "娱乐类", "主题类"};
        List<List<DataModel>> packs = Arrays.asList(DataModel.getVoice1(), DataModel.getVoice2(),
                DataModel.getVoice3(), DataModel.getVoice4(), DataModel.getVoice5(), DataModel.getVoice6());
        for (int i = 0; i < titles.length; i++) {
            // "clickImg", 1 to 6, picks the category, so titles[i] goes with getVoice(i + 1).
            YyActivity activity = Robolectric.buildActivity(YyActivity.class,
                    new Intent().putExtra("clickImg", i + 1)).setup().get();
            assertEquals(titles[i], Ui.title(activity));
            RecyclerView grid = Ui.list(activity);
            assertEquals(packs.get(i).size(), grid.getAdapter().getItemCount());
            // getChildAt(j) is read for every pack, so all cells of each category must be laid out
            // at once.
            for (int j = 0; j < packs.get(i).size(); j++) {
                assertEquals(packs.get(i).get(j).title, Ui.text(grid.getChildAt(j), R.id.title));
            }
            Ui.click(grid.getChildAt(1));
            DataModel pack = packs.get(i).get(1);
            // Tapping the second cell must start PlayerAudioActivity with that pack's title, url
            // and image as its title, path and img extras.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PlayerAudioActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(pack.title, intent.getStringExtra("title"));
            assertEquals(pack.url, intent.getStringExtra("path"));
            assertEquals(pack.image, intent.getStringExtra("img"));
        }
    }

    @Test
    public void voiceGridSpacesColumnsEvenlyAndRowsApart() {
        YyActivity activity = Robolectric.buildActivity(YyActivity.class,
                new Intent().putExtra("clickImg", 1)).setup().get();
        RecyclerView grid = Ui.list(activity);
        // Two categories are joined so the grid holds at least six cells, two full rows of three
        // columns.
        List<DataModel> packs = new ArrayList<>(DataModel.getVoice1());
        packs.addAll(DataModel.getVoice2());
        ((BaseQuickAdapter<DataModel, ?>) grid.getAdapter()).setList(packs);
        // Idling lets the RecyclerView lay out the new list before the decorations are read.
        Ui.idle();
        RecyclerView.LayoutManager layout = grid.getLayoutManager();
        // 10dp is 10px at the default density; each column gets its share of the 10px gaps.
        assertEquals(1f, activity.getResources().getDisplayMetrics().density, 0f);
        // These are what c*10/3 on the left and 10-(c+1)*10/3 on the right give in integer
        // division for column c of 3: 0 and 7, 3 and 4, 6 and 0. Each inner gap is then 7+3 or
        // 4+6, 10px, and the outer edges get none.
        int[][] leftRight = {{0, 7}, {3, 4}, {6, 0}};
        for (int position = 0; position < 6; position++) {
            android.view.View cell = grid.getChildAt(position);
            assertEquals(leftRight[position % 3][0], layout.getLeftDecorationWidth(cell));
            assertEquals(leftRight[position % 3][1], layout.getRightDecorationWidth(cell));
            // Only the first row has no top offset; each later row sits 10px below the one above.
            assertEquals(position < 3 ? 0 : 10, layout.getTopDecorationHeight(cell));
        }
    }
}
