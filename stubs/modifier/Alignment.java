package modifier;

/** Compose stand-in: an alignment under another name; every standin.compose.Alignment is one. */
public interface Alignment {
}
