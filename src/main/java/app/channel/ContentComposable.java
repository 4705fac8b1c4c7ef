/*
 * A composable body with two layouts, chosen by which constructor was used. Both skip all work
 * when the low two bits of the second argument equal 2 and the composer reports that it may skip.
 * Otherwise each builds the same modifier, remembers small thunks in keyed groups so they survive
 * recomposition, and passes them with the captured title, actions and content to a screen
 * composable. Tag 0 renders ChannelViews.header and tag 1 renders SettingScreens.settingsCard.
 * Each Callback is wrapped in a CallbackThunk that is rebuilt only when the callback instance
 * changes.
 */
package app.channel;

import app.lazylist.StaticThunk;

import kotlin.Unit;

import compose.ComposeEmptyKey;
import compose.ComposeSlots;
import compose.Composer;

import events.Callback;

import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.SettingScreens;

import ui.Modifier;
import ui.ModifierCompanion;

import views.ChannelViews;

public final class ContentComposable implements Function2 {
    public final int $switchField;
    public final Function0 $title;
    public final Function0 $actions;
    public final ActionHandler $content;
    public final Callback $source;

    /**
     * Tag 0 form. Note that actions comes before content here, while the tag 1 constructor takes
     * content before actions.
     */
    public ContentComposable(Function0 title, Function0 actions, ActionHandler content, Callback source) {
        this.$switchField = 0;
        this.$title = title;
        this.$actions = actions;
        this.$content = content;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switchField) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 6 give 6 & 3 = 2, so the body is skipped if composer.isSkipping()
                // is true. Flags 5 give 1, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 268);
                    // Group keys must stay fixed and paired with endGroup in the same order, or
                    // remembered slots would be read back into the wrong places on recomposition.
                    composer.startGroup(-747169423);
                    Function0 function0 = this.$title;
                    boolean titleChanged = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    ComposeEmptyKey empty = ComposeSlots.EMPTY;
                    // Rebuilds the SwitchThunk(1) wrapper, which returns the title's Item, when
                    // the title function changed or on first composition, when the slot still
                    // holds EMPTY.
                    if (titleChanged || remembered == empty) {
                        remembered = new SwitchThunk(1, function0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    composer.endGroup(false);
                    composer.startGroup(-747164739);
                    Callback source = this.$source;
                    boolean sourceChanged = composer.changed(source);
                    Object remembered2 = composer.rememberedValue();
                    if (sourceChanged || remembered2 == empty) {
                        remembered2 = new CallbackThunk(source, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function03 = (Function0) remembered2;
                    composer.endGroup(false);
                    // Passes the wrapped title and callback thunk along with the raw actions and
                    // content; null and 6 are fixed trailing arguments.
                    ChannelViews.header(modifier, function02, this.$actions, this.$content, function03, null, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 268);
                    composer2.startGroup(-846198639);
                    Object remembered3 = composer2.rememberedValue();
                    ComposeEmptyKey empty2 = ComposeSlots.EMPTY;
                    // StaticThunk(20) captures nothing from this instance, so it is created once
                    // and never replaced.
                    if (remembered3 == empty2) {
                        remembered3 = new StaticThunk(20);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 function04 = (Function0) remembered3;
                    composer2.endGroup(false);
                    composer2.startGroup(-846190819);
                    Callback source2 = this.$source;
                    boolean sourceChanged2 = composer2.changed(source2);
                    Object remembered4 = composer2.rememberedValue();
                    if (sourceChanged2 || remembered4 == empty2) {
                        // CallbackThunk tag 7 behaves exactly like tag 0; only the tag differs.
                        remembered4 = new CallbackThunk(source2, 7);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function0 function05 = (Function0) remembered4;
                    composer2.endGroup(false);
                    // Unlike branch 0, this passes the raw title function, not a wrapper, and adds
                    // a second trailing 0.
                    SettingScreens.settingsCard(modifier2, function04, this.$title, this.$content, this.$actions, function05, composer2, 54, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentComposable(Function0 title, ActionHandler content, Function0 actions, Callback source) {
        this.$switchField = 1;
        this.$title = title;
        this.$content = content;
        this.$actions = actions;
        this.$source = source;
    }
}
