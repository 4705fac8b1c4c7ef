package app.compute;

/** Compose stand-in: the scope of a DisposableEffect's effect under the overlay's name; N.J is it. */
public interface EffectScope {
}
