package n3;

import android.graphics.Canvas;

import java.util.Stack;

/**
 * SVG library stand-in: the renderer (SVGAndroidRenderer) under its R8 name, a plain stand-in that
 * draws nothing: a its canvas, b its DPI, c the document, d its state, e, f, g its state, parent and
 * matrix stacks; S sets a state's style, P saves the canvas, G renders the root into a view port,
 * O restores the canvas.
 */
public final class z0 {
    public Canvas a;
    public float b;
    public A2.n_2 c;
    public x0_2 d;
    public Stack e;
    public Stack f;
    public Stack g;

    public void S(x0_2 state, S_2 style) {
        state.a = style;
    }

    public void P() {
        a.save();
    }

    public void G(T_2 root, f0.b_2 viewPort, f0.b_2 viewBox, r_2 aspectRatio) {
        d.f = viewPort;
    }

    public void O() {
        a.restore();
    }
}
