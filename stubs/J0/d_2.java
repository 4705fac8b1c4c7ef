package J0;

/** Compose stand-in: the font resolve interceptor (AndroidFontResolveInterceptor) under its R8 name: the weight adjustment it adds. */
public final class d_2 {
    public final int fontWeightAdjustment;

    public d_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
