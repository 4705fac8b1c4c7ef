/*
 * Holds a b0.l value, a Function0 content and a Function2 callback, and when invoked with a
 * Composer hands them, with a derived flag word, to one of five functions picked by kind. Two
 * constructors fill the same fields: the four-argument one fixes kind at 3 and requires the
 * callback to be an X.a_2, while the five-argument one takes any Function2 and a caller-chosen
 * kind. The targets take their arguments in different orders, so each case reorders the same
 * stored values.
 */
package app.ads.ui;

import P.Composer;

import f6.Unit;

import layouts.Layouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sections.Sections;

import widgets.Cards;

// Composable lambda that calls one of several composables, chosen by kind
public final class DispatchLambda implements Function2 {
    public final b0.l modifier;
    public final Function2 callback;
    public final Function0 content;
    public final int changedFlags;
    public final int kind;

    /**
     * Always builds a kind 3 instance, the ExpandableSection branch, whose call casts callback
     * back to X.a_2.
     */
    public DispatchLambda(b0.l modifier, X.a_2 callback, Function0 content, int changedFlags) {
        this.kind = 3;
        this.modifier = modifier;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = P.d_2.Z(changedFlags | 1);
                Screens.ContentWithAction(modifier, content, callback, composer, flags);
                return Unit.a;
            }
            case 1: {
                int flags = P.d_2.Z(changedFlags | 1);
                // Kinds 1 and 3 and the default branch cast callback to X.a_2, so a five-argument
                // instance holding another Function2 type fails there with ClassCastException;
                // kinds 0 and 2 pass it uncast.
                Layouts.ContentLayout(flags, composer, (X.a_2)callback, modifier, content);
                return Unit.a;
            }
            case 2: {
                int flags = P.d_2.Z(changedFlags | 1);
                Layouts.ActionLayout(modifier, content, callback, composer, flags);
                return Unit.a;
            }
            case 3: {
                int flags = P.d_2.Z(changedFlags | 1);
                Sections.ExpandableSection(flags, composer, (X.a_2)callback, modifier, content);
                return Unit.a;
            }
            default: {
                int flags = P.d_2.Z(changedFlags | 1);
                Cards.ContentCard(flags, composer, (X.a_2)callback, modifier, content);
                return Unit.a;
            }
        }
    }

    /**
     * Lets the caller pick kind; any value other than 0 to 3 reaches ContentCard.
     */
    public DispatchLambda(b0.l modifier, Function0 content, Function2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
