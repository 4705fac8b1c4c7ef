/*
 * Bridges a TextureView to a VideoRenderer: once the surface texture is available it is wrapped in
 * a new Surface, kept on the renderer and set on the renderer's player. Destruction returns true,
 * so the TextureView releases the texture itself, and size or frame updates are ignored.
 */
package app.media;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class SurfaceListener implements TextureView.SurfaceTextureListener {

    public final VideoRenderer renderer;

    public SurfaceListener(VideoRenderer videoRenderer) {
        this.renderer = videoRenderer;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        VideoRenderer videoRenderer = this.renderer;
        // Stored on the renderer before being handed over, so the renderer holds the same Surface
        // the player draws to.
        videoRenderer.surface = new Surface(surfaceTexture);
        videoRenderer.getPlayer().setSurface(videoRenderer.surface);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
