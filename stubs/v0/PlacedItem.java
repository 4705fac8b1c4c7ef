package v0;

/** Compose stand-in: a measured child (Placeable, v0.U_2) under another name; width is its measured width under the code's name. */
public abstract class PlacedItem extends U_2 {
    public int width;
}
