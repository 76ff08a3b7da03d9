/*
 * Drives a legacy android.hardware.Camera preview on a SurfaceView and forwards each NV21 frame to
 * a Callback. init registers a surface listener: surfaceCreated opens the camera when the CAMERA
 * permission is granted and mIsVisible is true, and surfaceDestroyed releases it. openCamera drops
 * any open camera, finds the id for the wanted facing, applies parameters and starts the preview
 * on the shared mSurfaceHolder. mCamera and the cached mParameters are shared by openCamera,
 * setFlashMode and setZoom, so those setters only work while a camera is open. mCurrentFacing and
 * mCurrentZoom outlive a release and are reapplied on the next open.
 */
package com.alipay.sdk.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.m.t.llny8;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads6.ToastHelper;

/**
 * Handed to the camera as its preview callback, so frames reach onPreviewFrame on this object.
 */
public class CameraPreview implements Camera.PreviewCallback {
    private final SurfaceView mSurfaceView;
    private final String TAG = CameraPreview.class.getSimpleName();
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Camera mCamera;
    private Camera.Parameters mParameters;
    /**
     * Last zoom that setZoom accepted; openCamera reapplies it so zoom survives a camera switch or
     * a surface recreation.
     */
    private int mCurrentZoom;
    private boolean mIsVisible = true;
    private SurfaceHolder mSurfaceHolder;
    private Callback mCallback;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * Weak, so this object does not keep the Activity alive; releaseCamera(true) nulls it.
     */
    private WeakReference<Activity> mActRef;

    public CameraPreview(Activity activity, SurfaceView sv) {
        mActRef = new WeakReference<>(activity);
        mSurfaceView = sv;
    }

