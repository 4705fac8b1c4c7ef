package graphics;

/** Compose stand-in: StrokeCap's helpers under the code's name. */
public final class StrokeCaps {
    private StrokeCaps() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
