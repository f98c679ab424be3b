/*
 * Each call to the shared instance starts a new background thread that copies one url into
 * Music/<title>.mp3. The thread reports to a DownloadCallback through a Handler on the main
 * looper. The loading dialog is shown on the calling thread before that thread starts.
 */
package tai.mengzhu.circle.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Saves audio into the shared Music folder, in a file named after its title.
 */
public class AudioDownloader {
    public static final DownloadTask instance = new DownloadTask();

    public static class DownloadTask {
        /**
         * Bound to the main looper, so the posted callbacks run on the UI thread whatever thread
         * the copy runs on.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        /**
         * Shows the activity's loading, copies the url's bytes off the main thread, then answers
         * on the main thread. The callback hides the loading.
         */
        public void download(BaseActivity activity, String url, String title, DownloadCallback callback) {
            activity.showLoading("下载中");
            new Thread(() -> {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
                File file = new File(dir, title + ".mp3");
                try {
                    // The result of mkdirs is ignored; if the folder cannot be made, opening the
                    // output stream throws and the failure path runs.
                    dir.mkdirs();
                    // try-with-resources closes both streams before success is posted, so the file
                    // is complete by the time the callback receives its path.
                    try (InputStream in = new URL(url).openStream();
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    mainHandler.post(() -> callback.onSuccess(file.getAbsolutePath()));
                } catch (Exception e) {
                    // Removes whatever a broken transfer wrote, so a failed download leaves no
                    // file under that name.
                    file.delete();
                    mainHandler.post(callback::onFailure);
                }
            }).start();
        }
    }
}
