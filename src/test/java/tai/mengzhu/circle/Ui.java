/*
 * Helpers the screen tests share. They find the top bar title, the list with id rv and a row's
 * text, and they tap views and then drain the main looper, so that posted work runs before the
 * test asserts.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/** What the screen tests do as a person would: tap, and read what shows. */
final class Ui {
    static void idle() {
        // Runs every task now queued on the main looper, such as posted layout and click handling,
        // so this work has happened before a test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps and lets the main thread run, which also re-arms Butter Knife's debounced clicks. */
    static void click(View view) {
        view.performClick();
        idle();
    }

    static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.rv);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
