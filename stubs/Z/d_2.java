package Z;

/** Compose stand-in: an alignment in two dimensions (Alignment) under its R8 name; standin.compose.Alignment is one. */
public interface d_2 {
}
