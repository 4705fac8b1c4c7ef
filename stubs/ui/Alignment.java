package ui;

/** Compose stand-in: an alignment under another name (standin.compose.Alignment); centerVertically is Alignment.CenterVertically. */
public interface Alignment {
    standin.compose.Alignment centerVertically = Z.a.k;
}
