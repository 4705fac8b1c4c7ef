package androidx.compose.ui.layout;

/** Compose stand-in: a measured child (Placeable); another name for v0.U_2. */
public abstract class Placeable extends v0.U_2 {
}
