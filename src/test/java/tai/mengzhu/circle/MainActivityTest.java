/*
 * Robolectric checks of MainActivity's navigation and shelf. Each entry button records an Intent
 * naming its target screen and its index extra. A book saved directly through LitePal shows on the
 * shelf only after an AddBookSuccessEvent is posted. Started activities are only recorded, so each
 * click is followed by getNextStartedActivity.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.eggplant.novel.reader.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.InputActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.ReCiActivity;
import tai.mengzhu.circle.activty.TurnBookActivity;
import tai.mengzhu.circle.activty.YyActivity;
import tai.mengzhu.circle.entity.AddBookSuccessEvent;
import tai.mengzhu.circle.entity.BookModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void entriesOpenImportPhrasesAndVoiceCategories() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity.findViewById(R.id.topbar_right_btn));
        assertEquals(InputActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        int[] reci = {R.id.btn_reci1, R.id.btn_reci2};
        for (int i = 0; i < reci.length; i++) {
            Ui.click(activity.findViewById(reci[i]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ReCiActivity.class.getName(), intent.getComponent().getClassName());
            // The default of -1 makes a missing extra fail instead of passing as 0.
            assertEquals(i + 1, intent.getIntExtra("clickImaga", -1));
        }
        int[] voices = {R.id.btn_voice1, R.id.btn_voice2, R.id.btn_voice3, R.id.btn_voice4, R.id.btn_voice5, R.id.btn_voice6};
        for (int i = 0; i < voices.length; i++) {
            Ui.click(activity.findViewById(voices[i]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(YyActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("clickImg", -1));
        }
    }

    @Test
    public void savedBookAppearsOnShelfAfterEventAndOpensReader() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView shelf = Ui.list(activity);
        // The shelf must start empty for the count of 1 below to prove the event caused the
        // reload.
        assertEquals(0, shelf.getAdapter().getItemCount());

        BookModel book = new BookModel();
        book.title = "遮天";
        book.path = "/sdcard/books/zhetian.txt";
        // Saved straight through LitePal, so the shelf cannot see it until the event below.
        book.save();
        EventBus.getDefault().post(new AddBookSuccessEvent(true));
        // The subscriber runs on the main thread, so the looper must be idled before the shelf is
        // read.
        Ui.idle();

        assertEquals(1, shelf.getAdapter().getItemCount());
        assertEquals("遮天", Ui.text(shelf.getChildAt(0), R.id.title));
        Ui.click(shelf.getChildAt(0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TurnBookActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("/sdcard/books/zhetian.txt", intent.getStringExtra("path"));
        assertEquals("遮天", intent.getStringExtra("title"));
        // save() filled in book.id, and the click passes it on as a long extra.
        assertEquals(book.id, intent.getLongExtra("id", 0L));
    }
}
