package app.loading;

/** Compose stand-in: a text field's keyboard options (KeyboardOptions) under the code's name; nothing reads them here. */
public final class EntryOptions {
}
