/*
 * Key identified by a string name; getTypeId returns a fixed constant, different from ObjectKey's.
 */
package app.key;

/**
 * A key backed by a string.
 */
public final class StringKey implements Key {

    private static final int TYPE_STRING = 1852994675;

    public final String name;

    public StringKey(String name) {
        this.name = name;
    }

    @Override
    public final int getTypeId() {
        return TYPE_STRING;
    }
}
