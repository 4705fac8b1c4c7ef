package J0;

/** Compose stand-in: the font family resolver (FontFamily.Resolver) under its R8 name. */
public interface o_2 {
}
