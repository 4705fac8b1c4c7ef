package layout;

/** Compose stand-in: the scope a layout hands its content (Box, Row, Column, lazy items, popups), under another name; standin.compose.Scope is one. */
public interface CardScope {
}
