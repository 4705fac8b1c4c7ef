package layout;

/** Compose stand-in: PaddingValues under the code's name; z.K, the R8 name, is one. */
public interface PaddingValues {
}
