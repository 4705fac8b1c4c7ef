package N;

/** Compose stand-in: the scope of a DisposableEffect's effect (DisposableEffectScope) under its R8 name. */
public class J implements app.compute.EffectScope {
}
