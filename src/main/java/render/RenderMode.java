package render;

/** How the player draws video: on a SurfaceView or a TextureView (the two views the player's view factory makes); label is what the settings row shows. */
public enum RenderMode {
    SURFACE_VIEW("SurfaceView"),
    TEXTURE_VIEW("TextureView");

    public final String label;

    RenderMode(String label) {
        // Each label is the simple name of the view class it stands for.
        this.label = label;
    }
}
