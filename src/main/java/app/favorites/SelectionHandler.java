/*
 * Writes one half of a packed 64-bit value into a scroll position: kind 0 writes the upper 32
 * bits, any other kind the lower 32.
 */
package app.favorites;

import app.compute.ScrollPosition;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.channel.ChannelGroup;

import unit.PackedPosition;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final ScrollPosition position;

    public SelectionHandler(ScrollPosition position, int kind) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        ScrollPosition position = this.position;
        int kind = this.kind;
        PackedPosition packed = (PackedPosition) arg;
        switch (kind) {
            case 0:
                {
                    // upper 32 bits of the packed value
                    int upper = (int) (packed.packedValue >> 32);
                    ChannelGroup favoritesTab = FavoritesScreenKt.FAVORITES_TAB;
                    position.setPosition(upper);
                    return unit;
                }
            case 1:
                // The mask keeps the low 32 bits, so the same example gives 7; a low half above
                // Integer.MAX_VALUE turns negative after the cast.
                position.setPosition((int) (0xffffffffL & packed.packedValue));
                return unit;
            default:
                position.setPosition((int) (0xffffffffL & packed.packedValue));
                return unit;
        }
    }
}
