package n6;

/** Compose stand-in: icon caches R8 moved here (Icons.Outlined.ArrowBackIosNew in f, Settings in i) and an icon getter (r): each built once on first use. */
public final class l_2 {
    public static m0.d_2 f;
    public static m0.d_2 i;

    private static m0.d_2 check;

    private l_2() {
    }

    /** The selected mark's icon (Icons.Default.Check; named only, nothing is drawn), built once. */
    public static m0.d_2 r() {
        if (check == null) {
            check = new m0.d_2("Filled.Check", java.util.Collections.emptyList());
        }
        return check;
    }
}
