package app.platform;

/** Compose stand-in: Compose's Key of an Android key code (the code in the high 32 bits). */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
