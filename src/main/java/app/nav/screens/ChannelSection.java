package app.nav.screens;

/** A section of the channel screen's settings; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum ChannelSection {
}
