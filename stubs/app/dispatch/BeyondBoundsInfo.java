package app.dispatch;

import app.cache.ObjectVector;

/** Compose stand-in: the intervals a lazy layout composes beyond its bounds (LazyLayoutBeyondBoundsInfo). */
public class BeyondBoundsInfo {
    public final ObjectVector intervals = new ObjectVector();
}
