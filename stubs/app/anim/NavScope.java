package app.anim;

/** Compose stand-in: another name for the scope of animated content (t.i_2). */
public interface NavScope {
}
