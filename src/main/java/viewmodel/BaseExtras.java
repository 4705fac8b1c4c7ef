/*
 * Shared base for several variants that each keep one final delegate. Depending on the
 * constructor, the delegate is a caller-supplied object, a WindowInfo, a bounded ArrayDeque, a
 * state cell, a LinkedHashMap or a ScrollSource. forOrientation builds the linear scroll variants,
 * addBounded serves the deque variant, and CopiedExtras and EmptyExtras use the map variant.
 */
package viewmodel;

import H1.PositionProvider;
import H1.WindowInfo;

import H3.BoundedEntry;

import K3.EventSink;
import K3.HolderFactory;
import K3.ItemHolder;
import K3.SelectionSource;
import K3.SelectionState;

import P.ComposeEmptyKey;
import P.StateCell;

import a4.SizeChecks;

import android.graphics.Rect;
import android.view.View;

import b3.LinearExtras;
import b3.ScrollSource;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import w.ExtrasListener;

/**
 * The delegate's type depends on the constructor and mode, and each method casts it to one
 * expected type, so calling a method on the wrong variant throws ClassCastException. The
 * position, selection and listener methods belong to the variants that override them; on the
 * others they throw UnsupportedOperationException.
 */
public abstract class BaseExtras implements PositionProvider, SelectionSource {
    /**
     * Single backing object used by all methods. Its concrete type is fixed at construction and
     * never replaced.
     */
    public final Object delegate;

    public BaseExtras(Object obj) {
        this.delegate = obj;
    }

    /**
     * Orientations 0 and 1 each become a LinearExtras with that orientation; any other value
     * throws IllegalArgumentException.
     */
    public static BaseExtras forOrientation(ScrollSource scrollSource, int i5) {
        if (i5 != 0) {
            if (i5 != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new LinearExtras(scrollSource, 1);
        }
        return new LinearExtras(scrollSource, 0);
    }

    public void addBounded(BoundedEntry boundedEntry) {
        ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
        // Caps the queue at 20 entries: once it is full, new entries are dropped and older ones
        // are kept.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(boundedEntry);
        }
    }

    @Override // K3.SelectionSource
    public EventSink createHolder(HolderFactory holderFactory) {
        // The factory argument is not used; the holder wraps the delegate cast to SelectionState.
        return new ItemHolder(2, (SelectionState) this.delegate);
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public int getEndOffset(View view) {
        throw new UnsupportedOperationException();
    }

    public int getEndPosition() {
        throw new UnsupportedOperationException();
    }

    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    public int getStartOffset(View view) {
        throw new UnsupportedOperationException();
    }

    public int getStartPosition() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public void setListener(ExtrasListener extrasListener) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int i5, long j5) {
        throw new UnsupportedOperationException();
    }

    public void setSelection(Object obj) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public BaseExtras(int i5) {
        // Code 1 holds a WindowInfo, code 2 a deque sized to the addBounded limit of 20, and code
        // 6 a state cell starting at false. Every other code, including the 0 used by EmptyExtras
        // and CopiedExtras, holds an empty LinkedHashMap.
        switch (i5) {
            case 1:
                this.delegate = new WindowInfo();
                return;
            case 2:
                char[] cArr = SizeChecks.buffer;
                this.delegate = new ArrayDeque(20);
                return;
            case 6:
                this.delegate = StateCell.create(Boolean.FALSE, ComposeEmptyKey.EMPTY_KEY);
                return;
            default:
                this.delegate = new LinkedHashMap();
                return;
        }
    }

    public BaseExtras(ScrollSource scrollSource) {
        new Rect();
        this.delegate = scrollSource;
    }
}
