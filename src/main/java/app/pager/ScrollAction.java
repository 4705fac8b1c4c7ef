/*
 * Click handler that drives the player view model's playback by kind: 0 pauses, 1 plays, 2 sets
 * both the fader level and the playback volume to 0, and any other value sets both to 1. Every
 * case then clears the given state through FlagHelpers.setFlag, after the playback call.
 */
package app.pager;

import app.compute.MutableState2;
import kotlin.jvm.functions.Function0;
import app.player.PlayerViewModel;
import app.state.FlagHelpers;
import kotlin.Unit;

public final class ScrollAction implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final MutableState2 flag;


    public ScrollAction(PlayerViewModel viewModel, MutableState2 flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.playback.pause();
                FlagHelpers.setFlag(flag, false);
                return Unit.INSTANCE;
            case 1:
                viewModel.playback.play();
                FlagHelpers.setFlag(flag, false);
                return Unit.INSTANCE;
            case 2:
                PlayerViewModel playerviewmodel = viewModel;
                // The fader level and playback volume always receive the same value, 0 here and 1
                // in the default case, with the fader set first.
                playerviewmodel.fader.setLevel(0.0f);
                playerviewmodel.playback.setVolume(0.0f);
                FlagHelpers.setFlag(flag, false);
                return Unit.INSTANCE;
            default:
                PlayerViewModel playerviewmodel2 = viewModel;
                playerviewmodel2.fader.setLevel(1.0f);
                playerviewmodel2.playback.setVolume(1.0f);
                FlagHelpers.setFlag(flag, false);
                return Unit.INSTANCE;
        }
    }
}
