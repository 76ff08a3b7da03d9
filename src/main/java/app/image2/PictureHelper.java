/*
 * Static helpers for picking images from the gallery, measuring them, capturing a view, saving
 * bitmaps and fitting images into a PhotoView. Opening the gallery goes through
 * openGalleryWithLogin, which may start a login instead; otherwise openGalleryPicker configures
 * PictureSelector with the style from buildSelectorStyle and with permission prompts.
 * saveBitmapAsync and downloadAndSaveImage both run saveBitmapToGallery on an RxJava io thread,
 * which inserts a MediaStore row built by buildImageContentValues, then report back on the main
 * thread through a toast and the listener. saveBitmapToFile writes to an app file path instead,
 * and no method keeps state between calls.
 */
package app.image2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.notify.TipPopup;
import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.m.loading.LoginManager;
import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ui.UiTaskUtil;

import app.media.MediaStoreUtils;

import app.async.AsyncRunner;

import app.ads6.ToastHelper;

public class PictureHelper {

    /**
     * 删除过期的图片
     */
    public static void deleteExpiredFiles(final Context context, final String folder) {
        // The work runs through AsyncRunner, so the caller returns before anything is deleted. The
        // single catch sits outside the loop, so one file whose name cannot be parsed ends the
        // pass and leaves the remaining files unchecked.
        AsyncRunner.runAsync(() -> {
            try {
                File cacheFile = new File(context.getExternalCacheDir(), folder);
                if (cacheFile.exists() && cacheFile.isDirectory()) {
                    File[] files = cacheFile.listFiles();
                    if (files == null) {
                        return;
                    }
                    for (File imageFile : files) {
                        String name = imageFile.getName();
                        // The timestamp is the text between the first underscore and the first
                        // dot: "tag_X.png" yields "X". With no underscore, indexOf gives -1, so
                        // the substring starts at index 0; with no dot, or a dot before the
                        // underscore, substring throws.
                        String dateString = name.substring(name.indexOf("_") + 1, name.indexOf("."));
                        Long time = DateUtils2.getTimestamp(dateString, "yyyyMMddHHmmssSSS");
                        // Three days is 259,200,000 ms. When the timestamp parse returns null the
                        // file is kept.
                        if (time != null && System.currentTimeMillis() - time > 3 * 24 * 60 * 60 * 1000L) {
                            imageFile.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 解析获取到的路径
     */
    public static String resolveFilePath(final Context context, LocalMedia media) {
        String sourcePath = media.getAvailablePath();
        // Content URIs are turned into a file path only for media that was neither cropped nor
        // compressed; otherwise the available path is used as returned by the library.
        if (PictureMimeType.isContent(sourcePath) && !media.isCut() && !media.isCompressed()) {
            sourcePath = MediaStoreUtils.resolvePath(context, Uri.parse(sourcePath));
        }

        try {
            File sourceFile = new File(sourcePath);
            // A missing file shows a toast and returns "", so callers must treat an empty result
            // as "nothing selected". An exception here is only logged and the path is returned
            // unchecked.
            if (!sourceFile.exists()) {
                ToastHelper.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sourcePath;
    }

    /**
     * 构建图片名称
     */
    public static String buildImageFileName(int function) {
        String modeTagText = "";
        switch (function) {
            case 1:
                modeTagText = "背景替换";
                break;
            case 2:
                modeTagText = "换发型";
                break;
            case 3:
                modeTagText = "变老变年轻";
                break;
            case 4:
                modeTagText = "卡通人像";
                break;
            case 1001:
                modeTagText = "老照片修复";
                break;
            default:
        }

        // The result is label, underscore, current millis and ".png". For example, function 2 at
        // millis 1700000000000 gives "<label>_1700000000000.png". Function codes outside the
        // switch give an empty label, so the name starts with "_".
        return llny8.format("%s_%d.png", modeTagText, System.currentTimeMillis());
    }

    /**
     * 带登录功能打开相册
     */
    public static void openGalleryWithLogin(Activity activity, int function, OnResultCallbackListener<LocalMedia> listener) {
        // With both login flags on, a login is started and the gallery is not opened. The login
        // callback does nothing, so the caller has to open the gallery again after login.
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            LoginManager.getInstance().login(activity, (it) -> {
            });
            return;
        }
        openGalleryPicker(activity, function, listener);
    }

    /**
     * 获取图片大小
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Only the image header is decoded, so no pixel memory is allocated. If decoding fails,
        // BitmapFactory leaves the out sizes at -1.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        int w = opts.outWidth;
        int h = opts.outHeight;

        int exifOrientation = readExifOrientation(path);
        // A 90° or 270° EXIF rotation swaps the axes. Raw 4000x3000 with ORIENTATION_ROTATE_90
        // gives Size(3000, 4000). Every other orientation value, including flips, keeps the raw
        // order.
        boolean rotate = exifOrientation == ExifInterface.ORIENTATION_ROTATE_90 || exifOrientation == ExifInterface.ORIENTATION_ROTATE_270;
        return rotate ? new Size(h, w) : new Size(w, h);
    }


    /**
     * Receives the captured bitmap, or null when capture fails.
     */
    public interface BitmapCallback {

        void onBitmap(Bitmap result);
    }


    /**
     * 截屏
     *
     * @param view 需要截屏的view
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            int[] location = new int[2];
            // getLocationInWindow gives window coordinates, which is the space PixelCopy.request
            // expects for the source rect.
            view.getLocationInWindow(location);

            // The target bitmap matches the view size. A view of zero width or height makes
            // createBitmap throw, which the catch turns into onBitmap(null).
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);

            Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            // The view must belong to an Activity context; any other context throws
            // ClassCastException, which is reported as onBitmap(null).
            Activity activity = (Activity) view.getContext();


            Window window = activity.getWindow();

            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                // A failed copy produces onBitmap(null), as does a thrown exception.
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmap(bitmap);
                } else {
                    callback.onBitmap(null);
                }
            };

            // The copy is asynchronous and its listener is posted to the main looper, so the
            // callback always arrives on the main thread after this method returns.
            PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmap(null);
        }
    }

    /**
     * 先检查登录，再打开相册
     */
    public static void openGallery2(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Function 0 matches no label in buildImageFileName; it only reaches the compress engine.
        openGalleryWithLogin(activity, 0, listener);
    }

    /**
     * Runs synchronously and does disk I/O, so callers invoke it from the io scheduler. It returns
     * the resolved file path on success and "" on any failure.
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, int quality) {
        ContentResolver resolver = context.getContentResolver();
        long time = System.currentTimeMillis();
        if (TextUtils.isEmpty(fileName)) {
            // An empty name falls back to the current millis plus ".png".
            fileName = time + ".png";
        }
        ContentValues values = buildImageContentValues(fileName, time);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // If insert returned null, openOutputStream fails and the catch returns "".
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            // Output is always PNG, a lossless format for which Bitmap.compress ignores the
            // quality argument.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                return MediaStoreUtils.resolvePath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (uri != null) {
            // The row inserted above is removed on failure, so no empty gallery entry is left
            // behind.
            resolver.delete(uri, null, null);
        }
        return "";
    }

    private static int readExifOrientation(String path) {
        // An unreadable file falls back to ORIENTATION_NORMAL, so getImageSize then keeps the raw
        // width and height order.
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            final ExifInterface exif = new ExifInterface(path);
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return orientation;
    }

    /**
     * 图片保存到相册
     */
    public static void saveBitmapAsync(Context context, Bitmap drawBitmap, String imageName, OnResultCallbackListener<String> listener) {
        // The save runs on the io scheduler and results are observed on the main thread, so toasts
        // and listener calls are made on the UI thread.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String saveResultPath = saveBitmapToGallery(context, drawBitmap, imageName, 80);
            if (TextUtils.isEmpty(saveResultPath)) {
                // An empty path from saveBitmapToGallery becomes an error, so the failure toast
                // and onCancel run instead of onResult.
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(saveResultPath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(savePath -> {
            ToastHelper.showToast(context, "图片已保存至相册");

            if (listener != null) {
                ArrayList<String> mfilePathList = new ArrayList<>();
                mfilePathList.add(savePath);
                // The listener gets a one-element list holding the saved file path.
                listener.onResult(mfilePathList);
            }
        }, throwable -> {
            // The toast shows the exception's message, which is the Chinese failure text raised
            // above.
            ToastHelper.showToast(context, throwable.getMessage());
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * 构建保存图片用的ContentValues
     */
    private static ContentValues buildImageContentValues(String imageName, long time) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, imageName);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
        // DATE_TAKEN is stored in milliseconds, while DATE_MODIFIED and DATE_ADDED are in seconds:
        // time 1,700,000,000,123 stores 1,700,000,000 for the last two.
        values.put(MediaStore.MediaColumns.DATE_TAKEN, time);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, time / 1000);
        values.put(MediaStore.MediaColumns.DATE_ADDED, time / 1000);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        final String dirName = Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image";
        // From Android Q the provider places the file from RELATIVE_PATH under DCIM. Before Q an
        // absolute DATA path is given instead, and its directory is created first because the
        // provider writes to that path directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, dirName);
        } else {
            File savePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            savePath.mkdirs();
            String imagePath = savePath.getAbsolutePath() + File.separator + imageName;
            values.put(MediaStore.MediaColumns.DATA, imagePath);
        }
        values.put(MediaStore.Images.ImageColumns.SIZE, 1);
        return values;
    }

    /**
     * 执行打开相册
     */
    private static void openGalleryPicker(Activity activity, int function, OnResultCallbackListener<LocalMedia> listener) {
        // The function code only reaches ImageCompressEngine. The picked media is delivered
        // through forResult to the listener.
        PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(ImageEngineFactory.create())
                .setCompressEngine(new ImageCompressEngine(function))
                .setSandboxFileEngine(new ImageSandboxFileEngine())
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation popup is shown after a 200 ms delay. Its text is chosen
                        // by the first requested permission: camera gets the camera text and
                        // anything else gets the storage text. The array must be non-empty.
                        UiTaskUtil.runDelayed(() -> {
                            String tilte;
                            String content;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                tilte = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                tilte = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            TipPopup.Builder.create().setLogoId(0).setMainPicId(0).setDuration(-1L).setTitle(tilte).setContent(content).setOutsideTouchable(true).show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        TipPopup.Builder.create().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // The saved flag is keyed by the first permission name and set to false only
                    // when the denial is not permanent. In both cases the app settings screen is
                    // opened with request code 1102.
                    if (!PermissionUtils.isPermanentDenied(activity, permissionArray)) {
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 图片保存到文件夹
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        // Unlike the gallery savers, this writes to a path from PictureFileUtils, shows no toast,
        // and reports failure only through onCancel.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String path = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean isSuccess = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
            if (isSuccess) {
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                ArrayList<String> mfilePathList = new ArrayList<>();
                mfilePathList.add(o);
                listener.onResult(mfilePathList);
            }
        }, e -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * 构建PictureSelector Style
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 相册主题
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        // Resource IDs come from the vch.qqf.image R class, so these drawables, colors and strings
        // must exist in that module.
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(vch.qqf.image.R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(vch.qqf.image.R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(vch.qqf.image.R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(vch.qqf.image.R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(vch.qqf.image.R.drawable.ps_preview_gallery_bg);
        // Preview gallery items are 52 dp, converted to pixels for the current density.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(vch.qqf.image.R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(vch.qqf.image.R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(vch.qqf.image.R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 标题栏
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(vch.qqf.image.R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(vch.qqf.image.R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(vch.qqf.image.R.drawable.ps_ic_normal_back);

        // 底部导航栏
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(vch.qqf.image.R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(vch.qqf.image.R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));

        // 窗口动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(vch.qqf.image.R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(vch.qqf.image.R.anim.ps_anim_down_out);

        // 相册主题样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * 下载图片保存到相册
     */
    public static void downloadAndSaveImage(Context context, String imageUrl, String imageName, OnResultCallbackListener<String> listener) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // A new OkHttpClient is created on each call, and execute() blocks the io thread. An
            // IOException thrown here is passed by Observable.create to the error handler, which
            // toasts its message.
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(imageUrl).build();
            Response response = client.newCall(request).execute();
            // A non-2xx response is closed and reported as an error before any decoding.
            if (!response.isSuccessful()) {
                response.close();
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            // A body that is not an image decodes to null. saveBitmapToGallery then fails inside
            // its try and returns "", which becomes the save-failure error.
            Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            response.close();
            String saveResultPath = saveBitmapToGallery(context, bitmap, imageName, 80);
            if (TextUtils.isEmpty(saveResultPath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(saveResultPath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(savePath -> {
            ToastHelper.showToast(context, "图片已保存至相册");
            if (listener != null) {
                ArrayList<String> mfilePathList = new ArrayList<>();
                mfilePathList.add(savePath);
                listener.onResult(mfilePathList);
            }
        }, e -> {
            ToastHelper.showToast(context, e.getMessage());
            if (listener != null) {
                listener.onCancel();
            }
        });
    }


    //获取图片缩放倍数，保证图片宽度能够铺满PhotoView
    public static float getFullWidthScale(PhotoView photoView, int imageWidth, int imageHeight) {
        float scale = 1f;
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        // Each ratio is the scale that fits one axis of the image to the view.
        float scaleX = viewWidth * 1.0f / imageWidth;
        float scaleY = viewHeight * 1.0f / imageHeight;

        // Only when the image is relatively taller than the view is the scale raised so the width
        // fills the view; otherwise it stays 1. For a 1080x1920 view and a 1000x3000 image: scaleY
        // 0.64, fitted width 640, scale 1080/640 = 1.6875.
        if (scaleX > scaleY) {
            imageWidth = (int) (0.5F + (float) imageWidth * scaleY);
            // Math.max keeps the scale at 1 or above even when the fitted image is already wider
            // than the view.
            scale = Math.max(viewWidth * 1.0f / imageWidth, 1.0f);
            imageHeight = viewHeight;
        }

        // The levels are the scale, 1.75 times it and 3 times it, e.g. 1.6875, about 2.95 and
        // about 5.06.
        photoView.setScaleLevels(scale, scale * 1.75F, scale * 3.0F);
        return scale;
    }

    //获取图片缩放倍数，保证图片能够完全铺满PhotoView
    public static float getFullScale(PhotoView photoView, int imageWidth, int imageHeight) {
        float scale = 1f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float scaleX = viewWidth * 1.0f / imageWidth;
            float scaleY = viewHeight * 1.0f / imageHeight;

            // First the image is fitted inside the view along its limiting axis, with the other
            // axis rounded. For a 1080x1920 view and a 2000x1000 image, scaleX 0.54 wins, giving
            // 1080x540.
            if (scaleX > scaleY) {
                imageWidth = (int) (0.5F + (float) imageWidth * scaleY);
                imageHeight = viewHeight;
            } else {
                imageWidth = viewWidth;
                imageHeight = (int) (0.5F + (float) imageHeight * scaleX);
            }
            // The larger ratio makes the fitted image cover both axes. In the example above,
            // max(1080/1080, 1920/540) is about 3.56.
            scale = Math.max(viewWidth * 1.0f / imageWidth, viewHeight * 1.0f / imageHeight);

            photoView.setScaleLevels(scale, scale * 1.75F, scale * 3.0F);
        } catch (Exception e) {
            // If setScaleLevels throws, the computed scale is still returned without the levels
            // applied. If an earlier step throws, 1 is returned.
            e.printStackTrace();
        }
        return scale;
    }
}
