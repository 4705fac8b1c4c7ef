/*
 * Ties an emitter's lifetime to a result future: closing the future closes the emitter passed to
 * the constructor.
 */
package app.sentry.adapters;

import future.ResultFuture;

import stream.Emitter;
import stream.ReadableEmitter;

public final class ClosingTask extends ResultFuture {

    public final Emitter source;

    public ClosingTask(ReadableEmitter emitter) {
        this.source = emitter;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}
