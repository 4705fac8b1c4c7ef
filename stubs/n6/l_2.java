package n6;

/** Compose stand-in: icon caches R8 moved here (Icons.Outlined.ArrowBackIosNew in f, Settings in i): each built once on first use. */
public final class l_2 {
    public static m0.d_2 f;
    public static m0.d_2 i;

    private l_2() {
    }
}
