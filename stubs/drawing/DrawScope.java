package drawing;

/** Compose stand-in: DrawScope under its own name, the same scope as DrawTarget. */
public interface DrawScope extends DrawTarget {
}
