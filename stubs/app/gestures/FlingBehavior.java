package app.gestures;

/** Compose stand-in: a scroll's fling behaviour (FlingBehavior) under the code's name; nothing scrolls on these machines. */
public interface FlingBehavior {
}
