package drawing;

/** Compose stand-in: a draw scope (DrawScope) under the code's name; the stand-in never draws, so nothing calls it. */
public interface DrawTarget {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, Object colorFilter, int blendMode);
}
