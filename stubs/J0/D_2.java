package J0;

/** Compose stand-in: the helper (API 31) that reads the configuration's font weight adjustment, under its R8 name. */
public final class D_2 {
    public static final D_2 a = new D_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
