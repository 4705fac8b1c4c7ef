package app.nav.screens;

/** A section of the channel screen's settings; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum ChannelSection {
    /** The section whose row takes the focus when the list opens (the code names no texts for it). */
    HOME(null, null);

    /**
     * Both are null for HOME, so readers must allow a missing title and subtitle.
     */
    public final String title;
    public final String subtitle;

    ChannelSection(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The sections in order (the enum's entries), as the settings lists show them. */
    public static final s5.a sections = s5.a.of(values());
}
