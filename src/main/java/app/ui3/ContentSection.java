/*
 * Supplies two lazy-list items that differ only in kind: kind 0 shows a ListItem with the info
 * icon, and any other kind shows one with the email icon. Each item nests a FooterContent built
 * from the same modifier and onAction, with kind 0 or 1 to match. The list item's own click is a
 * remembered no-op, while FooterContent attaches the onAction click to its content.
 */
package app.ui3;

import A.LazyItemScope;

import M.ListItemKt;

import N.Composer;
import N.ComposerConstants;

import V.ComposableLambdas;

import Y4.NoOpAction;

import Z.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z5.Intrinsics;

public final class ContentSection implements Function3 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Passed unchanged to FooterContent, which wraps it in the click callback.
     */
    public final Function1 onAction;

    public ContentSection(Modifier modifier, Function1 onAction, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when the flags report no change and the composer allows skipping;
                // otherwise the whole item is composed.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1978284467);
                    Object rememberedValue = composer.rememberedValue();
                    // The no-op click has no inputs, so it is created once on the first
                    // composition and reused for as long as this slot exists.
                    if (rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new NoOpAction(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    ListItemKt.ListItem(false, onClick, ContentIcons.Info, null, false, null, null, null, null,
                            ComposableLambdas.composableLambda(-1953794729, composer, new FooterContent(this.modifier, this.onAction, 0)), 0.0f, null, null, null, null, null, null,
                            composer, 805306806, 0, 130552);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch and nests FooterContent with kind 1, which
            // runs FooterContent's default branch.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1978301747);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new NoOpAction(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    ListItemKt.ListItem(false, onClick, ContentIcons.Email, null, false, null, null, null, null,
                            ComposableLambdas.composableLambda(-2089822026, composer, new FooterContent(this.modifier, this.onAction, 1)), 0.0f, null, null, null, null, null, null,
                            composer, 805306806, 0, 130552);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
