package Z;

/**
 * Compose stand-in: modifier helpers under their R8 name; b is Modifier.composed(factory), d
 * materializes a modifier: each composed element is replaced by what its factory makes with the
 * composer (the others are already whole).
 */
public final class m_2 {
    private m_2() {
    }

    public static standin.compose.Modifier d(Object composer, Object modifier) {
        standin.compose.Modifier whole = (standin.compose.Modifier) modifier;
        if (whole == null || whole.elements().stream().noneMatch(element -> element instanceof Composed)) {
            return whole;
        }
        standin.compose.Modifier result = null;
        for (standin.compose.Modifier element : whole.elements()) {
            Object made = element instanceof Composed
                    ? d(composer, ((Composed) element).factory.invoke(i_2.b, composer, 0)) : element;
            result = result == null ? (standin.compose.Modifier) made : result.then(made);
        }
        return result;
    }

    public static standin.compose.Modifier b(l_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return standin.compose.ModifierChain.of(modifier, new Composed(factory));
    }

    /** A composed element: its factory makes the modifier when it is materialized. */
    public static final class Composed implements standin.compose.Modifier {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        Composed(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }
}
