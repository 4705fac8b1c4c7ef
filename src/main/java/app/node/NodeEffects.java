package app.node;

import app.compute.Composer;

/** The theme panel's refresh mark: shown while its theme is being applied (SettingsPanelContent's default case). */
public final class NodeEffects {
    private NodeEffects() {
    }

    /**
     * changed is ignored, so the mark is emitted on every call.
     */
    public static void refresh(Composer composer, int changed) {
        composer.emit(new standin.compose.UiNode("Progress", null));
    }
}
