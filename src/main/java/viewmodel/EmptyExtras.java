/*
 * The shared EMPTY instance uses code 0, so its delegate is an empty LinkedHashMap.
 */
package viewmodel;

public final class EmptyExtras extends BaseExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras(0);

    public EmptyExtras(int i5) {
        super(i5);
    }
}
