package app.loading;

/** Compose stand-in: a text field's colours (TextFieldColors) under the code's name; nothing is drawn. */
public final class EntryColors {
}
