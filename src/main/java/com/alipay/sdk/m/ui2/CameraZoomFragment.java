/*
 * Shows a live camera preview used as a magnifier, with a zoom slider, two zoom step buttons and a
 * torch toggle. initView binds the views. initData then sets whether the no-permission panel is
 * visible and builds the CameraPreview. initData reads a view that initView assigns, so initView
 * must run first. Every zoom change goes through the SeekBar: the buttons only move its progress,
 * and its listener passes the value on to the camera.
 */
package com.alipay.sdk.m.ui2;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.luck.PermissionCallback;
import com.alipay.sdk.m.debuginfo.PermissionRequestDialog;
import com.alipay.sdk.m.notify.PermissionUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.camera.CameraPreview;

import java.util.List;

public class CameraZoomFragment extends ydwqm6 {

    private RelativeLayout mRlNoPermission;
    private SeekBar mSbZoom;
    private SurfaceView mSurfaceView;
    private CameraPreview mCameraHelper;
    private ImageView mIvFlashLight;
    /**
     * Holds the last flash mode the camera accepted, either "off" or "torch". The constructor sets
     * it to "off".
     */
    private String mFlashMode;

    public CameraZoomFragment() {
        mFlashMode = "off";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // This only shows or hides the panel. initCamera runs either way, so the preview object
        // already exists when onGranted later opens the camera.
        if (PermissionUtils.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    @Override
    public void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });
        hojjqrr8.setClickEvent(mIvFlashLight, () -> {
            toggleFlash();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomOut();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomIn();
        });
        // Calls to setProgress from zoomIn and zoomOut also arrive here, so this listener is the
        // single path to the camera zoom. The null check skips changes made after releaseCamera
        // has cleared the helper.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
    }

    private void initCamera() {
        // Guarded so that a repeated initData keeps the existing preview instead of binding a
        // second one to the same SurfaceView.
        if (mCameraHelper == null) {
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The slider range is set once the surface exists, so any progress value from
                    // 0 to getMaxZoom() is passed unchanged to setZoom.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the stored mode and the icon to off, so the next toggle asks for
                    // torch again.
                    mFlashMode = "off";
                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            // Clearing the field lets a later initCamera build a fresh preview, and it makes the
            // slider listener skip zoom calls.
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    private void setFlashMode(String mode) {
        // The state and the icon change only when CameraPreview reports success, so a rejected
        // mode leaves mFlashMode as it was. This needs mCameraHelper to be non-null.
        if (mCameraHelper.setFlashMode(mode)) {
            mFlashMode = mode;
            mIvFlashLight.setSelected(TextUtils.equals(mode, "torch"));
        }
    }

    /**
     * Lowers progress by 20 and stops at 0. For example, 35 becomes 15 and 12 becomes 0.
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * Raises progress by 20 and stops at the max set in surfaceCreated. With a max of 100, 50
     * becomes 70 and 90 becomes 100.
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    private void toggleFlash() {
        // Any mode other than "off" switches to "off", so the flash alternates between off and
        // torch.
        String mode = TextUtils.equals(mFlashMode, "off") ? "torch" : "off";
        setFlashMode(mode);
    }

    private void requestCameraPermission() {
        PermissionUtils.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        mRlNoPermission.setVisibility(View.GONE);
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A plain denial does nothing. Only a permanent denial shows a dialog, and
                        // its positive action opens the app's permission settings.
                        if (never) {
                            new PermissionRequestDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(v -> {
                                        openAppSettings(v);
                                    })
                                    .show();
                        }
                    }

                    private void openAppSettings(View view) {
                        PermissionUtils.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the camera and drops the helper whenever the view is torn down.
        releaseCamera();
    }
}
