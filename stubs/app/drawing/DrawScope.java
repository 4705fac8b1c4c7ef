package app.drawing;

import app.graphics.Brush;
import app.graphics.ColorFilter;
import app.graphics.ImageBitmap;
import app.graphics.Path;

/** Compose stand-in: a draw scope (DrawScope) under the code's name; the stand-in draws nothing, so drawing calls do nothing. */
public interface DrawScope extends drawing.DrawScope {
    /** The centre of the scope's size, as a packed offset. */
    default long getCenter() {
        long size = getSize();
        return app.concurrent.AtomicHelper.packFloats(app.geometry.PackedSize.width(size) / 2.0f, app.geometry.PackedSize.height(size) / 2.0f);
    }

    default void drawCircle(long color, float alpha, long center, float radius, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
    }

    default void drawPath(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }
}
