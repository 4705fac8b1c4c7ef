package app.arrange;

/** Compose stand-in: Arrangement.Horizontal under the code's name; standin.compose.Arrangement is one. */
public interface HorizontalArrangement {
}
