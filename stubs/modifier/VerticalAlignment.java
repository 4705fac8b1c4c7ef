package modifier;

/** Compose stand-in: Alignment.Vertical under the code's name; standin.compose.Alignment is one. */
public interface VerticalAlignment {
}
