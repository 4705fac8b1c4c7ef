/*
 * Routes one object through many callback interfaces: the constructor stores a kind and a target,
 * and each callback casts target to the type its branch needs and forwards the call to it. b hands
 * decoder output buffers back to their decoder, while a and e pick listener or Sentry scope
 * actions by kind. The remaining methods use target without looking at kind. A kind paired with
 * the wrong target type fails with ClassCastException only when the callback runs.
 */
package app.core2;

import A.w_2;

import Q1.A_2;
import Q1.z_2;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Gav1Decoder;
import androidx.media3.decoder.ffmpeg.FfmpegAudioDecoder;
import androidx.media3.decoder.vp9.VpxDecoder;
import androidx.media3.extractor.FlacStreamMetadata;

import app.sentry.adapters.TaskAdapter;
import app.ui3.ItemContent;

import io.sentry.K1_2;
import io.sentry.N0_2;
import io.sentry.O_2;
import io.sentry.U_2;
import io.sentry.android.navigation.SentryNavigationListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import r3.I_2;
import r3.L;
import r3.f0_2;

import x1.B_2;
import x1.D_2;
import x1.J;
import x1.S_2;
import x1.a0_2;

import z5.s_2;

/**
 * Implements several callback interfaces at once; {@link #kind} selects which
 * body a call runs.
 */
