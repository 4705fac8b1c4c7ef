package app.compute;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: a vector path's builder (PathBuilder): it records its commands as nodes; nothing is drawn. */
public class PathBuilder {
    /**
     * Commands are kept as text rather than as the PathNode objects Compose's PathBuilder keeps;
     * moveTo(1f, 2f) adds "M 1.0 2.0".
     */
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private PathBuilder add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float value : values) {
            sb.append(' ').append(value);
        }
        nodes.add(sb.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
