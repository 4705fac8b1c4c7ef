package app.ui;

import app.compute.Composer;
import app.viewmodel.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.UiNode;

/**
 * The settings screen's body: one entry per page it opens (sources, account, font scale, update), in
 * that order; clicking an entry opens its page. The code gives the entries no text, so they show none.
 */
public final class SettingsScreenLambda implements y5.e_2 {
    public final SharedViewModel viewModel;
    public final Function0 onSources;
    public final Function0 onAccount;
    public final Function0 onFontScale;
    public final Function0 onUpdate;
    public final int kind;

    public SettingsScreenLambda(SharedViewModel viewModel, Function0 onSources, Function0 onAccount, Function0 onFontScale,
            Function0 onUpdate, int kind) {
        this.viewModel = viewModel;
        this.onSources = onSources;
        this.onAccount = onAccount;
        this.onFontScale = onFontScale;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The array order sets the on-screen order: sources, account, font scale, then update.
        // Moving an element moves its entry.
        for (Function0 action : new Function0[] {onSources, onAccount, onFontScale, onUpdate}) {
            // All entries share one composer, so they are emitted one after another.
            entry((Composer) composer, action);
        }
        return Unit.INSTANCE;
    }

    /** One clickable entry that runs action. */
    static void entry(Composer composer, Function0 action) {
        // startNode and endNode must pair, and the click handler goes on the node just opened
        // between them.
        UiNode node = composer.startNode(new UiNode("SettingsEntry", null));
        // The action is stored under the key "click" exactly as given.
        node.handlers.put("click", action);
        composer.endNode();
    }
}
