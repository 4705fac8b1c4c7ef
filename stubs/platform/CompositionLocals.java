package platform;

/**
 * Compose stand-in: another name for the composition-local map (standin.compose.LocalMap implements
 * it), and the holder of LocalDensity (LocalValues.density) and LocalLayoutDirection (left to right).
 */
public interface CompositionLocals {
    app.compute.CompositionLocal LocalDensity = LocalValues.density;
    /**
     * Unprovided, this gives left to right; Compose throws instead.
     */
    standin.compose.CompositionLocal LocalLayoutDirection = new standin.compose.CompositionLocal(() -> units.Direction.Ltr);
}
