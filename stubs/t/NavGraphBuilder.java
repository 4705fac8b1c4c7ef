package t;

/** Navigation stand-in: the name app.ui3.AppScreenContent gives the receiver of a destination's content (the AnimatedScope); M2.E_2 implements it too. */
public interface NavGraphBuilder {
}
