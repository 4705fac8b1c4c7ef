/*
 * Keeps everything one settings-screen composition was given: the modifier, the view model, the
 * four page callbacks, onBack and the flags. When invoked, it composes the screen again with them.
 */
package app.ui;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import app.viewmodel.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restart lambda of StringResources' settings screen. */
public final class SettingsScreenUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final SharedViewModel viewModel;
    public final Function0 onSources;
    public final Function0 onAccount;
    public final Function0 onFontScale;
    public final Function0 onUpdate;
    public final Function0 onBack;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    /**
     * All five callbacks share the type Function0, so the compiler cannot catch a swap in their
     * order, either here or in the call below.
     */
    public SettingsScreenUpdater(Modifier modifier, SharedViewModel viewModel, Function0 onSources, Function0 onAccount,
            Function0 onFontScale, Function0 onUpdate, Function0 onBack, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onSources = onSources;
        this.onAccount = onAccount;
        this.onFontScale = onFontScale;
        this.onUpdate = onUpdate;
        this.onBack = onBack;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The invoke argument is not read. The stored changed value with bit 0 set, 6 turning into
        // 7, passes through N.d_2.Z, and defaultMask goes in as stored.
        StringResources.settingsScreen(modifier, viewModel, onSources, onAccount, onFontScale, onUpdate, onBack,
                (Composer) composer, N.d_2.Z(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
