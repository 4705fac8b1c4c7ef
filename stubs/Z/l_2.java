package Z;

/** Compose stand-in: Modifier under its R8 name; f is then. Every modifier is a standin.compose.Modifier. */
public interface l_2 {
    l_2 f(l_2 other);
}
