package app.category;

/** A settings category of the settings screen; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum CategoryItem {
    ;

    /** The name the settings list shows. */
    public final String label;

    CategoryItem(String label) {
        this.label = label;
    }

    /** The categories in order (the enum's entries), as the settings lists show them. */
    public static final s5.a groups = s5.a.of(values());
}
