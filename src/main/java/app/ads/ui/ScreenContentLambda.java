/*
 * Captures twenty-one arguments plus four int flag words for one Screens.ScreenContent call and
 * replays that call each time the lambda is invoked with a Composer. Nothing else is computed:
 * apart from the flag words, each value goes back in the order it was received, and the Integer
 * argument of invoke is unboxed and ignored. Because it keeps no other state, the same instance
 * can be invoked again and repeats the identical call.
 */
package app.ads.ui;

import P.Composer;

import f6.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fields are read only by invoke and never reassigned, so all invocations see the constructor's
 * values.
 */
public final class ScreenContentLambda implements Function2 {
    public final b0.l modifier;
    public final Function0 icon;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onDoubleClick;
    public final Function0 label;
    public final Function0 shape;
    public final Function2 badge;
    public final Function2 elevation;
    public final Function0 scrollState;
    public final Function1 border;
    public final Function0 padding;
    public final Function0 enabled;
    public final Function0 extra;
    public final Function1 content;
    public final Function0 color;
    public final Function0 onChange;
    /**
     * The only flag word that gets bit 0 set before forwarding.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Forwarded as stored, without passing through P.d_2.Z.
     */
    public final int defaultFlags;

    /**
     * Parameters follow the order ScreenContent expects, with color between border and padding,
     * unlike the field declarations; many neighbours share the type Function0, so a swapped
     * argument still compiles and lands in the wrong slot.
     */
    public ScreenContentLambda(
            b0.l modifier,
            Function0 icon,
            Function0 title,
            Function0 subtitle,
            Function0 leading,
            Function0 trailing,
            Function1 onClick,
            Function1 onLongClick,
            Function0 onDoubleClick,
            Function0 label,
            Function0 shape,
            Function2 badge,
            Function2 elevation,
            Function0 scrollState,
            Function1 border,
            Function0 color,
            Function0 padding,
            Function0 enabled,
            Function0 extra,
            Function1 content,
            Function0 onChange,
            int changedFlags,
            int changedFlags1,
            int changedFlags2,
            int defaultFlags) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.label = label;
        this.shape = shape;
        this.badge = badge;
        this.elevation = elevation;
        this.scrollState = scrollState;
        this.border = border;
        this.color = color;
        this.padding = padding;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Only the first word is or-ed with 1, and changedFlags1 and changedFlags2 go through
        // P.d_2.Z unchanged while defaultFlags skips it, so stored words 0, 0, 0, 0 are passed as
        // Z(1), Z(0), Z(0), 0.
        int changed = P.d_2.Z(this.changedFlags | 1);
        int changed1 = P.d_2.Z(this.changedFlags1);
        int changed2 = P.d_2.Z(this.changedFlags2);
        Screens.ScreenContent(this.modifier,
                this.icon,
                this.title,
                this.subtitle,
                this.leading,
                this.trailing,
                this.onClick,
                this.onLongClick,
                this.onDoubleClick,
                this.label,
                this.shape,
                this.badge,
                this.elevation,
                this.scrollState,
                this.border,
                this.color,
                this.padding,
                this.enabled,
                this.extra,
                this.content,
                this.onChange,
                composer,
                changed,
                changed1,
                changed2,
                this.defaultFlags);
        // Unit.a is returned after the call completes; an exception from ScreenContent propagates
        // to the caller.
        return Unit.a;
    }
}
