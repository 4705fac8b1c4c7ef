package app.layout;

/** Compose stand-in: Alignment.Horizontal under the code's name; standin.compose.Alignment is one. */
public interface HorizontalAlignment {
}
