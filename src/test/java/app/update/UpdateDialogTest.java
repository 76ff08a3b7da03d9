/*
 * Tests UpdateDialog in its forced and optional forms. For the forced case a local HttpServer on a
 * free port serves a small byte payload, the test clicks the positive button, then builds the
 * download service the dialog started and polls for the installer activity. It passes when that
 * intent is ACTION_VIEW with the apk MIME type and the saved file holds exactly the served bytes.
 * The optional case checks that the negative button shows and dismisses the dialog.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.core.database.opwlvc7;

import com.alipay.android.app.helper.vwqsdlweb6;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/**
 * The update prompt: with must == 1 there is no way to skip it, it stays up, and the download service it starts
 * fetches the apk and opens the installer on it; otherwise it can be put off.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void forcedUpdateCannotBeSkippedAndItsServiceDownloadsAndOpensTheInstaller() throws Exception {
        byte[] apkBytes = "not really an apk".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, read back below to build the apk URL; a backlog
        // of 0 means the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The content length is the exact byte count, so the client reads the whole body.
            exchange.sendResponseHeaders(200, apkBytes.length);
            exchange.getResponseBody().write(apkBytes);
            exchange.close();
        });
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        opwlvc7 info = new opwlvc7();
        info.setMust(1);
        info.setApk("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
        info.setContent("new version");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        // With must set to 1 the button that would skip the update is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        ((Button) dialog.findViewById(R.id.positiveButton)).performClick();

        // The forced prompt stays open after the update has been started.
        assertTrue(dialog.isShowing());
        Application app = activity.getApplication();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(vwqsdlweb6.class.getName(), service.getComponent().getClassName());
        // Robolectric only records started services, so the test builds the service from the
        // recorded intent and runs its start command by hand.
        vwqsdlweb6 download = Robolectric.buildService(vwqsdlweb6.class, service).create().get();
        // Flags 0 and start id 1, as for a first start.
        download.onStartCommand(service, 0, 1);
        Intent installer = null;
        // Polls up to 100 rounds of 50 ms, about 5 seconds, for the installer intent to be
        // started.
        for (int i = 0; i < 100 && installer == null; i++) {
            Thread.sleep(50);
            installer = shadowOf(app).getNextStartedActivity();
        }
        // Stops the server at once now that the download is over.
        server.stop(0);

        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The service saves into its external files dir under download as update.apk; comparing
        // bytes shows the file is the served payload.
        File saved = new File(download.getExternalFilesDir("download"), "update.apk");
        assertArrayEquals(apkBytes, Files.readAllBytes(saved.toPath()));
    }

    /** Without must == 1 the prompt can be put off: its second button shows and closes it. */
    @Test
    public void optionalUpdateCanBePutOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        opwlvc7 info = new opwlvc7();
        info.setMust(0);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        View later = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.VISIBLE, later.getVisibility());
        later.performClick();

        assertFalse(dialog.isShowing());
    }
}
