/*
 * One class whose behaviour depends on the kind given at construction, implementing many unrelated
 * interfaces at once. The substantive parts are a hostname resolver that prefers entries from
 * DnsOverrides.hosts, two static policies that turn a load error into a retry decision or a delay,
 * and createSelections, which builds per-definition track selections from bitrate switch points.
 * Several overrides throw UnsupportedOperationException when kind is 15, and many others do
 * nothing or return a fixed value. No state is kept apart from kind.
 */
package app.media;

import C1.t_2;
import C1.w_2;

import Y1.s_2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.SparseIntArray;

import app.player.controls.DnsOverrides;

import b2.B_2;

import d2.H_2;
import d2.r_2;

import g0.P_2;

import io.sentry.android.core.J;
import io.sentry.g1_2;
import io.sentry.k1_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import r3.I_2;
import r3.L;
import r3.a0_2;
import r3.b0_2;
import r3.d0_2;
import r3.f0_2;

import x1.F_2;

public class MediaHelper implements f6.l_2, W1.c_2, B_2, d2.g_2, r_2, P_2, g3.i_2, h3.f_2, J, io.sentry.clientreport.f_2 {

    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    public MediaHelper(int kind) {
        this.kind = kind;
    }

    private final void onEvent(d2.B_2 seekMap) {
    }

    private final void releaseResources() {
    }

