package animation;

/** Compose stand-in: another name for the scope of animated content (t.i_2); standin.compose.AnimatedScope is one. */
public interface ContentTree {
}
