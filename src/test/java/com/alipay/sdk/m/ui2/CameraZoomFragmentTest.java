/*
 * Hosts the zoom fragment in the ito7 activity and walks one scenario through it in order. First
 * the no-permission overlay shows, and a camera denial brings up a dialog while the overlay stays.
 * Next the zoom buttons move the seek bar in steps of 20. Then a granted permission hides the
 * overlay, and finally a torch tap changes the colour of its background. Each block relies on the
 * state the block before it left, so the order of the blocks matters.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.captcha.ito7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/** Magnifier (the screen a page opens with gotoCameraZoom): the camera stays behind its permission; a lasting denial points to the settings; zoom steps by 20; the torch shows when it is on. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void cameraPermissionGateAndZoomSteps() {
        FragmentActivity host = Robolectric.buildActivity(ito7.class).setup().get();
        // The host activity adds the fragment itself, so the test takes it as the first fragment
        // of the support fragment manager.
        CameraZoomFragment fragment = (CameraZoomFragment) host.getSupportFragmentManager().getFragments().get(0);
        // Runs pending main-looper work so the fragment's view exists and the overlay has its
        // state before it is looked up.
        shadowOf(host.getMainLooper()).idle();
        View overlay = fragment.getView().findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        fragment.getView().findViewById(R.id.tv_request_permission).performClick();
        shadowOf(host.getMainLooper()).idle();
        String[] asked = {Manifest.permission.CAMERA};
        // The permission request goes through a fragment tagged PermissionUtils on the framework
        // fragment manager. The test hands that fragment a camera denial directly, as the system's
        // answer would arrive.
        host.getFragmentManager().findFragmentByTag("PermissionUtils")
                .onRequestPermissionsResult(1025, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("相机权限拒绝提示",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, overlay.getVisibility());

        SeekBar zoom = fragment.getView().findViewById(R.id.sb_zoom);
        // From 90, one tap on ll_zoom_out ends at 100 rather than 110, so the step stops at the
        // top of the bar. One tap on ll_zoom_in then goes from 100 down to 80.
        zoom.setProgress(90);
        assertTrue(ImageTestSetup.onScreen(fragment.getView().findViewById(R.id.ll_zoom_out)));
        TextView up = fragment.getView().findViewById(R.id.ll_zoom_out);
        up.performClick();
        assertEquals(100, zoom.getProgress());
        assertEquals("放大", up.getText().toString());   // the button that raises the zoom says so
        fragment.getView().findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(80, zoom.getProgress());

        // Registers a back-facing camera with the camera shadow and grants the permission, so the
        // next request finds both a camera and the grant.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Advances the looper a full second so delayed work queued by the earlier steps runs
        // before the request is tapped again.
        shadowOf(host.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        View request = fragment.getView().findViewById(R.id.tv_request_permission);
        request.performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(request.isShown());   // the request goes with the overlay once granted

        View torch = fragment.getView().findViewById(R.id.iv_flash_light);
        // Reads the colour of the torch background's current state drawable before the tap. After
        // the tap the view is selected, and its current drawable must give a different colour.
        int off = ((GradientDrawable) torch.getBackground().getCurrent()).getColor().getDefaultColor();
        torch.performClick();
        assertTrue(torch.isSelected());
        assertNotEquals(off, ((GradientDrawable) torch.getBackground().getCurrent()).getColor().getDefaultColor());
    }
}
