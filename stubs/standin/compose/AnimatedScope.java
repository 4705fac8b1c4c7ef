package standin.compose;

/** Compose stand-in: the scope NavHost hands a destination's content, under all its names; nothing is animated. */
public final class AnimatedScope implements t.i_2, animation.AnimatedContentScope, app.anim.NavScope, animation.ContentTree, t.NavGraphBuilder {
}
