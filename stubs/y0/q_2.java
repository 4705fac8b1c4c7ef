package y0;

/** Compose stand-in: the Compose view (AndroidComposeView) under its R8 name; getLayoutDirection_2 is its layout direction. */
public interface q_2 {
    Q0.j getLayoutDirection_2();
}
