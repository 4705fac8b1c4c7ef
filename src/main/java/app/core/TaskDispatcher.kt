/*
 * Forwards callbacks from many interfaces to one target object, and both the callback behaviour
 * and the target's expected type depend on the integer kind. Each constructor fixes kind and
 * target. Every method then casts target to the type it needs, so calling a method meant for
 * another kind fails with a ClassCastException. Several methods branch on a single kind value: 8
 * for the E_2 renderer path, 23 for the T1.e_2 load path, 5 for the continuation path and 1 for
 * the header map, with every other kind taking the else branch. Header, map-of-sets and track
 * callbacks share the same target field, so they also depend on the constructor choosing the
 * matching object.
 */
package app.core

import J1.k0_2

import L1.Y_2

import N.X_2
import N.Z0_2
import N.l0_2

import V1.M_2
import V1.N_2
import V1.Q_2

import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log

import androidx.media3.decoder.CryptoConfig
import androidx.profileinstaller.ProfileInstallReceiver

import java.io.IOException
import java.io.Serializable
import java.net.BindException
import java.util.Locale
import java.util.UUID
import java.util.regex.Matcher

import r3.L
import r3.f0_2

import x1.S_2

/**
 * One instance serves only the subset of these interfaces that matches its kind, and the other
 * overrides either do nothing or fail on the cast.
 */
class TaskDispatcher : y3.b_2, x3.r_2, f6.e_2, M_2, P1.c_2, P2.c_2, Q1.k_2, Z1.h_2, V1.J, X1.d_2 {
    /**
     * Selects the branch taken in every when block and the type target must hold, such as 8 for
     * L1.E_2, 1 for A3.c_2 or 17 for r.z_2.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Shared receiver of all callbacks; it is written by the constructors and never reassigned by
     * the methods shown.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    private fun reset() {}

    private fun release() {}

    private fun cleanup() {}

    override fun A(): UUID = x1.g_2.a

    override fun B(): Int = 1

    /**
     * For kind 8 nothing happens. Otherwise q is read while holding the lock on a_4, and g() is
     * then called on it after the lock has been released.
     */
    override fun C() {
        when (kind) {
            8 -> return

            else -> {
                val renderer: J1.f_2 = this.target as Y_2
                val listener: k0_2? = synchronized(renderer.a_4) { renderer.q }
                if (listener != null) {
                    (listener as Y1.q_2).g()
                }
            }
        }
    }

