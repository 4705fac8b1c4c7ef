package v0;

import java.util.Map;

/** Compose stand-in: the measure scope (MeasureScope, v0.K) under another name; layout is its result of the given size, placing with the given block. */
public interface LayoutScope extends IntrinsicScope {
    /**
     * Unlike Compose, no check that sizes lie in 0..16777215.
     */
    default LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
