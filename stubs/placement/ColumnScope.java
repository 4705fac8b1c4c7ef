package placement;

/** Compose stand-in: the scope a layout hands its content (Box, Row, Column, lazy items, popups), under another name; standin.compose.Scope is one. As a placement scope, place and placeRelative put a child at a position, which the stand-in (it draws nothing) does not do. */
public interface ColumnScope {
    static void place(ColumnScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
    }

    static void placeRelative(ColumnScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
    }
}
