package standin.compose;

/** Compose stand-in: what a DisposableEffect's effect returns; dispose runs when its keys change or it leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
