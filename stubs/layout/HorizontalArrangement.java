package layout;

/** Compose stand-in: Arrangement.Horizontal under the code's name; standin.compose.Arrangement and SpacedArrangement are one. */
public interface HorizontalArrangement {
}