    /**
     * Returns K2.f_2(2, 60000) only when the exception is a w_2 whose code d is one of the listed
     * values and fallbackOptions.a exceeds fallbackOptions.b by more than one; every other case,
     * including a null exception, yields null. For example a=3, b=1 gives a difference of 2 and a
     * result, while a=2, b=1 gives null. loadErrorInfo.c must be an IOException or null, or the
     * cast fails.
     */
    public static K2.f_2 retryBackoff(F3.a fallbackOptions, J2.i_2 loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.c;
        if (exception instanceof w_2) {
            int code = ((w_2) exception).d;
            if (code == 403 || code == 404 || code == 410 || code == 416 || code == 500 || code == 503) {
                if (fallbackOptions.a - fallbackOptions.b > 1) {
                    return new K2.f_2(2, 60000L);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Returns -9223372036854775807 (Long.MIN_VALUE + 1) for the exception types tested first, or
     * for a C1.i_2 with a_4 equal to 2008 anywhere in the cause chain; otherwise the delay grows
     * by 1000 for each step of loadErrorInfo.b above one.
     */
    public static long getRetryDelay(J2.i_2 loadErrorInfo) {
        Throwable cause = (IOException) loadErrorInfo.c;
        if ((cause instanceof F_2) || (cause instanceof FileNotFoundException) || (cause instanceof t_2) || (cause instanceof Z1.m_2)) {
            return -9223372036854775807L;
        }
        // A cause with reason 2008 anywhere in the chain is not retried.
        while (cause != null) {
            if (cause instanceof C1.i_2 && ((C1.i_2) cause).a_4 == 2008) {
                return -9223372036854775807L;
            }
            cause = cause.getCause();
        }
        // b=1 gives 0, b=3 gives 2000, and b=7 would give 6000 but is capped to 5000; the product
        // is computed in int before widening to long.
        return Math.min((loadErrorInfo.b - 1) * 1000, 5000);
    }

    @Override
    public H_2 A(int index, int type) {
        // Kind 15 rejects the call; every other kind returns a fresh d2.o_2 regardless of index
        // and type.
        switch (kind) {
            case 15:
                throw new UnsupportedOperationException();
            default:
                return new d2.o_2();
        }
    }

    public SparseIntArray[] getActivityCounters(Activity activity){
        return null;
    }

    public SparseIntArray[] getCounters(){
        return null;
    }

    public SparseIntArray[] getDefaultCounters(){
        return null;
    }

    @Override
    public void F(d2.B_2 seekMap) {
        switch (kind) {
            case 15:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public long a() {
        throw new NoSuchElementException();
    }

    @Override
    public g3.c_2 b(g3.b_2 key) {
        return null;
    }

    @Override
    public void c(int level) {
    }

    /**
     * Consults DnsOverrides.hosts first, by exact hostname: with a non-empty override list, one
     * entry is picked by the index from C5.e_2.b.b(size), resolved, and at most one of its
     * addresses is returned, chosen the same way. With no or an empty override the system resolver
     * is used and all its addresses pass through m5.k_2.A0.
     */
    @Override
    public List d(String hostname) {
        try {
            List overrides = (List) DnsOverrides.hosts.get(hostname);

            if (overrides != null && !overrides.isEmpty()) {
                if (overrides.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                InetAddress[] addresses = InetAddress.getAllByName((String) overrides.get(C5.e_2.b.b(overrides.size())));

                ArrayList<InetAddress> result = new ArrayList<>();
                if (!(addresses.length == 0)) {
                    if (addresses.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    InetAddress inetAddress = addresses[C5.e_2.b.b(addresses.length)];

                    result.add(inetAddress);
                }
                return result;
            }

            List systemAddresses;
            try {
                InetAddress[] allAddresses = InetAddress.getAllByName(hostname);
                systemAddresses = m5.j.s0(allAddresses);
            } catch (NullPointerException e) {
                // A NullPointerException from the system lookup is reported as an
                // UnknownHostException carrying the original as cause, so callers see the
                // resolver's usual failure type.
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
            return m5.k_2.A0(systemAddresses);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as UnknownHostException leave this method
            // unchanged though d declares none; rethrow never returns, so the outer throw is never
            // reached.
            throw rethrow(undeclared);
        }
    }

    @Override
    public g0.H_2 e(long size, Q0.j layoutDirection, Q0.b_2 density) {
        // layoutDirection and density are ignored; the result depends only on size, passed with 0
        // to M.a.m.
        return new g0.F_2(M.a.m(0L, size));
    }

    @Override
    public k1_2 f(k1_2 envelope) {
        return envelope;
    }

    @Override
    public void g(io.sentry.clientreport.d_2 reason, io.sentry.h_2 category) {
    }

    @Override
    public void h() {
    }

    @Override
    public void i() {
    }

    @Override
    public long j() {
        throw new NoSuchElementException();
    }

    @Override
    public void k(io.sentry.clientreport.d_2 reason, io.sentry.h_2 category, long count) {
    }

    @Override
    public void l() {
        switch (kind) {
            case 15:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public long m(long value) {
        return value;
    }

    public void onActivity(Activity activity) {
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public void o(io.sentry.clientreport.d_2 reason, g1_2 item) {
    }

    @Override
    public void p(g3.b_2 key, Bitmap bitmap, Map extras, int size) {
    }

    @Override
    public boolean q() {
        return true;
    }

    /**
     * Ranks each definition's tracks by bitrate, starts every definition at its lowest, then steps
     * definitions up one track at a time in switch-point order, calling Y1.b_2.m with the builders
     * and the current bitrates after each change; adaptive definitions receive the resulting list
     * of builder contents.
     */
    public Y1.c_2[] createSelections(Y1.r_2[] definitions, Z1.d_2 bandwidthMeter) {
        Object obj;
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < definitions.length; i++) {
            Y1.r_2 definition = definitions[i];
            // Only definitions with more than one track get a builder, seeded with Y1.a(0, 0); the
            // rest keep a null slot so indices stay aligned with definitions.
            boolean adaptive = definition != null && definition.b.length > 1;
            if (adaptive) {
                I_2 builder = L.l();
                builder.c(new Y1.a(0L, 0L));
                obj = builder;
            } else {
                obj = null;
            }
            arrayList.add(obj);
        }
        long[][] bitrates = new long[definitions.length][];
        for (int i2 = 0; i2 < definitions.length; i2++) {
            Y1.r_2 definition2 = definitions[i2];
            if (definition2 == null) {
                bitrates[i2] = new long[0];
            } else {
                int[] tracks = definition2.b;
                bitrates[i2] = new long[tracks.length];
                for (int i3 = 0; i3 < tracks.length; i3++) {
                    long bitrate = definition2.a_4.d[tracks[i3]].i;
                    long[] trackBitrates = bitrates[i2];
                    // A bitrate of -1 is stored as 0; each row is then sorted ascending so index 0
                    // holds the lowest.
                    if (bitrate == -1) {
                        bitrate = 0;
                    }
                    trackBitrates[i3] = bitrate;
                }
                Arrays.sort(bitrates[i2]);
            }
        }
        int[] selectedIndices = new int[definitions.length];
        long[] currentBitrates = new long[definitions.length];
        for (int i4 = 0; i4 < definitions.length; i4++) {
            long[] sortedBitrates = bitrates[i4];
            // Every definition starts at its lowest bitrate, or 0 when it has no tracks.
            currentBitrates[i4] = sortedBitrates.length == 0 ? 0L : sortedBitrates[0];
        }
        Y1.b_2.m(arrayList, currentBitrates);
        d0_2 ordering = d0_2.a;
        r3.t_2.c(2, "expectedValuesPerKey");
        // switchPoints maps each switch point to the definition indices that step up there, keyed
        // in d0_2.a order, and its field e counts all stored index entries.
        TreeMap sortedMap = new TreeMap<>(ordering);
        a0_2 valuesFactory = new a0_2(0);
        b0_2 switchPoints = new b0_2(sortedMap);
        switchPoints.f = valuesFactory;
        int i5 = 0;
        for (int i6 = 0; i6 < definitions.length; i6++) {
            long[] trackBitrates = bitrates[i6];
            if (trackBitrates.length > 1) {
                double[] logBitrates = new double[trackBitrates.length];
                int i7 = 0;
                while (true) {
                    long[] sortedBitrates = bitrates[i6];
                    if (i7 >= sortedBitrates.length) {
                        break;
                    }
                    long bitrate = sortedBitrates[i7];
                    logBitrates[i7] = bitrate == -1 ? 0.0d : Math.log(bitrate);
                    i7++;
                }
                int length = logBitrates.length - 1;
                double totalRange = logBitrates[length] - logBitrates[0];
                int i8 = 0;
                while (i8 < length) {
                    double midpoint = (logBitrates[i8] + logBitrates[i8 + 1]) * 0.5d;
                    // Each gap between neighbouring tracks gets a switch point: the log-bitrate
                    // midpoint as a fraction of the definition's whole log range. For bitrates
                    // 100, 200 and 400 the logs are spaced by ln 2, so the two gaps map to 0.25
                    // and 0.75; if all bitrates are equal the range is 0 and every point is 1.0.
                    Double switchPoint = Double.valueOf(totalRange == 0.0d ? 1.0d : (midpoint - logBitrates[0]) / totalRange);
                    Integer definitionIndex = Integer.valueOf(i6);
                    Map valuesMap = switchPoints.d;
                    // Definitions sharing a switch point go into one collection; an add the
                    // collection rejects leaves e unchanged.
                    Collection collection = (Collection) valuesMap.get(switchPoint);
                    if (collection == null) {
                        Collection newCollection = switchPoints.f();
                        if (!newCollection.add(definitionIndex)) {
                            throw new AssertionError("New Collection violated the Collection spec");
                        }
                        switchPoints.e++;
                        valuesMap.put(switchPoint, newCollection);
                    } else if (collection.add(definitionIndex)) {
                        switchPoints.e++;
                    }
                    i8++;
                }
            }
        }
        // switchOrder lists definition indices in the key order of switchPoints. A definition with
        // n tracks appears n-1 times, so its selected index rises at most to n-1 and never leaves
        // its bitrates row.
        L switchOrder = L.m(switchPoints.i());
        for (int i9 = 0; i9 < switchOrder.size(); i9++) {
            int index = ((Integer) switchOrder.get(i9)).intValue();
            int nextIndex = selectedIndices[index] + 1;
            selectedIndices[index] = nextIndex;
            currentBitrates[index] = bitrates[index][nextIndex];
            Y1.b_2.m(arrayList, currentBitrates);
        }
        // After the last step, each adaptive definition's bitrate is doubled and Y1.b_2.m is
        // called once more with those values.
        for (int i11 = 0; i11 < definitions.length; i11++) {
            if (arrayList.get(i11) != null) {
                currentBitrates[i11] = currentBitrates[i11] * 2;
            }
        }
        Y1.b_2.m(arrayList, currentBitrates);
        I_2 allCheckpoints = L.l();
        while (i5 < arrayList.size()) {
            I_2 checkpoints = (I_2) arrayList.get(i5);
            // Non-adaptive slots get L.p() so checkpointLists has one entry per definition and
            // get(i12) below lines up.
            allCheckpoints.c(checkpoints == null ? L.p() : checkpoints.h());
            i5++;
        }
        f0_2 checkpointLists = allCheckpoints.h();
        Y1.c_2[] selections = new Y1.c_2[definitions.length];
        for (int i12 = 0; i12 < definitions.length; i12++) {
            Y1.r_2 definition3 = definitions[i12];
            if (definition3 != null && definition3.b.length != 0) {
                // A single track becomes an s_2 over just that track; several tracks become a
                // Y1.b_2 fed by bandwidthMeter and this definition's checkpoint list; null or
                // trackless definitions leave a null entry.
                selections[i12] = definition3.b.length == 1 ? new s_2(definition3.a_4, new int[]{definition3.b[0]}) : new Y1.b_2(definition3.a_4, definition3.b, bandwidthMeter, 10000, 25000L, 25000L, (L) checkpointLists.get(i12));
            }
        }
        return selections;
    }

    @Override
    public void shutdown() {
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 24 has a custom name; other kinds use Object's default.
        switch (kind){
            case 24:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public void z(io.sentry.clientreport.d_2 reason, k1_2 envelope) {
    }

    public int mapQuality(int q){
        // Quality 7 maps to 6; every other value maps to 3.
        return q==7?6:3;
    }

    public SparseIntArray[] getPendingCounters(){
        return null;
    }

    /**
     * state must be an e1.g_2; any other type makes the cast throw ClassCastException.
     */
    public int readPrimaryValue(Object state){
        return ((e1.g_2)state).c;
    }

    public boolean readFlag(Object state){
        return ((e1.g_2)state).d;
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
