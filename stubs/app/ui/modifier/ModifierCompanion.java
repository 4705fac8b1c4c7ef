package app.ui.modifier;

import java.util.Collections;
import java.util.List;

/** Compose stand-in: the Modifier companion under another name: the empty modifier (INSTANCE, Default, Companion, Instance, instance). */
public final class ModifierCompanion implements standin.compose.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<standin.compose.Modifier> elements() {
        return Collections.emptyList();
    }
}
