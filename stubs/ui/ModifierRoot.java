package ui;

import java.util.Collections;
import java.util.List;

/** Compose stand-in: the Modifier companion under another name: the empty modifier (INSTANCE). */
public final class ModifierRoot implements standin.compose.Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public List<standin.compose.Modifier> elements() {
        return Collections.emptyList();
    }
}
