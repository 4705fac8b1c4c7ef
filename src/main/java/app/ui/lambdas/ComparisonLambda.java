/*
 * Combines the results of two suppliers, always invoking left before right, and the kind picks
 * how: a padded 1-based position of a channel in a group, a load of an EPG entry for a channel, a
 * run for side effects only, or an integer equality check.
 */
package app.ui.lambdas;

import app.channel.Channel;
import app.channel.ChannelGroup;

import strings.StringUtils;

import app.ui.widgets.ComposeUtils;

import app.epg.reserve.Loader;
import epgdata.EpgData;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ComparisonLambda implements Function0<Object> {
    public final int kind;
    public final Function0 left;
    public final Function0 right;

    public ComparisonLambda(Function0 clickAction, Function0 clickAction2, int i) {
        this.kind = i;
        this.left = clickAction;
        this.right = clickAction2;
    }

    @Override
    public final Object invoke() {
        // Note the local names: clickAction holds right and clickAction2 holds left.
        Function0 clickAction = this.right;
        int $type = this.kind;
        Function0 clickAction2 = this.left;
        boolean z = true;

        switch ($type) {
            case 0: {
                int i = ChannelGroup.stable;
                ChannelGroup group = (ChannelGroup) clickAction2.invoke();
                Channel channel = (Channel) clickAction.invoke();
                int position = ComposeUtils.positionOf(group, channel);
                // The position is shifted to 1-based and padded to two characters; a position of 4
                // becomes "5" before padding.
                return StringUtils.padStart(2, String.valueOf(position + 1));
            }
            // Kinds 1, 2 and 3 run the same code.
            case 1: {
                Loader loader = EpgData.Companion;
                EpgData reservation = (EpgData) clickAction2.invoke();
                Channel channel = (Channel) clickAction.invoke();
                loader.getClass();
                return Loader.load(reservation, channel);
            }
            case 2: {
                Loader loader = EpgData.Companion;
                EpgData reservation = (EpgData) clickAction2.invoke();
                Channel channel = (Channel) clickAction.invoke();
                loader.getClass();
                return Loader.load(reservation, channel);
            }
            case 3: {
                Loader loader = EpgData.Companion;
                EpgData reservation = (EpgData) clickAction2.invoke();
                Channel channel = (Channel) clickAction.invoke();
                loader.getClass();
                return Loader.load(reservation, channel);
            }
            case 4: {
                clickAction2.invoke();
                clickAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Integer num = (Integer) clickAction2.invoke();
                int expected = ((Number) clickAction.invoke()).intValue();
                // Returns true only when left gives a non-null Integer equal to right's int value;
                // a null from left gives false.
                return num == null || num.intValue() != expected ? false : z;
            }
        }
    }
}
