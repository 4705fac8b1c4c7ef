/*
 * Wraps another extractor and forwards most calls to it unchanged, but puts a ValueHolder between
 * the delegate and the real output. e builds that holder from the output and the sniffer and
 * passes it to the delegate in place of the output. Each call to a (the seek) resets every reader
 * in the holder's SparseArray of ChunkHolder entries before the delegate seeks.
 */
package app.core2;

import C1.C_2;
import C1.r_2;
import C1.u_2;
import C1.y_2;

import android.util.SparseArray;

import d2.q_2;

import java.io.EOFException;
import java.util.List;

import r3.J;
import r3.L;
import r3.f0_2;

import x1.F_2;

/** Extractor that wraps a delegate and resets the chunk readers on seek. */
public final class ChunkExtractor implements d2.p_2 {

    /**
     * Null until e runs, so a seek before then reaches only the delegate. Each call to e replaces
     * it, and readers held by the earlier holder are no longer reset.
     */
    public ValueHolder chunkState;
    public final d2.p_2 delegate;
    public final ChunkSniffer sniffer;

    public ChunkExtractor(final d2.p_2 delegate, final ChunkSniffer sniffer) {
        this.delegate = delegate;
        this.sniffer = sniffer;
    }

    @Override
    public void a(final long position, final long timeUs) {
        final ValueHolder state = chunkState;
        if (state != null) {
            for (int i=0; i<((SparseArray) state.state).size(); i++) {
                final ChunkReader reader = ((ChunkHolder) ((SparseArray) state.state).valueAt(i)).reader;
                // Holders with no reader are skipped. All resets finish before the delegate's own
                // seek starts.
                if (reader != null) reader.reset();
            }
        }
        delegate.a(position, timeUs);
    }

    @Override
    public int b(final q_2 input, final C.a seekPoint)
            throws C_2, C1.a, C1.d_2, r_2, u_2, y_2, N1.u_2, EOFException, F_2 {
        return delegate.b(input, seekPoint);
    }

    @Override
    public d2.p_2 c() { return delegate; }

    @Override
    public void e(final d2.r_2 output) {
        chunkState = new ValueHolder(output, sniffer);
        delegate.e(chunkState);
    }

    @Override
    public List f() {
        final J ignored = L.b;
        return f0_2.e;
    }

    @Override
    public boolean i(final q_2 input) {
        return delegate.i(input);
    }

    @Override
    public void release() {
        delegate.release();
    }
}
