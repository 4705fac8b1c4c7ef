package v0;

import java.util.Map;

/** Compose stand-in: a measure result (MeasureResult) under another name: its size, alignment lines and placement block. */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public LayoutResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
