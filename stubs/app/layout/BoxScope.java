package app.layout;

/** Compose stand-in: the scope a layout hands its content (Box, Row, Column, lazy items, popups), under another name; standin.compose.Scope is one. */
public interface BoxScope {
    /** BoxScope.align: places nothing (see standin.compose.Scope). */
    standin.compose.Modifier align(Object modifier, Object alignment);

    /** align under its R8 name. */
    standin.compose.Modifier a(Object modifier, Object alignment);
}
