/*
 * Bundles many small callbacks into one class. Each instance holds three untyped slots and a
 * stateId, and a() casts its argument and the slots to whatever the chosen case needs. The cases
 * place layout children, set graphics layer values, register entries or callbacks, report
 * undelivered elements, steer a traversal, or paint masks over view nodes. They return l5.y_2.a, a
 * Boolean, a traversal action or a new object. The slots have no fixed meaning across cases, so
 * each instance must be built with the stateId whose casts match the objects passed in, or a()
 * throws ClassCastException.
 */
package app.core;

import A.v_2;

import J1.M_2;

import N.Z0_2;
import N.d0_2;

import N5.a0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.view.DragEvent;

import androidx.compose.ui.node.Owner;

import b.L;

import g0.U_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import v0.T_2;

import w.q0_2;

import x0.t0_2;
import x0.u0;

import y0.c0_2;

/**
 * One-argument lambda whose body is chosen by {@link #stateId}.
 */
public final class ResultLambda extends z5.k_2 implements y5.c_2 {
    // selects which body a() runs
    public final int stateId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in the order first, third, second, so the second parameter lands in the
     * field named third. Callers must follow this order, not the field order.
     */
    public ResultLambda(Object first, Object third, Object second, int stateId) {
        super(1);
        this.stateId = stateId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always selects case 0. isVertical is accepted but not stored.
     */
    public ResultLambda(ArrayList items, v_2 item, boolean isVertical, d0_2 size) {
        super(1);
        this.stateId = 0;
        this.first = items;
        this.third = item;
        this.second = size;
    }

    /**
     * Selects case 5, where the two states receive the converted width and height.
     */
    public ResultLambda(Q0.b_2 density, d0_2 width, d0_2 height) {
        super(1);
        this.stateId = 5;
        this.first = density;
        this.second = width;
        this.third = height;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.stateId) {
            // Items are compared by reference, so only the exact object in third is held back. If
            // third is null, every item is placed in list order and nothing follows.
            case 0:
                T_2 placementScope = (T_2) obj;
                List items = (List) this.first;
                int itemCount = items.size();
                int index = 0;
                while (true) {
                    Object lastItem = this.third;
                    if (index < itemCount) {
                        v_2 item = (v_2) items.get(index);
                        if (item != lastItem) {
                            item.g(placementScope);
                        }
                        index++;
                    } else {
                        // the remembered item is placed after all the others
                        v_2 last = (v_2) lastItem;
                        if (last != null) {
                            last.g(placementScope);
                        }
                        ((d0_2) this.second).getValue();
                        return l5.y_2.a;
                    }
                }
            // Adds the entry to the collection in first, then returns an N2.k_2 built in mode 0
            // around the same collection and entry.
            case 1:
                M2.j entry = (M2.j) this.third;
                X.q_2 entries = (X.q_2) this.first;
                entries.add(entry);
                return new N2.k_2((N2.q_2) this.second, entry, entries, 0);
            // The Throwable argument is not read. When the element in first differs from the
            // marker, S5.a.a receives the callback b from third and the element. Only a non-null
            // result is passed, with the context from second, to N5.A_2.l.
            case 2:
                Throwable cause = (Throwable) obj;
                S5.t_2 marker = P5.h_2.l;
                Object element = this.first;
                if (element != marker) {
                    y5.c_2 onUndelivered = ((P5.f_2) this.third).b;
                    p5.i_2 context = ((V5.e_2) (V5.f_2) this.second).a_4;
                    M_2 undelivered = S5.a.a(onUndelivered, element, null);
                    if (undelivered != null) {
                        N5.A_2.l(undelivered, context);
                    }
                }
                return l5.y_2.a;
            // Same reporting as case 2 without the marker check. The callback and element come
            // directly from first and third, and the context from second.
            case 3:
                Throwable cause2 = (Throwable) obj;
                M_2 undeliveredError = S5.a.a((y5.c_2) this.first, this.third, null);
                if (undeliveredError != null) {
                    N5.A_2.l(undeliveredError, (p5.i_2) this.second);
                }
                return l5.y_2.a;
            case 4:
                g0.q_2 canvas = ((i0.d_2) obj).x().M();
                T0.j holder = (T0.j) this.first;
                // 8 is View.GONE, so a gone view is skipped entirely. holder.u is true only while
                // this block runs, and the draw happens only when the owner is a y0.q_2.
                if (holder.getView().getVisibility() != 8) {
                    holder.u = true;
                    Owner owner = ((x0.A_2) this.third).j_2;
                    y0.q_2 composeView = owner instanceof y0.q_2 ? (y0.q_2) owner : null;
                    if (composeView != null) {
                        Canvas androidCanvas = g0.d_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        ((T0.j) this.second).draw(androidCanvas);
                    }
                    holder.u = false;
                }
                return l5.y_2.a;
            case 5:
                v0.s_2 coordinates = (v0.s_2) obj;
                // v() packs two ints into a long, with width in the high 32 bits and height in the
                // low 32. For v() = (120L << 32) | 80, widthPx is 120 and the height is 80. Each
                // is converted by density.b0 and written to its own state.
                int widthPx = (int) (coordinates.v() >> 32);
                Q0.b_2 density = (Q0.b_2) this.first;
                float widthDp = density.b0(widthPx);
                Q0.e_2 width = new Q0.e_2(widthDp);
                d0_2 widthState = (d0_2) this.second;
                widthState.setValue(width);
                float heightDp = density.b0((int) (4294967295L & coordinates.v()));
                Q0.e_2 height = new Q0.e_2(heightDp);
                ((d0_2) this.third).setValue(height);
                return l5.y_2.a;
            case 6:
                W.g_2 registry = (W.g_2) this.first;
                Map keys = registry.b;
                Object key = this.third;
                // A key may be registered only once: if registry.b already has it,
                // IllegalArgumentException is thrown. Otherwise the key is removed from registry.a
                // before being put in registry.b, and the returned N2.k_2 (mode 1) keeps the
                // entry, the registry and the key.
                if (!keys.containsKey(key)) {
                    registry.a.remove(key);
                    registry.b.put(key, (W.f_2) this.second);
                    return new N2.k_2((W.f_2) this.second, registry, key, 1);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            // Cases 7 and 8 differ only in the callback type and the C.s_2 tag (6 or 7). Each
            // registers the callback with the dispatcher under the lifecycle owner and returns an
            // object wrapping that callback.
            case 7:
                L dispatcher = (L) this.first;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.third;
                c.e_2 callback = (c.e_2) this.second;
                dispatcher.a(lifecycleOwner, callback);
                return new C.s_2(6, callback);
            case 8:
                L dispatcher2 = (L) this.first;
                androidx.lifecycle.t_2 lifecycleOwner2 = (androidx.lifecycle.t_2) this.third;
                c.m_2 callback2 = (c.m_2) this.second;
                dispatcher2.a(lifecycleOwner2, callback2);
                return new C.s_2(7, callback2);
            case 9:
                u0 traversable = (u0) obj;
                c0.c_2 target = (c0.c_2) traversable;
                y0.q_2 composeOwner = (y0.q_2) h3.g_2.O((c0.c_2) this.third);
                // Only targets listed in the drag-and-drop manager's set b are tested against the
                // event point. The first hit is stored in first.a and stops the traversal; any
                // other node lets it continue.
                if (((c0_2) composeOwner.getDragAndDropManager()).b.contains(target)) {
                    DragEvent dragEvent = (DragEvent) ((a3.h_2) this.second).b;
                    if (M.a.s(target, M.e_2.N(dragEvent.getX(), dragEvent.getY()))) {
                        ((z5.s_2) this.first).a = traversable;
                        return t0_2.CancelTraversal;
                    }
                }
                return t0_2.ContinueTraversal;
            case 10:
                e0.u_2 focusNode = (e0.u_2) obj;
                boolean found;
                // Returns false at the start node in first and throws when the search reaches the
                // root held in third. Otherwise it defers to the predicate in second.
                if (z5.j.a(focusNode, (e0.u_2) this.first)) {
                    found = false;
                } else {
                    if (z5.j.a(focusNode, ((androidx.compose.ui.focus.b_2) this.third).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((y5.c_2) this.second).a(focusNode);
                }
                return found;
            case 11:
                io.sentry.android.replay.viewhierarchy.d_2 node = (io.sentry.android.replay.viewhierarchy.d_2) obj;
                z5.j.f(node, "node");
                // Nodes whose d is false, or whose a or b is not positive, are skipped but still
                // return TRUE. FALSE comes only from a qualifying node without bounds.
                if (node.d && node.a > 0 && node.b > 0) {
                    Rect bounds = node.e;
                    if (bounds == null) {
                        return Boolean.FALSE;
                    }
                    io.sentry.android.replay.o_2 recorder = (io.sentry.android.replay.o_2) this.first;
                    l5.i_2 rectsAndColor;
                    if (node instanceof io.sentry.android.replay.viewhierarchy.b_2) {
                        // For image nodes, the mask rects come from h3.c_2.H(bounds), and the
                        // bounds are mapped through recorder.k and rounded before the bitmap is
                        // sampled.
                        List imageRects = h3.c_2.H(bounds);
                        recorder.getClass();
                        Rect scaled = new Rect(bounds);
                        RectF scaledF = new RectF(scaled);
                        recorder.k.mapRect(scaledF);
                        scaledF.round(scaled);
                        // shrinking the area to a single pixel yields its average color
                        recorder.j_2.drawBitmap((Bitmap) this.third, scaled, new Rect(0, 0, 1, 1), null);
                        rectsAndColor = new l5.i_2(imageRects, Integer.valueOf(recorder.i.getPixel(0, 0)));
                    } else if (node instanceof io.sentry.android.replay.viewhierarchy.c_2) {
                        io.sentry.android.replay.viewhierarchy.c_2 textNode = (io.sentry.android.replay.viewhierarchy.c_2) node;
                        Layout layout = textNode.g;
                        List lineRects;
                        if (layout == null) {
                            lineRects = h3.c_2.H(bounds);
                        } else {
                            ArrayList arrayList = new ArrayList();
                            int lineCount = layout.getLineCount();
                            // Builds one rect per layout line, offset by the node bounds plus
                            // textNode.i horizontally and textNode.j vertically. For example,
                            // bounds.left 100, i 8, line start x 0 and end x 60 give left 108 and
                            // right 168.
                            for (int line = 0; line < lineCount; line++) {
                                int primaryHorizontal = (int) layout.getPrimaryHorizontal(layout.getLineStart(line));
                                int ellipsisCount = layout.getEllipsisCount(line);
                                // With an ellipsis, the end is measured at visibleEnd -
                                // ellipsisCount + 1. For example, visibleEnd 20 with 5 ellipsized
                                // characters measures at offset 16; without an ellipsis it is
                                // measured at visibleEnd itself.
                                int lineEnd = (int) layout.getPrimaryHorizontal(layout.getLineVisibleEnd(line) - ellipsisCount + (ellipsisCount > 0 ? 1 : 0));
                                // A zero end x falls back to the x of the last visible character
                                // plus one.
                                if (lineEnd == 0) {
                                    lineEnd = ((int) layout.getPrimaryHorizontal(layout.getLineVisibleEnd(line) - 1)) + 1;
                                }
                                int lineTop = layout.getLineTop(line);
                                int lineBottom = layout.getLineBottom(line);
                                Rect lineRect = new Rect();
                                lineRect.left = bounds.left + textNode.i + primaryHorizontal;
                                lineRect.right = lineRect.left + (lineEnd - primaryHorizontal);
                                lineRect.top = bounds.top + textNode.j + lineTop;
                                lineRect.bottom = lineRect.top + (lineBottom - lineTop);
                                arrayList.add(lineRect);
                            }
                            lineRects = arrayList;
                        }
                        Integer textColor = textNode.h;
                        // Text nodes fall back to -16777216 when h is null. Nodes of any other
                        // kind always use that value and the rects from h3.c_2.H(bounds).
                        rectsAndColor = new l5.i_2(lineRects, Integer.valueOf(textColor != null ? textColor.intValue() : -16777216));
                    } else {
                        rectsAndColor = new l5.i_2(h3.c_2.H(bounds), -16777216);
                    }
                    List maskRects = (List) rectsAndColor.a;
                    int color = ((Number) rectsAndColor.b).intValue();
                    recorder.h.setColor(color);
                    // Sets the chosen color on recorder.h first, then fills every mask rect on the
                    // canvas in second with corner radius 10.
                    for (Rect maskRect : (Iterable<Rect>) maskRects) {
                        ((Canvas) this.second).drawRoundRect(new RectF(maskRect), 10.0f, 10.0f, recorder.h);
                    }
                }
                return Boolean.TRUE;
            case 12:
                Object holderKey = this.third;
                // Builds the three-argument N2.k_2 from first, third and second without reading
                // obj.
                return new N2.k_2((X.q_2) this.first, holderKey, (t.l_2) this.second);
            case 13:
                g0.M_2 layerScope = (g0.M_2) obj;
                Z0_2 alphaState = (Z0_2) this.first;
                // Each absent state falls back to a default: 1.0f for alpha and for both scale
                // calls, since one scale state feeds both d and e, and U_2.b for the origin.
                layerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                Z0_2 scaleState = (Z0_2) this.third;
                layerScope.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                Z0_2 originState = (Z0_2) this.second;
                layerScope.h(originState != null ? ((U_2) originState.getValue()).a : U_2.b);
                return l5.y_2.a;
            case 14:
                int ordinal = ((t.w_2) obj).ordinal();
                U_2 origin = null;
                t.G_2 enter = (t.G_2) this.third;
                t.H_2 exit = (t.H_2) this.second;
                // Ordinal 0 prefers the enter transition's scale origin and falls back to the exit
                // one; ordinal 2 reverses that preference. Ordinal 1 uses first, and any other
                // ordinal throws M_2. A null result becomes U_2.b.
                if (ordinal == 0) {
                    t.M_2 enterScale = enter.a.b;
                    if (enterScale != null) {
                        origin = new U_2(enterScale.b);
                    } else {
                        t.M_2 exitScale = exit.a.b;
                        if (exitScale != null) {
                            origin = new U_2(exitScale.b);
                        }
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new M_2();
                    }
                    t.M_2 exitScale2 = exit.a.b;
                    if (exitScale2 != null) {
                        origin = new U_2(exitScale2.b);
                    } else {
                        t.M_2 enterScale2 = enter.a.b;
                        if (enterScale2 != null) {
                            origin = new U_2(enterScale2.b);
                        }
                    }
                } else {
                    origin = (U_2) this.first;
                }
                return new U_2(origin != null ? origin.a : U_2.b);
            case 15:
                float delta = ((Number) obj).floatValue();
                w.k_2 scrollNode = (w.k_2) this.first;
                // The delta is flipped by scrollNode.p before dispatch and the consumed amount is
                // flipped back, so both are compared in the caller's sign.
                float direction = scrollNode.p ? 1.0f : -1.0f;
                float scaledDelta = direction * delta;
                w.t0_2 scrollingLogic = scrollNode.o;
                long deltaOffset = scrollingLogic.d(scrollingLogic.g(scaledDelta));
                w.t0_2 targetLogic = ((q0_2) this.second).a;
                float consumed = scrollingLogic.f(scrollingLogic.d(w.t0_2.a(targetLogic, targetLogic.h, deltaOffset, 1))) * direction;
                // Partial consumption cancels the job in third: delta 10 with consumed 4 cancels,
                // while consumed 10 does not.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    ((a0_2) this.third).a(cancellationException);
                }
                return l5.y_2.a;
            case 16:
                T_2 offsetScope = (T_2) obj;
                z.I_2 offsetNode = (z.I_2) this.first;
                long offset = ((Q0.g_2) offsetNode.n.a((v0.K) this.third)).a_4;
                // The offset is packed with x in the high 32 bits and y in the low 32. Field o
                // selects T_2.g over T_2.i, which is called with null and 12.
                int offsetX = (int) (offset >> 32);
                int offsetY = (int) (offset & 4294967295L);
                if (offsetNode.o) {
                    T_2.g(offsetScope, (v0.U_2) this.second, offsetX, offsetY);
                } else {
                    T_2.i(offsetScope, (v0.U_2) this.second, offsetX, offsetY, null, 12);
                }
                return l5.y_2.a;
            case 17:
                T_2 paddingScope = (T_2) obj;
                z.J paddingNode = (z.J) this.first;
                boolean relative = paddingNode.r;
                v0.U_2 placeable = (v0.U_2) this.third;
                Q0.b_2 measureScope = (v0.K) this.second;
                // r selects T_2.f over T_2.d. Both use n and o converted to ints by the scope's D.
                if (relative) {
                    T_2.f(paddingScope, placeable, measureScope.D(paddingNode.n), measureScope.D(paddingNode.o));
                } else {
                    T_2.d(paddingScope, placeable, measureScope.D(paddingNode.n), measureScope.D(paddingNode.o));
                }
                return l5.y_2.a;
            default:
                // Handles stateId 18 and any value not listed above. x comes from the padding
                // values resolved for the layout direction, y from their b field, and the
                // placeable is read from first.
                T_2 valuesScope = (T_2) obj;
                z.L valuesNode = (z.L) this.second;
                z.K paddingValues = valuesNode.n;
                v0.K layoutScope = (v0.K) this.third;
                int x = layoutScope.D(paddingValues.a(layoutScope.getLayoutDirection()));
                int y = layoutScope.D(valuesNode.n.b);
                T_2.d(valuesScope, (v0.U_2) this.first, x, y);
                return l5.y_2.a;
        }
    }
}
