package app.key;

/** Stand-in for the library's key type: each kind of key tells itself apart by its type id. */
public interface Key {
    int getTypeId();
}
