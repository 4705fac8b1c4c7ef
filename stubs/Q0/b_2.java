package Q0;

/** Compose stand-in: screen density (Density) under its R8 name: o is fontScale, t is Dp.toPx, y is TextUnit.toDp. */
public interface b_2 {
    float o();

    float t(float dp);

    float y(long textUnit);
}
