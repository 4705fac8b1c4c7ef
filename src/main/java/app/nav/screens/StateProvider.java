/*
 * Returns a current repository value on demand, picked by the kind fixed at construction; the
 * route classes cache instances and pass them to screens as state getters. Kinds 4, 6, 7, 8 and 12
 * call current() on a toggle, kind 0 passes the item set through a helper, and the rest return a
 * state's getValue().
 */
package app.nav.screens;

import java.util.Set;

import epg.EpgFilter;
import epg.EpgSource;
import controls.PlayerControls;
import controls.ControlsState;
import controls.ControlsOverlay;
import controls.ControlsAction;
import channel.ChannelEntry;
import settings.SettingsModel;
import kotlin.jvm.functions.Function0;

public final class StateProvider implements Function0 {
    public final int kind;
    /**
     * Read on every invoke, so each call reflects the repository's state at that moment.
     */
    public final ChannelRepository owner;

    public StateProvider(ChannelRepository channelRepository, int i) {
        this.kind = i;
        this.owner = channelRepository;
    }

    // Returns the current repository value selected by kind.
    @Override
    public final Object invoke() {
        // Kinds 0 to 13 have explicit cases, while 14 and any other value read settingsModelState.
        // Each cast throws ClassCastException if the state holds another type.
        switch (this.kind) {
            case 0:
                return m5.k_2.z0((Set) this.owner.itemSetState.getValue());
            case 1:
                return (PlayerControls) this.owner.playerControlsState.getValue();
            case 2:
                return (EpgSource) this.owner.epgSourceState.getValue();
            case 3:
                return (EpgFilter) this.owner.epgFilterState.getValue();
            case 4:
                return this.owner.firstToggle.current();
            case 5:
                return (ControlsState) this.owner.controlsState.getValue();
            case 6:
                return this.owner.secondToggle.current();
            case 7:
                return this.owner.thirdToggle.current();
            case 8:
                return this.owner.fourthToggle.current();
            case 9:
                return (ControlsOverlay) this.owner.controlsOverlayState.getValue();
            case 10:
                return (ControlsAction) this.owner.controlsActionState.getValue();
            case 11:
                return (ChannelEntry) this.owner.channelEntryState.getValue();
            case 12:
                return this.owner.fifthToggle.current();
            case 13:
                return (String) this.owner.textState.getValue();
            default:
                return (SettingsModel) this.owner.settingsModelState.getValue();
        }
    }
}
