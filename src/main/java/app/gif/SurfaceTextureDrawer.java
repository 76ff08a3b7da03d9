/*
 * Draws once onto a TextureView's surface when the surface becomes available, by handing a locked
 * canvas to a GifTextureView listener.
 */
package app.gif;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class SurfaceTextureDrawer implements TextureView.SurfaceTextureListener {

    private final GifTextureView.u4fd drawListener;

    public SurfaceTextureDrawer(GifTextureView.u4fd drawListener) {
        this.drawListener = drawListener;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Surface surface = new Surface(surfaceTexture);
        // A null dirty rectangle locks the whole surface. The canvas must be posted before the
        // Surface wrapper is released.
        Canvas canvasLockCanvas = surface.lockCanvas(null);
        this.drawListener.㒌(canvasLockCanvas);
        surface.unlockCanvasAndPost(canvasLockCanvas);
        surface.release();
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return false;
    }

    /**
     * Size changes and frame updates are ignored, so drawing happens only when the surface becomes
     * available.
     */
    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
