package t;

/** Compose stand-in: the scope of animated content (AnimatedContentScope) under its R8 name; nothing is animated. */
public interface i_2 {
    i_2 NONE = new standin.compose.AnimatedScope();
}
