/*
 * A recompose callback. When invoked with a Composer, it re-runs one of four panel composables
 * with the captured modifier, content, header, footer, item builder and change masks. $switchField
 * picks the target: 0 calls a_2.c, 1 calls SettingScreens.settingsPanel, 2 calls
 * UiHelpers.listPanel, and any other value calls DialogScreens.dialog. The second invoke argument
 * is unboxed, but its value is not used. Instead the stored $changed, with bit 0 forced on, goes
 * through ChangedFlags.update before each call.
 */
package app.channel;

import app.ui2.UiHelpers;

import kotlin.Unit;

import compose.ChangedFlags;
import compose.Composer;

import dialogs.DialogScreens;

import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.SettingScreens;

import ui.Modifier;

public final class ComposeLambda2 implements Function2 {
    public final int $switchField;
    public final Modifier $modifier;
    public final Function0 $content;
    public final ActionHandler $itemBuilder;
    public final Function0 $header;
    public final Function0 $footer;
    /**
     * The change mask captured from the original call. It is reused on every recompose rather than
     * taken from the invoke arguments.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Always builds the settingsPanel variant (tag 1). Its parameter order differs from the
     * tag-taking constructor below, so callers must match arguments by position carefully.
     */
    public ComposeLambda2(int changed, int changed1, Modifier modifier, Function0 content, Function0 header, Function0 footer, ActionHandler itemBuilder) {
        this.$switchField = 1;
        this.$modifier = modifier;
        this.$content = content;
        this.$itemBuilder = itemBuilder;
        this.$header = header;
        this.$footer = footer;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.$switchField) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: a stored $changed of 6 becomes 7 before update, and 7 stays 7. Every
                // branch applies the same step.
                changedFlags = ChangedFlags.update(this.$changed | 1);
                io.sentry.config.a_2.c(changedFlags, this.$changed1, composer, this.$modifier, this.$content, this.$header, this.$footer, this.$itemBuilder);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                changedFlags = ChangedFlags.update(this.$changed | 1);
                SettingScreens.settingsPanel(changedFlags, this.$changed1, composer2, this.$modifier, this.$content, this.$header, this.$footer, this.$itemBuilder);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                changedFlags = ChangedFlags.update(this.$changed | 1);
                UiHelpers.listPanel(changedFlags, this.$changed1, composer3, this.$modifier, this.$content, this.$header, this.$footer, this.$itemBuilder);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                changedFlags = ChangedFlags.update(this.$changed | 1);
                DialogScreens.dialog(changedFlags, this.$changed1, composer4, this.$modifier, this.$content, this.$header, this.$footer, this.$itemBuilder);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The tag is passed explicitly and footer comes after itemBuilder.
     */
    public ComposeLambda2(Modifier modifier, Function0 content, Function0 header, ActionHandler itemBuilder, Function0 footer, int changed, int changed1, int switchField) {
        this.$switchField = switchField;
        this.$modifier = modifier;
        this.$content = content;
        this.$header = header;
        this.$itemBuilder = itemBuilder;
        this.$footer = footer;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
