package v0;

/** Compose stand-in: a measured child (Placeable) under its R8 name: a_4 is its width, b its height. */
public abstract class U_2 {
    public int a_4;
    public int b;
}
