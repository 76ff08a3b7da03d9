/*
 * Serves a small byte array from a local HttpServer and has VideoDownloader fetch it. The callback
 * records into outcome either the saved path or "cancelled", and only when it ran on the main
 * looper. The helper polls while idling the main looper so the posted result can run. The three
 * tests cover a good download with a query string, a cache path blocked by a file, and a 404.
 */
package video.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloading a merged video: the bytes land in the app's video cache under the given prefix, on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {
    /**
     * Twelve bytes served as the video; the saved file must match them exactly.
     */
    private static final byte[] VIDEO = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
    private HttpServer server;
    private String base;
    private final List<String> outcome = new ArrayList<>();

    @Before
    public void serveVideo() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port, which is read back to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/v/merged.mp4");
            // Only /v/merged.mp4 answers 200 with the exact length; any other path gets 404 with
            // -1, meaning no response body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? VIDEO.length : -1);
            if (found) {
                exchange.getResponseBody().write(VIDEO);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/v/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void download(String url) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        new VideoDownloader(app).download(url, "clip", true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Recording a marker when off the main looper makes a wrong-thread callback fail
                // the later assertion with a readable value.
                outcome.add(Looper.myLooper() == Looper.getMainLooper() ? result.get(0) : "off the main thread");
            }

            @Override
            public void onCancel() {
                outcome.add(Looper.myLooper() == Looper.getMainLooper() ? "cancelled" : "off the main thread");
            }
        });
        // Waits at most 250 rounds of 20 ms, about 5 seconds, and idles the main looper each round
        // so posted callbacks run; it stops as soon as outcome has an entry.
        for (int i = 0; i < 250 && outcome.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void videoIsSavedUnderItsPrefixWithoutTheQuery() throws Exception {
        // The query string must not end up in the saved file's name.
        download(base + "merged.mp4?token=1");
        File saved = new File(outcome.get(0));
        // The expected name is the prefix, an underscore, digits and .mp4; the actual name is
        // passed as the failure message.
        assertTrue(saved.getName(), saved.getName().matches("clip_\\d+\\.mp4"));
        assertArrayEquals(VIDEO, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void failedWriteCancels() throws Exception {
        // A plain file at the videoCache path makes the write fail, and that must end in onCancel.
        Files.write(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "videoCache").toPath(), VIDEO);
        download(base + "merged.mp4");
        assertEquals("cancelled", outcome.get(0));
    }

    @Test
    public void missingVideoCancels() throws Exception {
        // The server answers 404 for this path, which must also end in onCancel.
        download(base + "gone.mp4");
        assertEquals("cancelled", outcome.get(0));
    }
}
