package J0;

/** Compose stand-in: the platform font loader (AndroidFontLoader) under its R8 name; nothing is drawn, so it loads nothing. */
public final class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context, int unused) {
        this.context = context;
    }
}
