package app.overlay;

import app.channel.ChannelGroupList;
import kotlinx.coroutines.flow.StateFlow;

/** The Live view model under the name the overlay's callbacks give it. */
public class PlayerController extends ChannelViewModel {
    /**
     * This adds nothing; the channel groups pass straight to ChannelViewModel.
     */
    public PlayerController(StateFlow<ChannelGroupList> channelGroups) {
        super(channelGroups);
    }
}
