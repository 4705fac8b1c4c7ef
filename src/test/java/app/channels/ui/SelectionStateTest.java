/*
 * Checks SelectionState's rule for whether a cell counts as selected, given a group, the playing
 * channel, the cell's channel, its index and a shared cleared flag. When the playing channel is in
 * the group, only that channel's cell is selected. When it is not, only the cell at index 0 is.
 * Once cleared is true, none is.
 */
package app.channels.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import N.X_2;
import N.d_2;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelList;
import standin.compose.MutableState;

public class SelectionStateTest {
    @Test
    public void playingChannelIsSelectedInItsGroupAndOtherwiseTheGroupsFirst() {
        Channel alpha = new Channel("Alpha", "Alpha", 1, null, new app.channel.ChannelSourceList());
        Channel beta = new Channel("Beta", "Beta", 2, null, new app.channel.ChannelSourceList());
        Channel gamma = new Channel("Gamma", "Gamma", 3, null, new app.channel.ChannelSourceList());
        ChannelGroup news = new ChannelGroup("News", new ChannelList(List.of(alpha, beta)));
        // Starts FALSE and is passed to every SelectionState below, so changing it later affects
        // the last check.
        MutableState<Boolean> cleared = d_2.O(Boolean.FALSE, X_2.f);

        assertEquals(Boolean.TRUE, new SelectionState(news, beta, beta, 1, cleared).invoke());
        assertEquals(Boolean.FALSE, new SelectionState(news, beta, alpha, 0, cleared).invoke());
        // Gamma is not in News, so alpha at index 0 is selected and beta at index 1 is not.
        assertEquals(Boolean.TRUE, new SelectionState(news, gamma, alpha, 0, cleared).invoke());
        assertEquals(Boolean.FALSE, new SelectionState(news, gamma, beta, 1, cleared).invoke());
        // With cleared set, the case that gave TRUE above now gives FALSE.
        cleared.setValue(Boolean.TRUE);
        assertEquals(Boolean.FALSE, new SelectionState(news, beta, beta, 1, cleared).invoke());
    }
}
