package material;

/** Compose stand-in: LocalTextStyle under the code's name; unset, it holds the default text style. */
public final class LocalTextStyleKey {
    public static final app.compute.ProvidableLocal key = new app.compute.ProvidableLocal(() -> new TextStyleHolder(new F0.F_2(0L, null, null, 0L, 0)));

    private LocalTextStyleKey() {
    }
}
