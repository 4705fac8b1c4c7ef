package v0;

/** Compose stand-in: the parent data of Modifier.layoutId (LayoutIdParentData) under another name: the id. */
public final class LayoutIdData {
    public final Object layoutId;

    public LayoutIdData(Object layoutId) {
        this.layoutId = layoutId;
    }
}
