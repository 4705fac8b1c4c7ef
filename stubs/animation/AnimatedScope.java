package animation;

/** Compose stand-in: AnimatedVisibility's content scope under another name; standin.compose.AnimatedScope is one. */
public interface AnimatedScope {
}
