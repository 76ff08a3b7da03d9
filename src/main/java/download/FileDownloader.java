/*
 * Queues an http or https link with the system DownloadManager, saving it to the public Downloads
 * folder with a notification that stays after it completes, and returns the queue id;
 * startDownload is the same call under another name.
 */
package download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Hands a file link from a web page to the system download manager.
 */
public class FileDownloader {

    public static long download(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // A missing download service, or a URL that isn't http(s) (null, empty, file: or
        // content:), returns -1 before any request is built.
        if (manager == null || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // With no content disposition or MIME type, the file name is guessed from the URL path,
        // e.g. a link ending in /files/report.pdf is saved as report.pdf.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        return manager.enqueue(request);
    }

    public static long startDownload(Context context, String url) {
        return download(context, url);
    }
}
