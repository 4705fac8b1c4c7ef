package material;

/** Compose stand-in: the TV Material colour scheme (T2.B_2) as contentColorFor reads it. */
public interface ContentColorScheme {
}