public final class PipelineAdapter
        implements A1.d_2, F1.h_2, y3.a, q3.i_2, A1.j, z_2, Y1.n_2, d2.g_2, N0_2 {

    /** Selects which callback body this instance runs. */
    public final int kind;

    public final Object target;

    public PipelineAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b(F1.i_2 out) {
        // Kind 1 clears the buffer and adds it to the owner's b collection. Kinds 3, 4 and 5 pass
        // it to the AV1, FFmpeg audio and VP9 decoders, and every other kind treats target as the
        // FLAC decoder.
        switch (kind) {
            case 1: {
                final B2.i_2 outputBuffer = (B2.i_2) out;
                B2.j owner = (B2.j)target;
                outputBuffer.clear();
                owner.b.add(outputBuffer);
                return;
            }
            case 3:
                ((Gav1Decoder)target).q((VideoDecoderOutputBuffer)out);
                return;
            case 4:
                ((FfmpegAudioDecoder)target).o((SimpleDecoderOutputBuffer)out);
                return;
            case 5:
                ((VpxDecoder)target).q((VideoDecoderOutputBuffer)out);
                return;
            default: {
                final SimpleDecoderOutputBuffer outputBuffer2 = (SimpleDecoderOutputBuffer)out;
                ((androidx.media3.decoder.flac.d_2)target).o(outputBuffer2);
                return;
            }
        }
    }

    @Override
    public f0_2 c(int selectionIndex, S_2 trackGroup, int[] qualities) {
        // Makes one Y1.g_2 per track in the group, carrying index i and qualities[i]. qualities
        // must hold at least trackGroup.a_4 entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        final I_2 builder = L.l();
        for (int i=0; i<trackGroup.a_4; i++) {
            final int quality = qualities[i];
            final Y1.j factory = (Y1.j)target;
            builder.a(new Y1.g_2(selectionIndex, trackGroup, i, factory, quality));
        }
        return builder.h();
    }

    /** Returns 1 when the candidate matches the target format's MIME type and accepts it, else 0. */
    @Override
    public int d(Object obj) {
        final Q1.m_2 candidate = (Q1.m_2)obj;
        final x1.o_2 format = (x1.o_2)target;
        final String formatMimeType = format.n;
        final String candidateMimeType = candidate.b;
        // The result is 1 only if the candidate's MIME type equals format.n or A_2.b(format) and
        // candidate.c(format, false) is true. For example, a matching type with c false still
        // gives 0. A null candidate.b throws NullPointerException.
        return (!candidateMimeType.equals(formatMimeType) && !candidateMimeType.equals(A_2.b(format)) ? 0 : 1) == 0
                || !candidate.c(format, false) ? 0 : 1;
    }

    @Override
    public void a(Object obj) {
        // Kinds 7 and 9 call t, 8 calls A, 10 calls f and 11 calls l on the listener, and any
        // other kind passes target to e. Case 9 ends with break, which here has the same effect as
        // return.
        switch (kind) {
            case 7:
                ((J)obj).t((B_2)target);
                return;
            case 8:
                ((J)obj).A((z1.c_2)target);
                return;
            case 9:
                ((J)obj).t(((J1.B_2)target).a.I);
                break;
            case 10:
                ((J)obj).f((D_2)target);
                return;
            case 11:
                ((J)obj).l((List)target);
                return;
            default:
                ((J)obj).e((a0_2)target);
                return;
        }
    }

    @Override
    public void e(O_2 scope) {
        switch (kind) {
            case 23: {
                // The target is updated only when the scope's user has a non-null distinct id.
                z5.j.f(scope, "it");
                final String userUniqueId = scope.j().getDistinctId();
                if (userUniqueId != null) {
                    w_2.l((A.i_2)target, new V.a(new ItemContent(userUniqueId, 0), -1496969269, true));
                    break;
                }
                break;
            }
            case 24: {
                final AtomicLong startTimestamp = ((io.sentry.android.core.L)target).a;
                // The start time is filled only while it is still 0, so the first session start
                // seen is kept. It takes the time of the session's start date and sets flag b with
                // it.
                if (startTimestamp.get() == 0L) {
                    final K1_2 lastSession = scope.p();
                    if (lastSession != null) {
                        final Date sessionStart = lastSession.a_4;
                        final Date clonedTimestamp = sessionStart == null ? null : (Date) sessionStart.clone();
                        if (clonedTimestamp != null) {
                            startTimestamp.set((sessionStart != null ? (Date) sessionStart.clone() : null).getTime());
                            ((io.sentry.android.core.L)target).b.set(true);
                        }
                    }
                    return;
                }
                break;
            }
            case 25: {
                final K1_2 lastSession2 = scope.p();
                if (lastSession2 != null) {
                    final Date sessionStart2 = lastSession2.a_4;
                    final Date clonedTimestamp2 = sessionStart2 == null ? null : (Date) sessionStart2.clone();
                    // The flag is set only when the scope has a session with a start date, and
                    // this code never clears it.
                    if (clonedTimestamp2 != null) {
                        ((AtomicBoolean)target).set(true);
                    }
                    return;
                }
                break;
            }
            case 26: {
                final io.sentry.android.core.internal.gestures.f_2 app =
                        (io.sentry.android.core.internal.gestures.f_2)target;
                app.getClass();
                // Kinds 26, 27 and 28 each wrap target and scope in a task object and pass it to
                // scope.m.
                scope.m(new TaskAdapter(app, 16, scope));
                return;
            }
            case 27: {
                final U_2 transaction = (U_2)target;
                z5.j.f(transaction, "$transaction");
                z5.j.f(scope, "scope");
                scope.m(new io.sentry.android.core.g_2(scope, transaction));
                return;
            }
            case 28: {
                final SentryNavigationListener listener = (SentryNavigationListener)target;
                z5.j.f(listener, "this$0");
                z5.j.f(scope, "scope");
                scope.m(new TaskAdapter(listener, 17, scope));
                break;
            }
            default: {
                final s_2 crumbs = (s_2)target;
                z5.j.f(crumbs, "$crumbs");
                z5.j.f(scope, "scope");
                // Copies scope.q into a new ArrayList, so crumbs.a is a separate list from the
                // scope's collection.
                crumbs.a = new ArrayList<>(scope.q());
                break;
            }
        }
    }

    @Override
    public void f(Object obj) {
        ((I_2)target).a((ChunkBatch)obj);
    }

    public void g() {
        final y5.e_2 transform = (y5.e_2)target;
        // Reading X.m_2.g, applying r0 and writing the result all happen under one lock, so two
        // calls through this method cannot interleave and lose an update.
        synchronized (X.m_2.b) {
            X.m_2.g = m5.k_2.r0(X.m_2.g, transform);
        }
    }

    @Override
    public Object get() {
        // kind is ignored, and the cast fails here if target is not a J1.n_2.
        return (J1.n_2)target;
    }

    @Override
    public void j(Exception e) {
        ((D3.b_2)target).f();
    }

    @Override
    public long m(long l) {
        // Converts l through the FLAC stream metadata's getSampleNumber.
        return ((FlacStreamMetadata)target).getSampleNumber(l);
    }
}
