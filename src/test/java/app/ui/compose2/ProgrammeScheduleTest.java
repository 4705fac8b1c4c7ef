/*
 * Composes StringResources.programmeSchedule for a one-channel guide holding three programmes, two
 * starting at noon today and one a day later, and records what the programme-click callback
 * receives. The test checks the first render, clicks the day tab labelled with tomorrow's date,
 * recomposes and checks the texts again, then clicks tomorrow's programme. The other callbacks
 * only return Unit. clickable() finds a target by its click handler and text.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compute.Composer;
import app.epg.reserve.Programme;
import app.epg.reserve.ProgrammeList;
import epgdata.ChannelEpg;
import kotlin.Unit;
import standin.compose.Composition;
import standin.compose.UiNode;

/** A channel's programme schedule (StringResources.programmeSchedule): today's programmes first, a day tab shows that day's, a click hands on the programme. */
@RunWith(RobolectricTestRunner.class)
public class ProgrammeScheduleTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    // Noon today, so that every programme stays on its day.
    private final long now = noonToday();
    /**
     * News runs from now for one minute and Film for the minute after, so both lie within today.
     */
    private final Programme news = new Programme(now, now + 60_000, "News");
    private final Programme film = new Programme(now + 60_000, now + 120_000, "Film");
    /**
     * Starts exactly one day after now, which puts it on tomorrow's date.
     */
    private final Programme tomorrow = new Programme(now + DAY, now + DAY + 60_000, "Tomorrow's show");
    private final ChannelEpg epg = new ChannelEpg(Arrays.asList("One"), null, new ProgrammeList(Arrays.asList(news, film, tomorrow)));
    /**
     * Holds the last programme handed to the click callback; it stays null until a programme is
     * clicked.
     */
    private final AtomicReference<Object> clicked = new AtomicReference<>();
    private final Composition composition = new Composition((composer, changed) -> {
        StringResources.programmeSchedule(null, () -> epg, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                programme -> {
                    clicked.set(programme);
                    return Unit.INSTANCE;
                }, programme -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    });

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void showsTodayThenTheChosenDayAndHandsOnTheClickedProgramme() {
        composition.compose();
        assertTrue(composition.root().texts().toString(), composition.root().texts().containsAll(Arrays.asList("News", "Film")));
        assertFalse(composition.root().texts().contains("Tomorrow's show"));

        // The tab label is built with the pattern "E MM-dd" in the default locale, so it only
        // matches when the screen formats its tabs the same way; otherwise clickable returns null
        // and the click throws.
        assertTrue(clickable(composition.root(), new SimpleDateFormat("E MM-dd", Locale.getDefault()).format(now + DAY)).click());
        // Recomposes so the tab click's state change shows up in the tree.
        composition.compose();
        assertTrue(composition.root().texts().contains("Tomorrow's show"));
        assertFalse(composition.root().texts().contains("News"));

        assertTrue(clickable(composition.root(), "Tomorrow's show").click());
        // assertEquals compares with equals, so the callback must get the Programme that was
        // clicked.
        assertEquals(tomorrow, clicked.get());
    }

    /** The first clickable node below node that shows text. */
    private static UiNode clickable(UiNode node, String text) {
        // Returns the node itself when it has a "click" handler and text among its texts;
        // otherwise it searches the children in order.
        if (node.handlers.containsKey("click") && node.texts().contains(text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = clickable(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * Uses the default time zone and keeps the current second and millisecond; only the hour and
     * minute are set.
     */
    private static long noonToday() {
        Calendar calendar = Calendar.getInstance();
        // At noon, now + 2 minutes stays today and now + 86,400,000 ms lands on tomorrow, even
        // across a one-hour clock change.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        return calendar.getTimeInMillis();
    }
}