    /**
     * Surface sizes are portrait while camera sizes are listed landscape, so width and height are
     * swapped when comparing. Example: a 1080x1920 surface gives targetRatio 1920/1080 ≈ 1.7778,
     * and a supported 1920x1080 matches exactly and stops the search. With no exact match, the
     * size whose width/height ratio is nearest wins, and ties keep the earlier entry. An empty
     * list throws at get(0), which initParameters catches.
     */
    private Camera.Size getBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizeList) {
        Camera.Size bestSize = sizeList.get(0);
        double targetRatio = (double) targetHeight / targetWidth;

        llny8.format("期望尺寸：%d * %d，比例：%.4f", targetHeight, targetWidth, targetRatio);
        for (Camera.Size currentSize : sizeList) {
            llny8.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    currentSize.width, currentSize.height, (double) currentSize.width / currentSize.height);
        }

        // 初始阈值为目标比例本身，记录与目标比例的最小差值
        double minDiff = targetRatio;
        for (Camera.Size currentSize : sizeList) {
            if (currentSize.width == targetHeight && currentSize.height == targetWidth) {
                bestSize = currentSize;
                break;
            } else {
                double currentRatio = (double) (currentSize.width) / currentSize.height;
                if (Math.abs(currentRatio - targetRatio) < minDiff) {
                    bestSize = currentSize;
                    minDiff = Math.abs(currentRatio - targetRatio);
                }
            }
        }

        llny8.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 更新相机所有参数
     */
    private void initParameters() {
        if (mCamera == null) {
            return;
        }
        try {

            // Kept in mParameters because setFlashMode and setZoom later change this same object
            // and push it back.
            mParameters = mCamera.getParameters();
            mParameters.setPreviewFormat(ImageFormat.NV21);//设置预览数据格式为nv21
            Camera.Size size = getBestSize(
                    mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                    mParameters.getSupportedPreviewSizes());

            mParameters.setPreviewSize(size.width, size.height);//设置Preview分辨率

            // Uses the same surface-based target as the preview, so captures share the preview's
            // aspect ratio.
            Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
            mParameters.setPictureSize(pictureSize.width, pictureSize.height);//设置抓拍图片分辨率

            List<String> focusModes = mParameters.getSupportedFocusModes();
            if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes)) {
                //支持时设置为连续自动对焦模式
                mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // Everything is applied in one call at the end; any exception is only printed, so the
            // camera keeps running with its default parameters.
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否支持对应type的相机，不抛异常
     */
    private boolean isSupportCamera(int facing) {
        return getCameraId(facing) >= 0;
    }

    /** 对应type的相机的id，没有时为-1 */
    private int getCameraId(int facing) {
        // Returns the first camera id whose facing matches, not every match.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();// 获得摄像头的个数
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);// 获得每一个摄像头的信息
            if (cameraInfo.facing == facing) {//后置还是前置
                return i;
            }
        }
        return -1;
    }

    private boolean isSupportFocus(String focusMode, List<String> supportedFocusModes) {
        boolean isSupport = false;
        for (String supportedFocusMode : supportedFocusModes) {
            if (supportedFocusMode.equals(focusMode)) {
                isSupport = true;
                break;
            }
        }

        return isSupport;
    }

    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 打开指定的相机
     */
    public void openCamera(int facing) {
        // Passes false so the Callback and Activity reference stay attached for the camera that is
        // about to open.
        if (mCamera != null) {
            releaseCamera(false);
        }

        if (!isSupportCamera(facing)) {
            return;
        }
        try {
            // Set before opening because setCameraDisplayOrientation looks the camera up again by
            // this facing.
            mCurrentFacing = facing;

            mCamera = Camera.open(getCameraId(facing));
            /*设置参数*/
            initParameters();

            // Registered only after initParameters, so frames arrive in NV21.
            mCamera.setPreviewCallback(this);

            startPreview();
            // Reapplies the stored zoom; if the new camera's maximum is lower, setZoom ignores it
            // and keeps the old value.
            setZoom(mCurrentZoom);

            // Fires on every successful open, including camera switches, not only when the surface
            // itself is created.
            if (mCallback != null) {
                mCallback.surfaceCreated(mSurfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showToast(mActRef.get(), "打开相机失败！");
        }
    }

    /**
     * 设置相机回显的角度
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info =
                new Camera.CameraInfo();
        Camera.getCameraInfo(getCameraId(mCurrentFacing), info);
        // The display rotation constant is turned into degrees so it can be combined with the
        // sensor orientation.
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getRotation();
        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        // Front cameras are mirrored, so the sum is negated. Example: sensor 270, display 0 gives
        // 270 and then (360-270)%360 = 90. For a back camera with sensor 90 and display 90,
        // (90-90+360)%360 = 0; the +360 keeps the result non-negative.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    private void startPreview() {
        if (mCamera != null) {
            try {
                // Must come before startPreview; without a display the frames are not shown. An
                // IOException is printed and the preview simply does not start.
                mCamera.setPreviewDisplay(mSurfaceHolder);//不设置不能回显
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放camera
     */
    public void releaseCamera(boolean releaseCallback) {
        try {
            if (mCamera != null) {
                // Detached before stopping, so no frame reaches the Callback during or after
                // release.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if release throws; true also drops the Callback and Activity reference,
            // after which a later open has no Activity to use.
            if (releaseCallback) {
                this.mCallback = null;
                this.mActRef = null;
            }
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    /**
     * Needs to be called before the surface is created, or the automatic open on surfaceCreated
     * never happens.
     */
    public void init(Callback callback) {
        this.mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionUtils.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /**
     * @param data   byte[] must be NV21
     * @param camera Camera
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    //移除surface回调，mSurfaceHolder可能尚未初始化，需要判空
    public void clearSurfaceCallback() {
        // Nulling the listener makes a second call a no-op.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    /**
     * Only stored here; it takes effect on the next openCamera or surfaceCreated. Returns this so
     * calls can be chained.
     */
    public CameraPreview setCurrentFacing(int currentFacing) {
        this.mCurrentFacing = currentFacing;
        return this;
    }

    /**
     * Only gates the automatic open in surfaceCreated; an open camera is not closed.
     */
    public void setVisible(boolean isVisible) {
        this.mIsVisible = isVisible;
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        try {
            // Returns false when no camera is open, or when setParameters rejects the mode and
            // throws.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置相机缩放比例
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera != null) {

                // Lazily fetched in case initParameters failed before caching the parameters.
                if (mParameters == null) {
                    mParameters = mCamera.getParameters();
                }

                if (!mParameters.isZoomSupported()) {
                    return;
                }

                int maxZoom = mParameters.getMaxZoom();
                // Valid range is 0..maxZoom inclusive. Example: with maxZoom 30, 31 or -1 is
                // ignored and mCurrentZoom keeps its previous value.
                if (zoom > maxZoom || zoom < 0) {
                    return;
                }
                // Stored only when a camera is open and the value is accepted; calls made with no
                // camera are dropped.
                this.mCurrentZoom = zoom;

                mParameters.setZoom(zoom);
                mCamera.setParameters(mParameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public int getMaxZoom() {
        // Reports 0 while no camera is open, the same as a camera that does not zoom.
        if (mCamera == null || mParameters == null) {
            return 0;
        }
        return mParameters.getMaxZoom();
    }

    /**
     * surfaceCreated is called after each successful camera open, and surfaceDestroyed after the
     * camera is released when the surface goes away.
     */
    public interface Callback {
        //预览回调，实时返回的数据
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
