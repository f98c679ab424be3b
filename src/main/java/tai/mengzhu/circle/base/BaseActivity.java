/*
 * Base of the screens: it owns at most one loading dialog at a time, which showLoading replaces
 * and hideLoading clears.
 */
package tai.mengzhu.circle.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the layout of getLayoutId, binds its views, then hands over to initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected BaseActivity activity;
    protected Context context;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding runs after setContentView so ButterKnife can find the layout's views; initViews
        // runs last, so subclasses see bound fields and a set context.
        ButterKnife.bind(this);
        activity = this;
        context = this;
        initViews();
    }

    public void showLoading(String word) {
        // Dismissing any open dialog first keeps at most one on screen, so a single hideLoading
        // always clears it.
        hideLoading();
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(word)
                .create();
        loading.show();
    }

    public void hideLoading() {
        // The null check makes repeated or unmatched calls harmless.
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
