package modifier;

import java.util.Collections;
import java.util.List;

/** Compose stand-in: the Modifier companion under another name: the empty modifier (INSTANCE). */
public final class EmptyModifier implements standin.compose.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<standin.compose.Modifier> elements() {
        return Collections.emptyList();
    }
}
