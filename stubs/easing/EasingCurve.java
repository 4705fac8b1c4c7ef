package easing;

/** Compose stand-in: an easing (Easing) under the code's name. */
public interface EasingCurve {
}
