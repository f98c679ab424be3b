/*
 * Robolectric tests that bind each row adapter into the RecyclerView of a started MainActivity and
 * inspect the bound views. They check text copied from models, an HTML description turned into
 * styled text, the styling of a selected tab, and a file icon chosen per type. The row helper
 * swaps in the adapter, runs the main looper so layout happens, then reads the child view at a
 * position.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eggplant.novel.reader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.adapter.CheckFileAdapter;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.HomeAdapter3;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.Tab4Adapter1;
import tai.mengzhu.circle.adapter.Tab4Adapter2;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BookModel;
import tai.mengzhu.circle.entity.DocumentModel;
import tai.mengzhu.circle.entity.RcModel;
import tai.mengzhu.circle.entity.SjModel;

/** The row adapters that no screen of the app shows yet, each bound in a list with its data. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private RecyclerView list;

    @Before
    public void setUp() {
        // A started screen supplies a themed context and a RecyclerView attached to a window, so
        // rows really lay out; each test replaces the shelf adapter with its own.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = Ui.list(activity);
        // A single full-width column means child index i is adapter position i for the rows that
        // fit on screen.
        list.setLayoutManager(new LinearLayoutManager(activity));
    }

    private View row(BaseQuickAdapter<?, ?> adapter, int position) {
        list.setAdapter(adapter);
        Ui.idle();
        // Child index matches position only for rows laid out from the top; a position beyond the
        // screen gives null here, which is why fileIconFollowsItsType scrolls and looks rows up by
        // position.
        return list.getChildAt(position);
    }

    @Test
    public void rowsShowTheirModels() {
        List<BookModel> books = BookModel.getBooks1();
        View book = row(new HomeAdapter3(books), 0);
        assertEquals(books.get(0).title, Ui.text(book, R.id.title));
        assertEquals(books.get(0).des, Ui.text(book, R.id.des));
        assertEquals(books.get(0).miaoshu, Ui.text(book, R.id.miaoshu));

        List<SjModel> articles = SjModel.getData();
        assertEquals(articles.get(1).title, Ui.text(row(new Tab2Adapter2(articles), 1), R.id.title));
        assertEquals(articles.get(1).title, Ui.text(row(new Tab3Adapter1(articles), 1), R.id.title));

        List<RcModel> words = RcModel.getRc1();
        assertEquals(words.get(1).title, Ui.text(row(new Tab4Adapter1(words), 1), R.id.title));
        // Tab4Adapter2 puts 热词： in front of the word, while Tab4Adapter1 shows the word bare.
        assertEquals("热词：" + words.get(1).title, Ui.text(row(new Tab4Adapter2(words), 1), R.id.title));
    }

    @Test
    public void articleDescriptionIsHtml() {
        ArticleModel article = new ArticleModel();
        article.title = "阅读";
        article.auther = "作者";
        // The description is taken from url, which here holds the HTML.
        article.url = "<b>粗体</b>说明";
        View row = row(new HomeAdapter1(Collections.singletonList(article)), 0);
        assertEquals("阅读", Ui.text(row, R.id.title));
        assertEquals("作者", Ui.text(row, R.id.auther));
        CharSequence des = ((TextView) row.findViewById(R.id.des)).getText();
        // Tags are stripped from the text: "<b>粗体</b>说明" renders as the four characters 粗体说明.
        assertEquals("粗体说明", des.toString());
        StyleSpan[] bold = ((Spanned) des).getSpans(0, des.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        // There is exactly one bold span and it ends at index 2, so it covers 粗体 and not 说明.
        assertEquals(2, ((Spanned) des).getSpanEnd(bold[0]));
    }

    @Test
    public void selectedTabIsStyledApart() {
        HomeAdapter2 adapter = new HomeAdapter2(Arrays.asList("仙侠", "都市"));
        row(adapter, 0);
        assertSelected(0, true);
        assertSelected(1, false);

        // Moving the selection must restyle both the old row and the new one; idling lets the
        // rebind run before the checks.
        adapter.setSelectedPosition(1);
        Ui.idle();
        assertSelected(0, false);
        assertSelected(1, true);
    }

    private void assertSelected(int position, boolean selected) {
        View row = list.getChildAt(position);
        TextView title = row.findViewById(R.id.title);
        // The text size is compared in pixels, so the sp values are scaled: at a scaledDensity of
        // 1, a selected title is 18 px and an unselected one 14 px.
        float density = row.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(selected ? Color.WHITE : Color.BLACK, title.getCurrentTextColor());
        assertEquals((selected ? 18 : 14) * density, title.getTextSize(), 0.01f);
        assertEquals(selected ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.bg).getVisibility());
    }

    @Test
    public void fileIconFollowsItsType() {
        // The index is the type: 0 doc, 1 ppt, 2 xls, 3 txt, 4 pdf, 5 exe, and 6 also shows the
        // doc icon.
        int[] icons = {R.mipmap.cell_doc, R.mipmap.cell_ppt, R.mipmap.cell_xls, R.mipmap.cell_txt,
                R.mipmap.cell_pdf, R.mipmap.cell_exe, R.mipmap.cell_doc};
        CheckFileAdapter adapter = new CheckFileAdapter();
        for (int type = 0; type < icons.length; type++) {
            adapter.addData(new DocumentModel("文件" + type, "/sdcard/" + type, type));
        }
        row(adapter, 0);
        for (int type = 0; type < icons.length; type++) {
            // Scrolling first makes sure the row is laid out, since all seven rows may not fit on
            // screen; the holder is then found by adapter position rather than by child index.
            list.scrollToPosition(type);
            Ui.idle();
            View row = list.findViewHolderForAdapterPosition(type).itemView;
            assertEquals("文件" + type, Ui.text(row, R.id.title));
            assertEquals(icons[type], Ui.icon(row.findViewById(R.id.img)));
        }
    }
}
