package z;

/** Compose stand-in: the scope a layout hands its content (Box, Row, Column, lazy items, popups), under another name; standin.compose.Scope is one. align is BoxScope.align, which places nothing. */
public interface PopupScope {
    default Z.l_2 align(Object modifier, Object alignment) {
        return standin.compose.LayoutModifier.add(modifier, "align");
    }
}
