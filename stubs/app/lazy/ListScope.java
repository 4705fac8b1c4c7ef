package app.lazy;

/** Compose stand-in: a lazy list's builder scope under another name; standin.compose.Ui.LazyScope is one. */
public interface ListScope {
}
