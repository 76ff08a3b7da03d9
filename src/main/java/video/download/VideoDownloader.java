/*
 * Downloads a video from a URL with OkHttp on a background call. It then saves it either as a file
 * under the app's external files directory or as a new row in the MediaStore video collection, and
 * reports the outcome to the listener through AsyncRunner. A saved file comes back as a one-item
 * path list through onResult. Both network failures and cancellation reach the listener as
 * onCancel, network failures with a toast first. The call field links download and cancel, so
 * cancel stops only the latest download.
 */
package video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.media.MediaStoreUtils;

import app.async.AsyncRunner;

import app.ads6.ToastHelper;

/**
 * 视频下载
 */
public class VideoDownloader {

    private final String tag;
    private Context context;
    private final String cacheDir;
    /**
     * Last call started by download; each new download replaces it.
     */
    private Call call;

    public VideoDownloader(Context context) {
        tag = VideoDownloader.class.getSimpleName();
        this.context = context.getApplicationContext();
        //app缓存目录
        cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    /**
     * @param url       视频地址
     * @param prefix    视频名称前缀
     * @param isPrivate 是否存储在私有目录
     */
    public void download(String url, String prefix, boolean isPrivate, OnResultCallbackListener<String> listener) {
        // A new client is built for every download.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The toast and listener run on the main thread, not on the OkHttp callback thread.
                if (call.isCanceled()) {
                    AsyncRunner.run(() -> {
                        if (null != listener) {
                            listener.onCancel();
                        }
                    });
                    return;
                }
                AsyncRunner.run(() -> showNetworkError(listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String message = " onResponse()>> " + Thread.currentThread() + " " + response.code();
                if (response.isSuccessful()) {
                    //写入本地
                    //获取视频的文件后缀
                    String ext = FileUtils.getFileExtension(url);
                    // Drops a query string left in the extension, so "mp4?t=1" becomes "mp4".
                    if (ext.contains("?")) {
                        int index = ext.indexOf("?");
                        ext = ext.substring(0, index);
                    }
                    String path;
                    if (isPrivate) {
                        // The body is copied on the OkHttp callback thread; on a write error path
                        // is "", and the failure path is taken instead of onResult.
                        path = writeToFile(response.body(), prefix, ext);
                    } else {
                        path = writeToMediaStore(response.body(), prefix, ext);
                    }
                    if (TextUtils.isEmpty(path)) {
                        // An empty path from either writer is treated as a network failure, so the
                        // listener gets the toast and onCancel.
                        onFailure(call, new IOException());
                        return;
                    }
                    String finalPath = path;
                    AsyncRunner.run(() -> {
                        String savedMessage = " 保存成功：" + finalPath;
                        if (null != listener) {
                            ArrayList<String> path1 = new ArrayList<>();
                            path1.add(finalPath);
                            listener.onResult(path1);
                        }
                    });
                } else {
                    // Non-2xx responses are closed here because no writer consumes their body.
                    response.close();
                    onFailure(call, new IOException());
                }
            }
        });
    }

    private String writeToFile(ResponseBody responseBodyData, String prefix, String ext) {
        //2.在app缓存目录中创建下载文件
        long time = System.currentTimeMillis();
        // The name combines the current time with ext; a non-empty prefix is then added in front
        // with "_", for example "clip_" plus that name.
        String name = llny8.format("%s.%s", time, ext);
        if (!TextUtils.isEmpty(prefix)) {
            name = prefix + "_" + name;
        }
        File dir = new File(cacheDir);
        // The result of mkdirs is ignored; if the directory is missing, the FileOutputStream below
        // throws and the method returns "".
        dir.mkdirs();
        File mediaFile = new File(dir, name);
        try (InputStream is = responseBodyData.byteStream();
             OutputStream os = new FileOutputStream(mediaFile)
        ) {
            byte[] b = new byte[1024];
            int len = 0;
            // read returns -1 at end of stream, which ends the copy.
            while ((len = is.read(b)) > -1) {
                os.write(b, 0, len);
            }
            os.flush();
            // Closing the body stream through try-with-resources also releases the response.
            return mediaFile.getPath();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * 下载并保存到系统媒体
     *
     * @param responseBodyData 下载的数据
     * @param prefix           文件名前缀
     * @param ext              文件后缀
     * @return 保存后的文件路径，失败时为空字符串
     */
    private String writeToMediaStore(ResponseBody responseBodyData, String prefix, String ext) {
        long time = System.currentTimeMillis();
        String name = llny8.format("%s.%s", time, ext);
        if (!TextUtils.isEmpty(prefix)) {
            name = prefix + "_" + name;
        }
        Uri insertUri;
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildVideoValues(name, time, 0);
        // The row is inserted first so that there is a URI to stream the bytes into.
        insertUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = responseBodyData.byteStream();
             OutputStream os = resolver.openOutputStream(insertUri)
        ) {
            byte[] b = new byte[1024];
            int len = 0;
            while ((len = is.read(b)) > -1) {
                os.write(b, 0, len);
            }
            os.flush();
            //返回路径
            return MediaStoreUtils.resolvePath(context, insertUri);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // On a failed copy the inserted row is removed so no empty entry stays in the gallery; the
        // null check covers an insert that returned no row.
        if (insertUri != null) {
            resolver.delete(insertUri, null, null);
        }
        return "";
    }

    /**
     * 视频存储值
     */
    private ContentValues buildVideoValues(String name, long displayDate, long duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, name);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.DATE_TAKEN, displayDate);
        // DATE_TAKEN stays in milliseconds while DATE_MODIFIED and DATE_ADDED get seconds: a
        // displayDate of 5000 gives 5.
        values.put(MediaStore.Video.Media.DATE_MODIFIED, displayDate / 1000);
        values.put(MediaStore.Video.Media.DATE_ADDED, displayDate / 1000);
        // From Android Q on, MediaStore places the file from RELATIVE_PATH; on older versions the
        // directory is created here and the full path goes into DATA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "DemoApp/Video");
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "DemoApp/Video");
            dir.mkdirs();
            String file = dir.getAbsolutePath() + File.separator + name;
            values.put(MediaStore.Video.Media.DATA, file);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    public void cancel() {
        // OkHttp delivers a canceled call to onFailure with isCanceled true, which leads to the
        // listener's onCancel.
        if (null != call && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        // The context is dropped even when there was no call to cancel.
        context = null;
    }

    /**
     * 弹网络异常
     */
    private void showNetworkError(OnResultCallbackListener<String> listener) {
        // Errors reuse onCancel, so the listener cannot tell a failure from a user cancel except
        // by the toast.
        ToastHelper.showToast(context, "网络异常，请重试");
        if (null != listener) {
            listener.onCancel();
        }
    }
}
