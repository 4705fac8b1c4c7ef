package G5;

/** Compose stand-in: an icon cache R8 moved here (Icons.Outlined.FavoriteBorder in g), built once on first use. */
public final class m_2 {
    public static m0.d_2 g;

    private m_2() {
    }
}
