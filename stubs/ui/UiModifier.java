package ui;

/** Compose stand-in: another name for a modifier; every standin.compose.Modifier is one. */
public interface UiModifier {
}
