/*
 * Serves one of two roles, chosen by the constructor. Built with a K1.a payload, a passes the
 * track id, timestamp and payload to a K1.b_2. Built with a ChunkHolder, f turns a ChunkBatch into
 * Bundles, marshals them through a Parcel and writes the bytes as one sample to the holder's track
 * output. Each method casts payload to the type its role expects.
 */
package app.core2;

import A1.x;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collection;

/** Writes a chunk batch as a parcelled bundle to the holder's output. */
public final class ParcelableChunk implements A1.d_2, A1.j {

    public final Object payload;

    public final long timestampUs;
    public final int trackId;

    public ParcelableChunk(final ChunkHolder payload, final long timestampUs, final int trackId) {
        this.payload = payload;
        this.timestampUs = timestampUs;
        this.trackId = trackId;
    }

    @Override
    public void a(final Object obj) {
        final int trackNumber = this.trackId;
        final long timeUs = this.timestampUs;
        ((K1.b_2)obj).h(trackNumber, timeUs, (K1.a)this.payload);
    }

    @Override
    public void f(final Object obj) {
        final ChunkBatch chunk = (ChunkBatch)obj;
        final ChunkHolder holder = (ChunkHolder)payload;
        A1.a.k(holder.format);
        final Collection encodedChunks = chunk.items;
        holder.encoder.getClass();
        final MappingFunction toBundle = new MappingFunction(1);
        final ArrayList bundles = new ArrayList<>(encodedChunks.size());
        for (final Object item : encodedChunks) {
            bundles.add((Bundle) toBundle.apply(item));
        }
        final Bundle container = new Bundle();
        // The marshalled layout is one Bundle holding key "c" (the item bundles) and key "d" (the
        // batch duration).
        container.putParcelableArrayList("c", bundles);
        container.putLong("d", chunk.durationUs);
        final Parcel parcel = Parcel.obtain();
        parcel.writeBundle(container);
        final byte[] bytes = parcel.marshall();
        // marshall returns the bytes as a new array, so the Parcel can be recycled before the
        // bytes are written out.
        parcel.recycle();
        final x encodedChunk = holder.buffer;
        encodedChunk.getClass();
        encodedChunk.F(bytes, bytes.length);
        holder.trackOutput.b(bytes.length, encodedChunk);
        final long dataEnd;
        // The sample time is picked by case. For this offsetUs value, format.s must be
        // Long.MAX_VALUE and timestampUs is used alone. Otherwise offsetUs is added to timestampUs
        // when format.s is Long.MAX_VALUE, or else to format.s. With timestampUs 1000000 and
        // offsetUs 500000, a format.s of Long.MAX_VALUE gives 1500000, while a format.s of 2000
        // gives 502000.
        if (chunk.offsetUs == -9223372036854775807L) {
            A1.a.j(holder.format.s == Long.MAX_VALUE);
            dataEnd = this.timestampUs;
        } else if (holder.format.s == Long.MAX_VALUE) {
            dataEnd = this.timestampUs + chunk.offsetUs;
        } else {
            dataEnd = holder.format.s + chunk.offsetUs;
        }
        holder.trackOutput.e(dataEnd, this.trackId, bytes.length, 0, null);
    }

    public ParcelableChunk(final K1.a payload, final int trackId, final long timestampUs, final long unused) {
        this.payload = payload;
        this.trackId = trackId;
        this.timestampUs = timestampUs;
    }
}
