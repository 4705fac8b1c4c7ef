/*
 * Pairs a media data source with the output that receives its data.
 */
package app.media2;

import media.common.DataSource;
import media.output.Output;

public final class ReaderPair {
    public final DataSource source;
    public final Output output;

    public ReaderPair(DataSource source, Output output) {
        this.source = source;
        this.output = output;
    }
}
