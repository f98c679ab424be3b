/*
 * Streams and plays one audio track whose path, title and cover come from the launching intent,
 * with a seek bar, a play/pause button and an optional download. initViews sets up the top bar and
 * listeners, then calls startPlayback, which creates the MediaPlayer and prepares it
 * asynchronously. onPrepared sets the seek bar to the duration in milliseconds and starts
 * playback. A two-thread scheduled executor sends a message every 50 ms to ProgressHandler on the
 * main looper. The handler copies the player's position into the seek bar and time label unless a
 * drag is under way or the player is gone. onDestroy stops the executor and releases the player.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.eggplant.novel.reader.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.utils.MediaUtils;
import com.quexin.pickmedialib.utils.permission.PermissionUtils;

import java.util.HashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.util.AudioDownloader;
import tai.mengzhu.circle.util.DownloadCallback;

public final class PlayerAudioActivity extends AdActivity {
    private String title = "";
    private String imageUrl = "";
    private String audioPath = "";
    /**
     * True from the start to the end of a drag, so progress ticks do not move the thumb under the
     * user's finger.
     */
    private boolean seeking;
    private MediaPlayer mediaPlayer;
    private ScheduledThreadPoolExecutor executor;
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread even though executor
     * threads send the messages.
     */
    private ProgressHandler progressHandler = new ProgressHandler(Looper.getMainLooper());
    /**
     * Created lazily by findCachedView.
     */
    private HashMap<Integer, View> viewCache;

    private void downloadAudio() {
        if (audioPath != null) {
            // Downloads the same path that playback streams, named by the title; the loading view
            // is hidden on both outcomes.
            AudioDownloader.instance.download(activity, audioPath, title, new DownloadCallback() {
                @Override
                public void onSuccess(String targetPath) {
                    hideLoading();
                    MediaUtils.scanFile(activity, targetPath);
                    // The primary storage prefix is swapped for a readable label, e.g.
                    // "/storage/emulated/0/Music/a.mp3" becomes the label followed by
                    // "/Music/a.mp3"; any other location gives an empty hint.
                    String hint = targetPath.startsWith("/storage/emulated/0")
                            ? targetPath.replace("/storage/emulated/0", "内部储存") : "";
                    Log.d("TAG", "success: " + audioPath);
                    Toast.makeText(activity, "下载成功，可在" + hint + "中查看", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure() {
                    hideLoading();
                }
            });
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idiom_audio;
    }

    @Override
    protected void initViews() {
        // String.valueOf turns a missing extra into the text "null" rather than a null reference.
        title = String.valueOf(this.getIntent().getStringExtra("title"));
        ((QMUITopBarLayout) this.findCachedView(R.id.topbar)).setTitle(title);
        // The download button appears unless the intent passes isDown as false; the default is
        // true.
        if (this.getIntent().getBooleanExtra("isDown", true)) {
            ((QMUITopBarLayout) this.findCachedView(R.id.topbar)).addRightTextButton("下载", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PermissionUtils.request(activity, "下载", new PermissionUtils.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            downloadAudio();
                        }

                        @Override
                        public void onDenied() {
                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            });
        }

        // Stays visible until onPrepared or the catch block in startPlayback hides it.
        this.showLoading("加载中");
        ((QMUITopBarLayout) this.findCachedView(R.id.topbar)).addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        this.setupListeners();
        this.startPlayback();
    }

    private void setupListeners() {
        ((SeekBar) this.findCachedView(R.id.sb_idiom)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seeking = false;
                SeekBar progressBar = (SeekBar) findCachedView(R.id.sb_idiom);
                if (mediaPlayer != null) {
                    // The seek bar max is the duration in ms, so its progress is a position in
                    // milliseconds and goes straight to seekTo.
                    mediaPlayer.seekTo(progressBar.getProgress());
                }

                TextView currentTime = (TextView) findCachedView(R.id.tv_time1);
                currentTime.setText(MediaUtils.INSTANCE.formatTime(progressBar.getProgress()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }
        });
        ((QMUIAlphaImageButton) this.findCachedView(R.id.qib_play)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // Toggles playback: a playing player is paused and shows the play icon; otherwise
                // the pause icon shows and start is called if a player exists.
                MediaPlayer player = mediaPlayer;
                if (player != null && player.isPlaying()) {
                    ((QMUIAlphaImageButton) findCachedView(R.id.qib_play)).setImageResource(R.mipmap.ic_music_play);
                    player.pause();
                    return;
                }

                ((QMUIAlphaImageButton) findCachedView(R.id.qib_play)).setImageResource(R.mipmap.ic_music_pause);
                if (player != null) {
                    player.start();
                }

            }
        });
    }

    private void startPlayback() {
        this.imageUrl = String.valueOf(this.getIntent().getStringExtra("img"));
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(this.activity).load(this.imageUrl).placeholder(R.mipmap.ic_launcher).into((QMUIRadiusImageView2) this.findCachedView(R.id.iv_cover));
        }

        // Stops any earlier player before a new one replaces it.
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            player.stop();
            mediaPlayer = null;
        }

        // Created before the try block, so onDestroy can shut it down even when setDataSource
        // throws.
        executor = new ScheduledThreadPoolExecutor(2);
        this.mediaPlayer = new MediaPlayer();
        this.audioPath = String.valueOf(this.getIntent().getStringExtra("path"));

        try {
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.prepareAsync();
            // Fires when asynchronous preparation finishes; playback starts here rather than in
            // the button handler.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer it) {
                    hideLoading();
                    // A 3:05 track gives 185000, which becomes both the seek bar max and the
                    // total-time label.
                    int duration = it.getDuration();
                    SeekBar seekBar = (SeekBar) findCachedView(R.id.sb_idiom);
                    seekBar.setMax(duration);
                    TextView totalTime = (TextView) findCachedView(R.id.tv_time2);
                    totalTime.setText(MediaUtils.INSTANCE.formatTime(duration));
                    ((QMUIAlphaImageButton) findCachedView(R.id.qib_play)).setImageResource(R.mipmap.ic_music_pause);
                    it.start();
                }
            });
            // Only the icon changes on completion; the position is left at the end.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer it) {
                    ((QMUIAlphaImageButton) findCachedView(R.id.qib_play)).setImageResource(R.mipmap.ic_music_play);
                }
            });

            // Refreshes the playback position every 50 ms
            executor.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // Runs on an executor thread and only sends an empty message, so all view
                    // updates happen on the main thread.
                    progressHandler.sendEmptyMessage(0);
                }
            }, 0L, 50L, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            // Reached when setDataSource or prepareAsync throws; the later listener and schedule
            // calls are skipped, so no ticks are scheduled.
            hideLoading();
            Toast.makeText(activity, "音频加载失败", Toast.LENGTH_SHORT).show();
            ((QMUIAlphaImageButton) this.findCachedView(R.id.qib_play)).setImageResource(R.mipmap.ic_music_play);
        }

    }

    /**
     * Caches lookups per id. A null result from findViewById is stored too, but get then returns
     * null again, so that id is looked up on every call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks, then stops and releases the player. Setting the field to null makes
        // ProgressHandler ignore ticks still queued.
        executor.shutdownNow();
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.stop();
            player.release();
        }

        this.mediaPlayer = null;
    }

    private class ProgressHandler extends Handler {
        ProgressHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Null before startPlayback assigns a player and after onDestroy, so late ticks return
            // here.
            if (mediaPlayer == null) {
                return;
            }

            if (seeking) {
                return;
            }

            // Milliseconds, the same unit as the seek bar max set in onPrepared.
            int position = mediaPlayer.getCurrentPosition();

            SeekBar seekBar = (SeekBar) findCachedView(R.id.sb_idiom);
            seekBar.setProgress(position);
            TextView currentTime = (TextView) findCachedView(R.id.tv_time1);
            currentTime.setText(MediaUtils.INSTANCE.formatTime(position));
        }
    }

    /**
     * Static accessors for the given instance's handler and player.
     */
    public static ProgressHandler getProgressHandler(PlayerAudioActivity activity) {
        return activity.progressHandler;
    }

    public static MediaPlayer getMediaPlayer(PlayerAudioActivity activity) {
        return activity.mediaPlayer;
    }
}
