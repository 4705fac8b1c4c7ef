package m5;

/** Alias for a kotlin.collections helper under its R8 name: Z is collectionSizeOrDefault. */
public final class m_2 {
    private m_2() {
    }

    public static int Z(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