    /**
     * Logs the error under a tag chosen by kind and posts an L1.o_2 with the exception to the
     * dispatcher's Handler. If that Handler is null, the event is dropped and nothing else
     * happens.
     */
    override fun E(e: Exception) {
        when (kind) {
            8 -> {
                A1.a.o("DecoderAudioRenderer", "Audio sink error", e)
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as L1.E_2).r
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.o_2(eventDispatcher, e, 1))
                }

            }

            else -> {
                A1.a.o("MediaCodecAudioRenderer", "Audio sink error", e)
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as Y_2).X0
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.o_2(eventDispatcher, e, 1))
                }
            }
        }
    }

    /**
     * Posts L1.n_2 with code 0 for this event, while G uses code 1 on the same dispatcher, so the
     * two events differ only in that code.
     */
    override fun F(decoderInitializedEvent: L1.u_2) {
        when (kind) {
            8 -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as L1.E_2).r
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.n_2(eventDispatcher, decoderInitializedEvent, 0))
                }

            }

            else -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as Y_2).X0
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.n_2(eventDispatcher, decoderInitializedEvent, 0))
                }
            }
        }
    }

    override fun G(decoderReleasedEvent: L1.u_2) {
        when (kind) {
            8 -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as L1.E_2).r
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.n_2(eventDispatcher, decoderReleasedEvent, 1))
                }

            }

            else -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as Y_2).X0
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.n_2(eventDispatcher, decoderReleasedEvent, 1))
                }
            }
        }
    }

    /**
     * Only non-8 kinds react, and only when G is set; a null G makes the call a no-op.
     */
    override fun H() {
        when (kind) {
            8 -> {
            }

            else -> {
                val wakeupListener: J1.G_2? = (this.target as Y_2).G
                if (wakeupListener != null) {
                    wakeupListener.a()
                }
            }
        }
    }

    override fun J() {
        when (kind) {
            8 -> {
            }

            else -> {
                val wakeupListener: J1.G_2? = (this.target as Y_2).G
                if (wakeupListener != null) {
                    wakeupListener.a.I = true
                }
            }
        }
    }

    /**
     * Errors of type T1.s_2 arriving while v is false trigger y on the target. Every other case,
     * including a T1.s_2 error once v is true, is stored in field l instead of being acted on.
     */
    override fun L(error: N1.u_2) {
        val pendingError = error is T1.s_2
        val hlsMediaPeriod: T1.q_2 = this.target as T1.q_2
        if (pendingError && !hlsMediaPeriod.v) {
            T1.q_2.y(hlsMediaPeriod)
        } else {
            hlsMediaPeriod.l = error
        }
    }

    /**
     * Reconciles the target with a new list. Entries whose path is absent from the list are
     * handled first, then each listed Uri is matched to a tracker, and the final branch on p
     * decides which position r receives.
     */
    override fun M(startPositionUs: Long, list: L) {
        val arrayList = ArrayList<String?>(list.size)
        for (i10 in 0..<list.size) {
            val path: String? = (list.get(i10) as T1.B_2).c.path
            A1.a.h(path)
            arrayList.add(path)
        }
        val hlsSampleStreamWrapper: T1.q_2 = this.target as T1.q_2
        var i11 = 0
        while (true) {
            if (i11 >= T1.q_2.l(hlsSampleStreamWrapper).size) {
                break
            }
            // Path comparison uses equals on strings, so an entry whose path is null matches a
            // null path in the list.
            if (!arrayList.contains((T1.q_2.l(hlsSampleStreamWrapper).get(i11) as T1.o_2)
                    .a().path)
            ) {
                // The loop keeps going after a match, so several stale entries can each trigger Q
                // and the d, v, j sequence within one call.
                T1.q_2.m(hlsSampleStreamWrapper).Q()
                if (T1.q_2.p(hlsSampleStreamWrapper)) {
                    hlsSampleStreamWrapper.q = true
                    T1.q_2.d(hlsSampleStreamWrapper)
                    T1.q_2.v(hlsSampleStreamWrapper)
                    T1.q_2.j(hlsSampleStreamWrapper)
                }
            }
            i11++
        }
        for (i12 in 0..<list.size) {
            val hlsUrl = list.get(i12) as T1.B_2
            val playlistUrl: Uri = hlsUrl.c
            var playlistTracker: T1.e_2? = null
            var i13 = 0
            // Takes the first entry of e whose d is false and whose Uri equals the listed one.
            // Entries with d set are skipped even when their Uri matches.
            while (true) {
                if (i13 >= hlsSampleStreamWrapper.e.size) {
                    break
                }
                if (!(hlsSampleStreamWrapper.e.get(i13) as T1.p_2).d) {
                    val playlistItem = (hlsSampleStreamWrapper.e.get(i13) as T1.p_2).a_4
                    if (playlistItem.a() == playlistUrl) {
                        playlistTracker = playlistItem.b
                        break
                    }
                }
                i13++
            }
            if (playlistTracker != null) {
                val startTimeUs = hlsUrl.a_4
                playlistTracker.e(startTimeUs)
                playlistTracker.d(hlsUrl.b)
                // c is only called when p holds and c equals q; in every other case the tracker
                // only gets the start time and the b value.
                if (T1.q_2.p(hlsSampleStreamWrapper) && T1.q_2.c(hlsSampleStreamWrapper) == T1.q_2.q(
                        hlsSampleStreamWrapper
                    )
                ) {
                    playlistTracker.c(startPositionUs, startTimeUs)
                }
            }
        }
        // When p holds, d always runs, and then either v runs (c equals q) or r is called with q.
        // Otherwise r and j run only if e is not the sentinel -9223372036854775807L and v is true.
        if (T1.q_2.p(hlsSampleStreamWrapper)) {
            if (T1.q_2.c(
                    hlsSampleStreamWrapper
                ) == T1.q_2.q(hlsSampleStreamWrapper)
            ) {
                T1.q_2.d(hlsSampleStreamWrapper)
                T1.q_2.v(hlsSampleStreamWrapper)
            } else {
                T1.q_2.d(hlsSampleStreamWrapper)
                hlsSampleStreamWrapper.r(T1.q_2.q(hlsSampleStreamWrapper))
            }
        } else if (T1.q_2.e(hlsSampleStreamWrapper) != -9223372036854775807L && hlsSampleStreamWrapper.v) {
            hlsSampleStreamWrapper.r(T1.q_2.e(hlsSampleStreamWrapper))
            T1.q_2.j(hlsSampleStreamWrapper)
        }
    }

    override fun N(playbackPositionUs: Long) {
        when (kind) {
            8 -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as L1.E_2).r
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.q_2(eventDispatcher, playbackPositionUs))
                }

            }

            else -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as Y_2).X0
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.q_2(eventDispatcher, playbackPositionUs))
                }
            }
        }
    }

    override fun O() {
        when (kind) {
            8 -> {
                (this.target as L1.E_2).I = true
            }

            else -> {
                (this.target as Y_2).f1 = true
            }
        }
    }

    /**
     * Each child's completion decrements t, so only the call that brings t to zero or below builds
     * the result. For example, with t at 3, the first two calls return early and the third
     * continues.
     */
    override fun P() {
        val mediaPeriod: N1.l_2 = this.target as N1.l_2
        val childrenPendingPreparation: Int = --mediaPeriod.t
        if (childrenPendingPreparation > 0) {
            return
        }
        val numTracks: Array<N1.r_2> = mediaPeriod.v
        var trackCount: Int = 0
        // j() is called before every read of I, both in the counting pass and before each a(j)
        // read in the fill pass.
        for (child: N1.r_2 in numTracks) {
            child.j()
            trackCount += child.I.a_4
        }
        // Two passes give a flat array sized to the total. For example, children with 2 and 3
        // tracks give 5 slots, filled at indexes 0 to 1 and then 2 to 4 in child order.
        val trackSelections = arrayOfNulls<S_2>(trackCount)
        val numTracks2: Array<N1.r_2> = mediaPeriod.v
        var trackIndex: Int = 0
        for (child: N1.r_2 in numTracks2) {
            child.j()
            val count: Int = child.I.a_4
            var j: Int = 0
            while (j < count) {
                child.j()
                trackSelections[trackIndex] = child.I.a(j)
                trackIndex++
                j++
            }
        }
        // s.j is told only after u holds the full set of track groups.
        mediaPeriod.u = Q_2(*trackSelections)
        mediaPeriod.s.j(mediaPeriod)
    }

    /**
     * Clears n before s() runs, so s sees the non-seekable state.
     */
    override fun Q() {
        val hlsPlaylistTracker: T1.t_2 = this.target as T1.t_2
        hlsPlaylistTracker.n = false
        hlsPlaylistTracker.s()
    }

    /**
     * The cause is attached only when one is given; the resulting IOException is stored in k
     * instead of being thrown.
     */
    override fun R(message: String?, cause: IOException?) {
        val error = if (cause == null) IOException(message) else IOException(message, cause)
        (this.target as T1.q_2).k = error
    }

    /**
     * Each track gets a T1.p_2 holding its position i. The wrapper is added to e before its b() is
     * called, and the timing reaches V only after all wrappers have been created.
     */
    override fun S(timing: T1.A_2, tracks: f0_2) {
        val hlsSampleStreamWrapper: T1.q_2 = this.target as T1.q_2
        var i = 0
        while (i < tracks.size) {
            val track = tracks.get(i) as T1.u_2
            val loaderWrapper = T1.p_2(hlsSampleStreamWrapper, track, i, hlsSampleStreamWrapper.h)
            hlsSampleStreamWrapper.e.add(loaderWrapper)
            loaderWrapper.b()
            i++
        }
        T1.q_2.m(hlsSampleStreamWrapper).V(timing)
    }

    override fun T() {
        when (kind) {
            8 -> {
                (this.target as L1.E_2).O = true
            }

            else -> {
                (this.target as Y_2).h1 = true
            }
        }
    }

    override fun U(skipSilenceEnabled: Boolean) {
        when (kind) {
            8 -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as L1.E_2).r
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.s_2(eventDispatcher, skipSilenceEnabled))
                }
            }

            else -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as Y_2).X0
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.s_2(eventDispatcher, skipSilenceEnabled))
                }
            }
        }
    }

    /**
     * The sentinel -9223372036854775807L as stop time sets o and clears n, and any other stop time
     * does the opposite. In both cases p is cleared, and the fields are written before s() reads
     * them.
     */
    override fun V(timing: T1.A_2) {
        val startTime = timing.a
        val stopTime = timing.b
        val durationUs = A1.F_2.O(stopTime - startTime)
        val hlsPlaylistTracker: T1.t_2 = this.target as T1.t_2
        hlsPlaylistTracker.m = durationUs
        // An unset stop time marks a live stream that cannot be seeked.
        hlsPlaylistTracker.n = stopTime != -9223372036854775807L
        // n and o are always set to opposite values by this method.
        hlsPlaylistTracker.o = stopTime == -9223372036854775807L
        hlsPlaylistTracker.p = false
        hlsPlaylistTracker.s()
    }

    /**
     * Forwards the three buffer values unchanged, together with code 0, to the same Handler path
     * as the other audio events.
     */
    override fun W(bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {
        when (kind) {
            8 -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as L1.E_2).r
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.r_2(eventDispatcher, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs, 0))
                }
            }

            else -> {
                val eventDispatcher: io.sentry.internal.debugmeta.c_2 = (this.target as Y_2).X0
                val handler = eventDispatcher.b as Handler?
                if (handler != null) {
                    handler.post(L1.r_2(eventDispatcher, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs, 0))
                }
            }
        }
    }

    override fun X(): Boolean = false

    override fun Y(eventDispatcher: M1.d_2?) {}

    /**
     * Entries hold either one scope or an r.C_2 set of scopes, which is the layout putEntry
     * builds. Removing from a set reports j's result, while a single value is only removed when it
     * equals the scope.
     */
    fun removeEntry(key: Any?, scope: Any?): Boolean {
        val hashMap: r.z_2 = this.target as r.z_2
        val current: Any? = hashMap.e(key)
        var removed = false
        // A missing key returns false with no change to the map.
        if (current == null) {
            return false
        }
        if (current is r.C_2) {
            val wasRemoved = current.j(scope)
            // Drop the key once its scope set is empty.
            if (wasRemoved && current.g()) {
                hashMap.g(key)
            }
            return wasRemoved
        }
        if (current == scope) {
            hashMap.g(key)
            removed = true
        }
        return removed
    }

    override fun a() {}

    /**
     * Walks the map's metadata words, 8 slots per word, and removes the scope from every value.
     * Single values are compared by identity, and a slot is cleared when its set becomes empty or
     * its single value is the scope.
     */
    fun removeScope(scope: Any?) {
        val hashMap: r.z_2 = this.target as r.z_2
        val metadata: LongArray = hashMap.a_4
        // lastIndex is metadata.size minus 2, so a metadata array of length 1 or less skips the
        // walk completely.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Groups holding no full slot are skipped.
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // For group below lastIndex, the difference is negative, its inverse is
                    // non-negative and the shift gives 0, so count is 8. At group equal to
                    // lastIndex, the inverse of 0 is -1, the shift gives 1, and count is 7.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // The low byte of word belongs to slot j, and only bytes below 128 are
                        // visited. Shifting by 8 after each step moves to the next slot's byte.
                        if ((word and 0xffL) < 128L) {
                            // Slot index is group times 8 plus j. For example, group 2, j 5 gives
                            // 21.
                            val index = (group shl 3) + j
                            val value: Any? = hashMap.c[index]
                            val shouldRemove: Boolean
                            if (value is r.C_2) {
                                value.j(scope)
                                shouldRemove = value.g()
                            } else {
                                shouldRemove = value === scope
                            }
                            if (shouldRemove) {
                                hashMap.h(index)
                            }
                        }
                        word = word shr 8
                    }
                    // Only the last group has a count of 7, so this return ends the walk after the
                    // final group is scanned.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    /**
     * The offset is fixed at 0, and the CryptoInfo is taken from field i of info.
     */
    override fun b(index: Int, info: F1.c_2, presentationTimeUs: Long, flags: Int) {
        val cryptoInfo: MediaCodec.CryptoInfo = info.i
        (this.target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
    }

    override fun b0(mimeType: String?): Boolean = false

    /**
     * For kind 23, a nonzero n() means the first wrapper in e whose a_4.b is this exact loadable
     * gets a(), and d.p is then set to 1. A zero n() calls y only while v is false. Other kinds do
     * nothing.
     */
    override fun c(
        loadable: Z1.j,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long
    ) {
        when (kind) {
            23 -> {
                val loadable: T1.e_2 = loadable as T1.e_2
                val hlsSampleStreamWrapper: T1.q_2 = this.target as T1.q_2
                if (hlsSampleStreamWrapper.n() != 0L) {
                    var i10: Int = 0
                    while (i10 < hlsSampleStreamWrapper.e.size) {
                        val sampleStreamWrapper: T1.p_2 =
                            hlsSampleStreamWrapper.e.get(i10) as T1.p_2
                        if (sampleStreamWrapper.a_4.b === loadable) {
                            sampleStreamWrapper.a()
                            break
                        }
                        i10++
                    }
                    hlsSampleStreamWrapper.d.p = 1
                } else if (!hlsSampleStreamWrapper.v) {
                    T1.q_2.y(hlsSampleStreamWrapper)
                }
            }

            else -> {
                val loadable: T1.v_2 = loadable as T1.v_2
            }
        }
    }

    /**
     * Replaces all earlier values for the name with just this one. Names are lowercased with
     * Locale.US, so lookups ignore case independently of the device locale.
     */
    fun setHeader(name: String, value: String?) {
        // A CR or LF inside the value would end the header line early in buildHeaderString output,
        // so such values are rejected before any change is made.
        if (value != null && (value.contains("\n") || value.contains("\r"))) {
            throw IllegalArgumentException("value must not contain a new line or line feed")
        }
        val key = name.lowercase(Locale.US)
        val headers = this.target as A3.c_2
        val list = F3.e_2()
        list.add(value)
        headers.put(key, list)
        val values = headers.get(key) as F3.e_2
        // Stores the name as given, case included, if no name is held yet; buildHeaderString later
        // writes this stored name, not the lowercased key.
        synchronized(values) {
            if (values.a == null) {
                values.a = name
            }
        }
    }

    /**
     * Kind 23 returns Z1.n_2.d for a retry and Z1.n_2.e otherwise. Before s is set, the error is
     * only stored in k; after that, it is wrapped in an N1.u_2 in l, except for BindException
     * causes, which are retried.
     */
    override fun d(
        loadable: Z1.j,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        error: IOException,
        errorCount: Int
    ): K2.f_2 {
        return when (kind) {
            23 -> {
                val loadable: T1.e_2 = loadable as T1.e_2
                val hlsSampleStreamWrapper: T1.q_2 = this.target as T1.q_2
                if (!hlsSampleStreamWrapper.s) {
                    hlsSampleStreamWrapper.k = error
                } else if (error.cause is BindException) {
                    // The post-increment allows u values 0, 1 and 2 to retry, so the first three
                    // BindException failures return Z1.n_2.d. The fourth falls through to Z1.n_2.e
                    // without storing the error.
                    if (hlsSampleStreamWrapper.u++ < 3) {
                        return Z1.n_2.d
                    }
                } else {
                    hlsSampleStreamWrapper.l = N1.u_2(
                        loadable.b.b.toString(),
                        error
                    )
                }
                Z1.n_2.e
            }

            else -> {
                val loadable: T1.v_2 = loadable as T1.v_2
                if (!(this.target as T1.x).f) {
                    (this.target as T1.x).a_4!!
                }
                Z1.n_2.e
            }
        }
    }

    /**
     * Returns the first flag argument based on the MIME type: 0 when the type is null or rejected
     * by x1.E_2.i, 4 for supported image types and 1 for other image types.
     */
    override fun d0(format: x1.o_2): Int {
        val sampleMimeType: String? = format.n
        if (sampleMimeType != null && x1.E_2.i(sampleMimeType)) {
            val sdkInt: Int = A1.F_2.a_4
            when (sampleMimeType) {
                "image/avif" -> {
                    // AVIF needs SDK 34 and HEIC/HEIF need SDK 26. For example, image/heic on SDK
                    // 30 gets 4, while image/avif on SDK 30 gets 1.
                    return if (sdkInt >= 34) {
                        MiscHelpers.combineFlags(4, 0, 0, 0)
                    } else {
                        MiscHelpers.combineFlags(1, 0, 0, 0)
                    }
                }

                "image/heic", "image/heif" -> {
                    return if (sdkInt >= 26) {
                        MiscHelpers.combineFlags(4, 0, 0, 0)
                    } else {
                        MiscHelpers.combineFlags(1, 0, 0, 0)
                    }
                }

                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return MiscHelpers.combineFlags(
                    4,
                    0,
                    0,
                    0
                )

                else -> return MiscHelpers.combineFlags(1, 0, 0, 0)
            }
        }
        return MiscHelpers.combineFlags(0, 0, 0, 0)
    }

    /**
     * Codes 9 and any unlisted code log an empty string. Codes 6, 7 and 8 go to the error logger
     * together with the reason, and a non-null reason that is not a Throwable makes the cast throw
     * before setResultCode runs.
     */
    override fun e(resultCode: Int, reason: Serializable?) {
        val codeText = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", codeText)
        } else {
            io.sentry.android.core.u_2.d("ProfileInstaller", codeText, reason as Throwable?)
        }

        val receiver = this.target as ProfileInstallReceiver
        // The result code is passed to the broadcast receiver in every case, whatever branch did
        // the logging.
        receiver.setResultCode(resultCode)
    }

    /**
     * requestType is followed by CRLF and the header block, which ends with a blank CRLF line. For
     * example, requestType "A" with one header X: y produces "A\r\nX: y\r\n\r\n".
     */
    fun prependHeaderBlock(requestType: String?): String {
        return "$requestType\r\n${buildHeaderString()}"
    }

    override fun f(parameters: Bundle) {
        (this.target as MediaCodec).setParameters(parameters)
    }

    /**
     * Writes one line per value, using the stored original name of its key. A key holding two
     * values gives two lines with the same name, and the trailing CRLF ends the block.
     */
    fun buildHeaderString(): StringBuilder {
        val sb = StringBuilder(256)
        for (headerName in (this.target as A3.c_2).keys as Set<String>) {
            val values: F3.e_2 = (this.target as A3.c_2).get(headerName) as F3.e_2
            for (value in values as Iterable<String>) {
                // Reads the stored name under the list's own lock, the same lock setHeader and
                // addHeader use when setting it.
                val originalName: Any? = synchronized(values) { values.a }
                sb.append(originalName as String?)
                sb.append(": ")
                sb.append(value)
                sb.append("\r\n")
            }
        }
        return sb.append("\r\n")
    }

    override fun flush() {}

    override fun g(
        index: Int,
        size: Int,
        presentationTimeUs: Long,
        flags: Int
    ) {
        (this.target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * For kind 5, h0 runs only when l_2.j.r accepts the response for this continuation. For other
     * kinds, the response is passed to the flow together with an A4.Y_2 built from code 1 and the
     * same response.
     */
    override fun h(call: j6.i_2, response: f6.B_2) {
        when (kind) {
            5 -> {
                val continuation: v3.n_2 = this.target as v3.n_2
                if (v3.l_2.j.r(continuation, null, response)) {
                    v3.l_2.h0(continuation)
                }
            }

            else -> {
                val lead = A4.Y_2(1, response)
                val flow: N5.g_2 = this.target as N5.g_2
                flow.z(response, lead)
            }
        }
    }

    override fun i(request: x3.m_2, response: x3.k_2) {
        val mediaPlayer: B3.c_2 = (this.target as io.sentry.internal.debugmeta.c_2).c as B3.c_2
        response.c(mediaPlayer.i)
    }

    /**
     * Follows the same two paths as h, but hands on the failure: a v3.c_2 wrapping the exception
     * for kind 5, or l5.a.b of it for other kinds.
     */
    override fun k(call: j6.i_2, e: IOException) {
        when (kind) {
            5 -> {
                val continuation: v3.n_2 = this.target as v3.n_2
                val failure = v3.c_2(e)
                if (v3.l_2.j.r(continuation, null, failure)) {
                    v3.l_2.h0(continuation)
                }
            }

            else -> {
                val failure: l5.k_2 = l5.a.b(e)
                val flow: N5.g_2 = this.target as N5.g_2
                flow.g(failure)
            }
        }
    }

    override fun l() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The cast checks that the source is an N1.r_2, which throws otherwise, but only the target is
     * passed on to s.m.
     */
    override fun m(source: N_2) {
        source as N1.r_2
        val mediaPeriod = this.target as N1.l_2
        mediaPeriod.s.m(mediaPeriod)
    }

    override fun n(eventDispatcher: M1.d_2?) {}

    /**
     * The data must be a ByteArray, or the cast throws. The bytes update the digest only when a_4
     * is true, but d() runs in either case.
     */
    override fun o(data: Any?) {
        data as ByteArray
        val digestSignatureSpi: C3.d_2 = this.target as C3.d_2
        val multiHash: C3.e_2 = digestSignatureSpi.b
        if (multiHash.a_4) {
            (multiHash.e as C3.f_2).i.update(data, 0, data.size)
        }

        digestSignatureSpi.b.d()
    }

    override fun p(
        loadable: Z1.j,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        released: Boolean
    ) {
        when (kind) {
            23 -> {
                val loadable: T1.e_2 = loadable as T1.e_2
            }

            else -> {
                val loadable: T1.v_2 = loadable as T1.v_2
            }
        }
    }

    /**
     * Posts an T1.n_2 built with code 1 on field b of the target instead of running it directly.
     */
    override fun q() {
        val hlsSampleStreamWrapper = this.target as T1.q_2
        hlsSampleStreamWrapper.b.post(T1.n_2(hlsSampleStreamWrapper, 1))
    }

    /**
     * Builds a value that is either one object or an r.C_2 set: the first put stores the value, a
     * second distinct value turns it into a set of both, and a repeat of the same object leaves it
     * unchanged.
     */
    fun putEntry(key: Any?, value: Any?) {
        val hashMap: r.z_2 = this.target as r.z_2
        val index: Int = hashMap.d(key)
        // d returns a negative number for a missing key; its bitwise inverse is the slot to fill.
        // For example, -3 gives slot 2.
        var isAdd: Boolean = index < 0

        // Get the old mapped value, if any.
        val oldValue: Any? = if (isAdd) null else hashMap.c[index]

        // Determine the value to set.
        var newValue: Any? = value

        if (oldValue != null) {
            // If it's already a set, add the new value to it.
            if (oldValue is r.C_2) {
                oldValue.a(newValue)
                newValue = oldValue
            }
            // If it's a single value different from the new one, create a set holding both.
            else if (oldValue !== newValue) {
                val setList = r.C_2()
                setList.a(oldValue)
                setList.a(newValue)
                newValue = setList
            }
            // Otherwise, it's the same exact object.
            else {
                newValue = oldValue
            }
        }

        // Store the key-value pair.
        if (isAdd) {
            val insertIndex = index.inv()
            hashMap.b[insertIndex] = key
            hashMap.c[insertIndex] = newValue
        } else {
            hashMap.c[index] = newValue
        }

    }

    /**
     * Kind 1 appends to the key's list, creating it with headers.e() when absent, and keeps the
     * first name casing seen. Other kinds trim both parts, pass the name through T1.m_2.b, and
     * then require a non-null value because of the !! operator.
     */
    fun addHeader(name: String, value: String?) {
        when (kind) {
            1 -> {
                val key = name.lowercase(Locale.US)
                val headers = this.target as A3.c_2
                var values = headers.get(key) as MutableList<Any?>?
                if (values == null) {
                    values = headers.e()
                    headers.put(key, values)
                }
                values!!.add(value)
                val entry = headers.get(key) as F3.e_2
                synchronized(entry) {
                    if (entry.a == null) {
                        entry.a = name
                    }
                }
            }

            else -> {
                val normalizedName = T1.m_2.b(name.trim())
                val trimmedValue = value!!.trim()
                (this.target as io.sentry.util.g_2).y(normalizedName, trimmedValue)
            }
        }
    }

    override fun shutdown() {}

    override fun start() {}

    /**
     * Splits on a colon followed by at most one whitespace character, limited to 2 parts. "Accept:
     * a" gives Accept and "a", "Host:a:b" gives Host and "a:b", and a line with no colon is
     * skipped.
     */
    fun addAllHeaders(lines: List<*>) {
        for (i in 0 until lines.size) {
            val line = lines.get(i) as String
            val parts = line.split(Regex(":\\s?"), 2)
            if (parts.size == 2) {
                addHeader(parts[0], parts[1])
            }
        }
    }

    /**
     * Kind 1 prints the header block as buildHeaderString writes it, while every other kind uses
     * the default object text.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> buildHeaderString().toString()
            else -> super.toString()
        }
    }

    /**
     * Null lines are ignored, and a line without a colon is added as a name with an empty value.
     * For example, " X-Flag " becomes addHeader("X-Flag", "").
     */
    fun addHeaderLine(line: String?) {
        if (line != null) {
            val parts = line.trim().split(":", limit = 2)
            if (parts.size == 2) {
                addHeader(parts[0].trim(), parts[1].trim())
            } else {
                addHeader(parts[0].trim(), "")
            }
        }
    }

    fun buildHeaders(): T1.m_2 {
        return T1.m_2(this)
    }

    /**
     * Lookup uses the same Locale.US lowercasing as the writers, so "Content-Type" and
     * "content-type" find the same entry.
     */
    fun getHeader(name: String): String? {
        val key = name.lowercase(Locale.US)
        return (this.target as A3.c_2).b(key)
    }

    override fun x(): CryptoConfig? {
        return null
    }

    override fun y(): M1.b_2? {
        return this.target as M1.b_2?
    }

    /**
     * If b() returns 1, a fresh M0.l_2(true) is returned. Otherwise a new state is created, an
     * M0.h_2 holding it and this object is registered through h, and that same state is returned
     * for later updates.
     */
    override fun z(): Z0_2 {
        val emojiCompat = p1.i_2.a()
        val state: Z0_2
        if (emojiCompat.b() == 1) {
            state = M0.l_2(true)
        } else {
            val loaded: l0_2 = N.d_2.O(false, X_2.f)
            emojiCompat.h(M0.h_2(loaded, this))
            state = loaded
        }
        return state
    }

    /**
     * Sets only kind; the flag is ignored and target stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Picks the target type from kind. For example, 17 creates the r.z_2 map used by putEntry, 7
     * chooses argument 10 or 11 by SDK level, and any unlisted kind, including 1, gets an A3.c_2
     * header map.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> target = if (Build.VERSION.SDK_INT >= 28) io.sentry.hints.j(10) else io.sentry.hints.j(11)
            15 -> target = N1.d_2(5)
            17 -> target = r.z_2()
            18 -> target = A2.a(28)
            22 -> target = io.sentry.util.g_2(14)
            28 -> target = io.sentry.hints.j(3)
            else -> target = A3.c_2()
        }
    }

    constructor(tracks: f0_2) {
        this.kind = 26
        this.target = L.m(tracks)
    }

    /**
     * Delegates to kind 22, so each addHeader here takes the non-1 branch, which trims and
     * normalizes the name. The Session header is only added when sessionId is non-null.
     */
    constructor(cSeq: Int, userAgent: String?, sessionId: String?) : this(22) {
        addHeader("User-Agent", userAgent)
        addHeader("CSeq", cSeq.toString())
        if (sessionId != null) {
            addHeader("Session", sessionId)
        }
    }

    /**
     * Uses kind 6; the matcher argument is not stored.
     */
    constructor(matcher: Matcher, target: D3.k_2) {
        this.kind = 6
        this.target = target
    }
}
