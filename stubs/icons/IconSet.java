package icons;

/** Compose stand-in: the icon cache under another name; check is the selected mark's icon (n6.l_2.r). */
public final class IconSet {
    private IconSet() {
    }

    public static m0.d_2 check() {
        return n6.l_2.r();
    }
}
