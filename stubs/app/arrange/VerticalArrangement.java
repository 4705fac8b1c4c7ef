package app.arrange;

/** Compose stand-in: Arrangement.Vertical under the code's name; standin.compose.Arrangement is one. */
public interface VerticalArrangement {
}
