package Z;

/** Compose stand-in: a vertical alignment (Alignment.Vertical) under its R8 name; standin.compose.Alignment is one. */
public interface c_2 {
}
