package app.nav.screens;

/** The kind of source a screen opens at; its name is the value of the Settings route's argument. */
public enum SourceKind {
    /**
     * name() is the route argument, so renaming the constant changes the argument.
     */
    IPTV_SOURCE
}
