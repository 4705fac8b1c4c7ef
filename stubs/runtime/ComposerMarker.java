package runtime;

/** Compose stand-in: another name for the class of the empty marker and the policies (app.compute.ComposerEmpty implements it); STRUCTURAL is the structural policy. */
public interface ComposerMarker {
    N.X_2 STRUCTURAL = N.X_2.f;
}
