package N;

/**
 * Compose stand-in: the composer under its R8 name; the composition makes its composer of this
 * class, so that one object satisfies every name the code casts it to.
 */
public class q_2 extends Composer implements compose.Composer, P.Composer {
    public q_2(standin.compose.Composition composition, standin.compose.UiNode root) {
        super(composition, root);
    }
}
