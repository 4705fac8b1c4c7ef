package Z;

/** Compose stand-in: modifier helpers under their R8 name; d materializes a modifier (it is already whole). */
public final class m_2 {
    private m_2() {
    }

    public static standin.compose.Modifier d(Object composer, Object modifier) {
        return (standin.compose.Modifier) modifier;
    }
}
