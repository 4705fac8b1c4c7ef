package standin.compose;

/** Compose stand-in: the scope NavHost hands a destination's content and AnimatedVisibility its content, under all their names; nothing is animated. */
public final class AnimatedScope implements t.i_2, animation.AnimatedScope, animation.AnimatedContentScope, app.anim.NavScope, animation.ContentTree, t.NavGraphBuilder {
}
