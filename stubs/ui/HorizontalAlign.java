package ui;

/** Compose stand-in: another name for a horizontal alignment; standin.compose.Alignment is one. */
public interface HorizontalAlign {
}
