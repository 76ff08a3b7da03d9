/*
 * For each picked uri, tells the picker's callback either the path of a down-sampled JPEG in the
 * cache directory or null, meaning the original is kept. A first pass reads only the bounds.
 * Images whose longer side exceeds 1920 px are decoded again at a power-of-two sample size and
 * written at quality 90. Any exception also yields null.
 */
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shrinks a picked photo whose long side passes 1920 px (by powers of two) into the cache, so the
 * AI calls get a small enough image; smaller photos are kept as they are (null result).
 */
public class ImageCompressEngine implements CompressFileEngine {
    private static final int MAX_SIDE = 1920;
    private final int function;

    public ImageCompressEngine(int function) {
        this.function = function;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            call.onCallback(uri.toString(), compress(context, uri));
        }
    }

    private String compress(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int side = Math.max(options.outWidth, options.outHeight);
            if (side <= MAX_SIDE) {
                return null;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // The sample size doubles until the long side fits. For 5000 px it goes 1, 2, then 4,
            // giving 5000/4 = 1250 px.
            while (side / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            // A fresh stream is opened because the bounds pass consumed the first one.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            // The function code and millisecond time stamp name the file, so separate compressions
            // normally land in separate files.
            File file = new File(context.getCacheDir(), "compress_" + function + "_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
