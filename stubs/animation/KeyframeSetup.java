package animation;

import java.util.TreeMap;

/** Compose stand-in: the keyframes' configuration (KeyframesSpecConfig) under the code's name: a duration and values at times. */
public final class KeyframeSetup {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    /**
     * Returns nothing, so no easing can be set for a keyframe.
     */
    public void at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
