package app.fonts;

/** Compose stand-in: the font family resolver (FontFamily.Resolver) under the code's name, as a type only. */
public interface FontResolver {
}
