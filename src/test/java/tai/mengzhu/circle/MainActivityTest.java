package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eggplant.novel.reader.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.entity.AddBookSuccessEvent;
import tai.mengzhu.circle.entity.BookModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void savedBookAppearsOnShelfAfterEvent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(0, rv.getAdapter().getItemCount());
        BookModel book = new BookModel();
        book.title = "遮天";
        book.path = "/sdcard/a.txt";
        book.save();
        EventBus.getDefault().post(new AddBookSuccessEvent(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rv.getAdapter().getItemCount());
        TextView title = rv.getChildAt(0).findViewById(R.id.title);
        assertEquals("遮天", title.getText().toString());
    }
}
