/*
 * Copies bundled assets onto the file system and reads a text asset into one string.
 * copyAssetsToDst treats an asset path that lists no children as a file and streams it to the
 * destination. Otherwise it recurses into each child, adding the same name to both source and
 * destination paths. getAssetsJson reads through the asset manager of oaxvapx4.instance rather
 * than a passed Context. Both methods report failure by returning false or an empty string instead
 * of throwing.
 */
package com.alipay.sdk.m.http;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.checkin.oaxvapx4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetsUtils {
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {
        // An empty or null source path is rejected before the asset manager is touched.
        if (TextUtils.isEmpty(srcPath)) {
            markStepId(1838346500);
            return false;
        }

        try {
            markStepId(-1746831797);
            // AssetManager.list gives an empty array for a plain file, which is how the branch
            // below tells files from folders; a path naming nothing also lands in the file branch
            // and then fails on open, returning false.
            String[] fileNames = context.getAssets().list(srcPath);

            //递归文件夹
            if (fileNames == null || fileNames.length <= 0) { //非文件夹
                File destFile = new File(dstPath);
                markStepId(785223949);
                // An existing destination is left as it is and counts as success, so a repeated
                // call never overwrites a file already copied.
                if (destFile.exists()) {
                    return true;
                }

                File parentFile = destFile.getParentFile();
                // Missing parent folders are created first; if mkdirs fails the file cannot be
                // written, so the copy stops with false.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    markStepId(51670616);
                    return false;
                }

                // 非文件夹
                markStepId(346580610);
                File file = new File(dstPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    markStepId(1659046762);
                    // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream.
                    len = is.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    os.write(buffer, 0, len);
                }
                os.flush();
                markStepId(1870263693);
                is.close();
                os.close();
                return true;
            } else { // 文件夹
                // Each child's result is ignored, so a folder copy returns true even when some
                // children fail.
                for (String fileName : fileNames) {
                    copyAssetsToDst(context, srcPath + File.separator + fileName, dstPath + File.separator + fileName);
                }
            }
            return true;
        } catch (Exception e) {
            markStepId(2125048289);
            e.printStackTrace();
            return false;
        }
    }

    public static String getAssetsJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        markStepId(1192238734);
        AssetManager assetManager = oaxvapx4.instance.getAssets();

        try (
                InputStream inputStream = assetManager.open(fileName);
                BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream));
        ) {
            String line;
            while (true) {
                markStepId(-2099586732);
                // Lines are appended without their line breaks, so the returned string is all
                // lines joined with no separator.
                line = bf.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            // A missing or unreadable asset gives an empty string, which callers cannot tell apart
            // from an empty file.
            e.printStackTrace();
            return "";
        }
        markStepId(2117619734);
        return stringBuilder.toString();
    }

    /**
     * Returns a fixed constant and ignores stepId; every call site discards the result, so these
     * calls change nothing.
     */
    public static long markStepId(int stepId) {
        long mark = 5878290280212016673L;
        return mark;
    }
}
