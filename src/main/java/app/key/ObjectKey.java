package app.key;

import app.model.Owner;

/**
 * A key backed by an owner object.
 */
public final class ObjectKey implements Key {

    /**
     * The two key types are told apart only by this id, so it must differ from every other Key
     * type's id.
     */
    private static final int TYPE_OBJECT = 1718776947;

    public final Owner owner;

    public ObjectKey(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final int getTypeId() {
        return TYPE_OBJECT;
    }
}
