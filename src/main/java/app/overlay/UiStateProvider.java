/*
 * Exposes PlayerViewModel state and playback commands as no-argument callbacks, with index
 * choosing one. The reads cover playback time, media info, loading, playing, player state and a
 * mute check. The commands act on the player object or run the reset or stop callbacks.
 */
package app.overlay;

import N.j0_2;
import app.player.PlayerState;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class UiStateProvider implements Function0 {
    public final int index;

    public final PlayerViewModel model;

    public UiStateProvider(PlayerViewModel playerViewModel, int i) {
        this.index = i;
        this.model = playerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.model.playbackTime.h();
            case 1:
                // Indexes 1, 8, 9, 10 and 13 all return mediaInfo().
                return this.model.mediaInfo();
            case 2:
                return this.model.loading.getValue();
            case 3:
                return this.model.playing.getValue();
            case 4:
                long h = this.model.playbackTime.h();
                j0_2 time = this.model.playbackTime;
                // values of a year or more pass unchanged, smaller ones are shifted back eight hours
                if (h >= 31536000000L) {
                    return Long.valueOf(time.h());
                }
                return Long.valueOf(time.h() + (-28800000));
            case 5:
                this.model.player.d();
                return Unit.INSTANCE;
            case 6:
                this.model.player.c();
                return Unit.INSTANCE;
            case 7:
                return this.model.playerState.getValue();
            case 8:
                return this.model.mediaInfo();
            case 9:
                return this.model.mediaInfo();
            case 10:
                return this.model.mediaInfo();
            case 11:
                PlayerViewModel viewModel = this.model;
                // The reset callbacks run first; only then is the error cleared and playerState
                // replaced with a fresh value from initialState, so the callbacks still see the
                // old state.
                for (Function0 callback : (ArrayList<Function0>) viewModel.resetCallbacks) {
                    callback.invoke();
                }
                viewModel.error.setValue(null);
                PlayerState state = (PlayerState) viewModel.initialState.invoke();
                Intrinsics.checkNotNullParameter(state, "<set-?>");
                viewModel.playerState.setValue(state);
                return Unit.INSTANCE;
            case 12:
                // Only the stop callbacks run; error and player state are left as they are.
                for (Function0 callback : (ArrayList<Function0>) this.model.stopCallbacks) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                return this.model.mediaInfo();
            case 14:
                return this.model.loading.getValue();
            default:
                // Any index above 14 reports true only when volume reads exactly 0.0f.
                return Boolean.valueOf(this.model.volume.h() == 0.0f);
        }
    }
}
