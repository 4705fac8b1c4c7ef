package painter;

/** Compose stand-in: a bitmap painter (BitmapPainter) under the code's name: the image, the offset and size of the part drawn. */
public class ImageParams {
    public final graphics.BitmapImage image;
    public final long srcOffset;
    public final long srcSize;

    public ImageParams(graphics.BitmapImage image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
