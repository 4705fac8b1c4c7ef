package J0;

/** Compose stand-in: the font family resolver (FontFamilyResolverImpl) under its R8 name: the loader and interceptor it was made with. */
public final class q_2 implements o_2 {
    public final b_2 loader;
    public final d_2 interceptor;

    public q_2(b_2 loader, d_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
