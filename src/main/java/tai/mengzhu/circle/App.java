/*
 * Keeps the running application reachable through getInstance, prepares LitePal once at start so
 * screens can query saved books, and puts plain text on the system clipboard under the label
 * "text".
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;

import org.litepal.LitePal;

/**
 * The application: opens the book database and copies text to the clipboard for the screens.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate, so getInstance returns null until the application has been created.
        instance = this;
        LitePal.initialize(this);
    }

    public void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
