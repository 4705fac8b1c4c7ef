package androidx.compose.animation.core;

/** Compose stand-in: an easing curve, a map of the fraction of an animation. */
public interface Easing {
    float transform(float fraction);
}
