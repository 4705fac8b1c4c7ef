package h5;

import java.util.List;

import app.compute.Composer;
import app.pager.ZoomMeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.compose.Layouts;
import standin.compose.Ui;

/**
 * The multi-view layout: count cells in a square grid (ZoomMeasurePolicy over ceil(sqrt(count))
 * columns), or, with a zoomed cell, that cell enlarged (layout id "zoomInItem") and the others
 * small around it. itemContent composes each cell from its index; items (the pager passes none)
 * is not read.
 */
public final class MultiViewLayout {
    private MultiViewLayout() {
    }

    public static void layout(Object modifier, int count, List items, Integer zoomIndex, Function4 itemContent, Composer composer, int changed, int defaults) {
        int columns = (int) Math.ceil(Math.sqrt(count));
        ZoomMeasurePolicy policy = new ZoomMeasurePolicy(columns, count);
        Layouts.layout("MultiViewLayout", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (int index = 0; index < count; index++) {
                int cell = index;
                Object cellModifier = zoomIndex != null && zoomIndex == cell ? standin.compose.LayoutModifier.add(null, "zoomInItem") : null;
                Ui.container("Box", cellModifier, (Function3<Object, Object, Object, Object>) (scope, c2, flags2) -> itemContent.invoke(scope, cell, c2, 0), (Composer) c);
            }
            return Unit.INSTANCE;
        }, policy, composer);
    }

    /**
     * The fraction of the layout's width and height a cell takes: 1/columns in the grid; with a
     * zoomed cell, three quarters for it (zoomIndex 0 or more) and a quarter for the others (-1)
     * up to 8 cells, where the others fill a row below and a column beside it, and three fifths
     * and a fifth past 8, where they fill a row above and one below it.
     */
    public static float scaleFactor(int count, Integer zoomIndex, int columns, int defaults) {
        if (zoomIndex == null) {
            return 1.0f / Math.max(1, columns);
        }
        boolean fewCells = count <= 8;
        if (zoomIndex >= 0) {
            return fewCells ? 0.75f : 0.6f;
        }
        return fewCells ? 0.25f : 0.2f;
    }
}
