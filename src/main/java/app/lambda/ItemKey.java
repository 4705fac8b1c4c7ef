package app.lambda;

/**
 * A lambda of the app's grab-bag under the name the Live toolbar's grid gives it: kind 17 is the
 * span of the grid's last item (its back action), which MiscHelpers hands to the grid as its
 * span lambda. The grid stand-in lays out nothing and asks no span, so only its kind is held.
 */
public final class ItemKey extends Z5.j {
    /**
     * Only passes kind on; any change in behaviour belongs in Z5.j.
     */
    public ItemKey(int kind) {
        super(kind);
    }
}
