package N;

import java.util.List;

/**
 * Compose stand-in: a vector path's builder (PathBuilder) under its R8 name: v moveTo, t lineTo,
 * u lineToRelative, r horizontalLineTo, s horizontalLineToRelative, C verticalLineTo, D
 * verticalLineToRelative, l curveTo, m curveToRelative, z reflectiveCurveToRelative, k close; b is
 * its nodes.
 */
public class Y0_2 extends app.compute.PathBuilder {
    public final List<String> b = nodes;

    public Y0_2(int capacity) {
        super(capacity);
    }

    public void v(float x, float y) {
        moveTo(x, y);
    }

    public void t(float x, float y) {
        lineTo(x, y);
    }

    public void u(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void r(float x) {
        horizontalLineTo(x);
    }

    public void s(float dx) {
        horizontalLineToRelative(dx);
    }

    public void C(float y) {
        verticalLineTo(y);
    }

    public void D(float dy) {
        verticalLineToRelative(dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void z(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void k() {
        close();
    }

    public void y(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }
}
