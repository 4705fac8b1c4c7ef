package layout;

/** Compose stand-in: another name for an arrangement; standin.compose.Arrangement is one. */
public interface ArrangementSpec {
}
