/*
 * Exactly one method runs per download: onSuccess with the saved file's absolute path, or
 * onFailure.
 */
package tai.mengzhu.circle.util;

/**
 * Answers a download on the main thread.
 */
public interface DownloadCallback {
    void onSuccess(String path);

    void onFailure();
}
