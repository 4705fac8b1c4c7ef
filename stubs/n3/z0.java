package n3;

import android.graphics.Canvas;

import java.util.Stack;

/**
 * AndroidSVG stand-in: the renderer (SVGAndroidRenderer) under its R8 name: a canvas, b its dpi, c
 * the document, d its state and the stacks it keeps. A renderer draws nothing here (as the
 * Compose stand-in draws nothing); S resets the state, P and O save and restore, G renders.
 */
public class z0 {
    public Canvas a;
    public float b;
    public A2.n_2 c;
    public x0_2 d;
    public Stack<x0_2> e;
    public Stack<Object> f;
    public Stack<Object> g;

    public void S(x0_2 state, S_2 style) {
        state.f = style;
        state.h = true;
    }

    public void P() {
        // Only the canvas is saved; unlike AndroidSVG, the state is not pushed.
        a.save();
    }

    public void G(T_2 root, f0.b_2 viewPort, f0.b_2 viewBox, r_2 aspectRatio) {
    }

    public void O() {
        a.restore();
    }
}
