/*
 * Robolectric tests of PlayerAudioActivity against ShadowMediaPlayer's scripted media and a local
 * HTTP server. They cover the playback controls, the progress Handler after destroy, the error
 * path, and downloads into Music. Main-looper time moves only when a test idles it, so
 * preparation, ticks and completion happen on the test's schedule. A download runs on a real
 * background thread, so the helper polls until its answer arrives.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.eggplant.novel.reader.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

import tai.mengzhu.circle.activty.PlayerAudioActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayerAudioActivityTest {
    /**
     * Served as /voice.mp3 and compared byte for byte with the saved file.
     */
    private static final byte[] AUDIO = {'I', 'D', '3', 4, 0, 0, 1, 2, 3};
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which url reads back; only the loopback address
        // is bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /voice.mp3 has a handler; any other path gets the server's 404, which the failure
        // test relies on.
        server.createContext("/voice.mp3", exchange -> {
            exchange.sendResponseHeaders(200, AUDIO.length);
            exchange.getResponseBody().write(AUDIO);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    /** Opens the player on a path that the test player can play: 185 s long, 5 s to prepare. */
    private static ActivityController<PlayerAudioActivity> open(String path, boolean isDown) {
        // Registers 185000 ms of audio that takes 5000 ms to prepare for this exact path; the
        // shadow player cannot load a source without such an entry.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(185000, 5000));
        Intent intent = new Intent().putExtra("title", "温柔御姐").putExtra("path", path).putExtra("isDown", isDown);
        return Robolectric.buildActivity(PlayerAudioActivity.class, intent).setup();
    }

    @Test
    public void playsPausesSeeksAndCompletes() {
        PlayerAudioActivity activity = open("https://example.com/voice/1/1.mp3", false).get();
        ImageView play = activity.findViewById(R.id.qib_play);
        TextView total = activity.findViewById(R.id.tv_time2);
        // With isDown false, the top bar has no download button.
        assertNull(activity.findViewById(R.id.topbar_right_btn));
        assertEquals("00:00", total.getText().toString());
        // The loading dialog stays up while the player prepares.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Five seconds of looper time finishes preparation; playback then starts on its own, and
        // the total shows 185000 ms as 03:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("03:05", total.getText().toString());
        assertEquals(R.mipmap.ic_music_pause, Ui.icon(play));
        // Reaches into the activity for its MediaPlayer to check state the screen does not
        // display.
        MediaPlayer player = PlayerAudioActivity.getMediaPlayer(activity);
        assertTrue(player.isPlaying());

        // Each tap flips between playing and paused and swaps the pause and play icons to match.
        Ui.click(play);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_play, Ui.icon(play));
        Ui.click(play);
        assertTrue(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, Ui.icon(play));

        SeekBar seekBar = activity.findViewById(R.id.sb_idiom);
        assertEquals(185000, seekBar.getMax());
        // Replays a drag: start tracking, move to 120000, stop tracking; the player position is
        // checked only after the stop.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStartTrackingTouch(seekBar);
        seekBar.setProgress(120000);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        Ui.idle();
        assertEquals(120000, player.getCurrentPosition());
        // 120000 ms shows as 02:00 in the elapsed-time view.
        assertEquals("02:00", ((TextView) activity.findViewById(R.id.tv_time1)).getText().toString());

        // From 120 s, another 65 s reaches the 185 s end; on completion playback stops and the
        // play icon returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(65000));
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_play, Ui.icon(play));
    }

    @Test
    public void closingThePlayerStopsItsProgressTicks() throws InterruptedException {
        ActivityController<PlayerAudioActivity> controller = open("https://example.com/voice/1/2.mp3", false);
        // Read before destroy, while the activity is still alive.
        Handler ticks = PlayerAudioActivity.getProgressHandler(controller.get());

        controller.destroy();
        // Wall-clock sleeps on both sides of the idle let work from other threads post to the
        // Handler; after destroy, no message with what 0 may remain queued.
        Thread.sleep(100);
        Ui.idle();
        Thread.sleep(150);
        assertFalse(ticks.hasMessages(0));
    }

    @Test
    public void unplayablePathHidesLoadingAndSaysSo() {
        // With no extras the data source is the string "null"; registering an IOException for it
        // makes loading fail.
        ShadowMediaPlayer.addException(DataSource.toDataSource("null"), new IOException("no such file"));
        PlayerAudioActivity activity = Robolectric.buildActivity(PlayerAudioActivity.class, new Intent()).setup().get();

        // On failure the loading dialog closes, 音频加载失败 is toasted, and the play icon stays.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("音频加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_music_play, Ui.icon(activity.findViewById(R.id.qib_play)));
    }

    @Test
    public void downloadSavesTheAudioInMusic() throws Exception {
        download("voice.mp3");
        // The file is named after the "title" extra, 温柔御姐, with .mp3 appended.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "温柔御姐.mp3");

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("下载成功，可在"));
        assertArrayEquals(AUDIO, Files.readAllBytes(file.toPath()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedDownloadHidesLoadingAndLeavesNoFile() throws Exception {
        download("missing.mp3");

        // A failure shows no toast at all and leaves no file under the title's name.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "温柔御姐.mp3").exists());
    }

    /**
     * With the permission granted, taps 下载 for the server's file of that name, then runs the main
     * thread until the download's answer has hidden the loading.
     */
    private void download(String name) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PlayerAudioActivity activity = open(url(name), true).get();
        // performClick runs the listener directly; on this screen that starts the download.
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Polls up to 500 times at 10 ms each, about 5 s, idling the main looper every time so the
        // posted callback can run and hide the loading.
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            Ui.idle();
        }
        // A dialog still showing here means the download gave no answer within the bound.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
