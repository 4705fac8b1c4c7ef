package app.ticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.EpgProgrammeReserveList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.MutableState;

/** The reservation ticker reports each reservation whose start has passed, and only those. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryTickerTest {

    @Test
    public void reportsTheReservationsThatHaveStarted() throws Exception {
        long now = System.currentTimeMillis();
        EpgProgrammeReserve started = new EpgProgrammeReserve(now - 60_000L, now + 60_000L, "CCTV-1", "News");
        EpgProgrammeReserve later = new EpgProgrammeReserve(now + 3_600_000L, now + 7_200_000L, "CCTV-2", "Film");
        EpgProgrammeReserveList reserves = new EpgProgrammeReserveList(Arrays.asList(later, started));
        List<EpgProgrammeReserve> expired = new ArrayList<>();
        MutableState state = N.d_2.O(null, N.X_2.f);

        ExpiryTicker ticker = new ExpiryTicker(() -> reserves, reserve -> {
            expired.add(reserve);
            return Unit.INSTANCE;
        }, state);
        // The ticker checks at once, then waits a minute: the timeout ends it after the first check.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> TimeoutKt.withTimeoutOrNull(300L, (s, c) -> ticker.run(c), cont));

        assertEquals(Arrays.asList(started), expired);
        assertSame(started, state.getValue());
    }
}
