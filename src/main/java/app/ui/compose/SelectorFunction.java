/*
 * Serves as key selectors and do-nothing callbacks for list content, picked by kind. Key kinds
 * ignore the index and return a line name, a header id or an object's hash code. The other kinds
 * only check their arguments and return Unit.
 */
package app.ui.compose;

import ad.AdDefaults;

import app.channel.ChannelState;

import model.Header;
import model.Item;

import guide.PlaybackWindow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Key and no-op callbacks for lists; kind picks the one that runs.
public final class SelectorFunction implements Function2 {
    public final int kind;

    public SelectorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((ChannelState) obj2, "line");
                // Lines that share a name yield the same key.
                return ((ChannelState) obj2).line.name;
            case 1:
                // Only null checks: either argument null throws, otherwise nothing happens.
                Intrinsics.checkNotNullParameter((Item) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((PlaybackWindow) obj2, "<unused var>");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Item) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((PlaybackWindow) obj2, "<unused var>");
                return unit;
            case 3:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((Header) obj2, "item");
                return ((Header) obj2).id;
            case 4:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((Item) obj2, "channel");
                // The hash code is the key, so two channels with equal hash codes get the same
                // key.
                return Integer.valueOf(((Item) obj2).hashCode());
            case 5:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((PlaybackWindow) obj2, "programme");
                return Integer.valueOf(((PlaybackWindow) obj2).hashCode());
            // Both arguments are unboxed only to check that they are Integers; any other type
            // throws ClassCastException.
            case 6:
                ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                return unit;
            // Same as case 6, except that it also reads AdDefaults.DEFAULT before returning Unit.
            default:
                ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                int defaultValue = AdDefaults.DEFAULT;
                return unit;
        }
    }
}
