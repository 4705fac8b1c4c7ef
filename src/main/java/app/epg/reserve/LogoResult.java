package app.epg.reserve;

/** A channel's programme found in the guide (the one on air), as the channel overlay shows it. */
public final class LogoResult {
    public final Programme programme;

    /**
     * The programme is not checked for null.
     */
    public LogoResult(Programme programme) {
        this.programme = programme;
    }
}
