/*
 * Keeps a left and a right index together with a tracker that is told about each change to the
 * left index. The constructor seeds both values and the tracker from the initial indexes, and the
 * variant picks the tracker's two extra settings. leftIndex and rightIndex read the values back
 * through h(), and setIndexes is the only method here that writes them, through i().
 */
package app.core;

import C.G_2;

import N.d_2;
import N.i0_2;

public final class Bounds {
    public final int kind;
    public final i0_2 leftState;
    public final i0_2 rightState;
    public final G_2 tracker;
    public boolean dirty;
    public Object tag;

    /**
     * Variant 1 gives the tracker 90 and 200, and any other variant, such as 0 or 2, gives it 30
     * and 100; both seed the tracker with leftInit, so Bounds(3, 7, 1) builds the tracker from 3,
     * 90 and 200.
     */
    public Bounds(int leftInit, int rightInit, int variant) {
        kind = variant;
        switch (variant) {
            case 1 -> {
                leftState = d_2.M(leftInit);
                rightState = d_2.M(rightInit);

                tracker = new G_2(leftInit, 90, 200);
            }
            default -> {
                leftState = d_2.M(leftInit);
                rightState = d_2.M(rightInit);

                tracker = new G_2(leftInit, 30, 100);
            }
        }
    }

    public final int leftIndex() {
        return switch (kind) {
            case 0 -> leftState.h();
            default -> leftState.h();
        };
    }

    public final int rightIndex() {
        return switch (kind) {
            case 0 -> rightState.h();
            default -> rightState.h();
        };
    }

    /**
     * The non-negative check runs before any write, so a call with -1 throws and leaves both
     * values and the tracker as they were. The right index is stored unchecked, and the tracker
     * only receives the new left value, after that value is stored.
     */
    public final void setIndexes(int newLeft, int newRight) {
        switch (kind) {
            case 0 -> {
                if (!(newLeft >= 0)) throw new IllegalArgumentException("Index should be non-negative (" + newLeft + ")".toString());
                leftState.i(newLeft);
                tracker.b(newLeft);
                rightState.i(newRight);
            }
            default -> {
                if (!(newLeft >= 0)) throw new IllegalArgumentException("Index should be non-negative (" + newLeft + ")".toString());
                leftState.i(newLeft);
                tracker.b(newLeft);
                rightState.i(newRight);
            }
        }
    }
}
