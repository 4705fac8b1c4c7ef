package modifier;

/** Compose stand-in: another name for a modifier; every standin.compose.Modifier is one. */
public interface Modifier {
    default standin.compose.Modifier then(Object other) {
        return standin.compose.ModifierChain.of(this, other);
    }
}
