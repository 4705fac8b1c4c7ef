/*
 * Two visibility predicates over PlayerController and the typed channel number. Index 0 is true
 * when the info panel is hidden and nothing else is open. Any other index is true when the info
 * panel is shown and nothing else, including the source list, is open.
 */
package app.overlay;

import app.ui.lambdas.ChannelNumberState;
import kotlin.jvm.functions.Function0;

public final class ControlsVisibilityAction implements Function0 {
    public final int index;
    public final PlayerController viewModel;
    public final ChannelNumberState query;

    public ControlsVisibilityAction(PlayerController controller, ChannelNumberState channelNumberState, int i) {
        this.index = i;
        this.viewModel = controller;
        this.query = channelNumberState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                PlayerController controller = viewModel;
                // The conditions short-circuit in order, and any non-empty typed channel number
                // makes the result false; unlike the other branch, this one does not consult
                // sourceListVisible.
                return !controller.infoVisible.getValue().booleanValue() && !controller.isModalShown() && !controller.channelListVisible.getValue().booleanValue() && !controller.epgVisible.getValue().booleanValue() && !controller.optionsVisible.getValue().booleanValue() && query.getChannelNumber().length() == 0;
            }
            default: {
                PlayerController controller = viewModel;
                return controller.infoVisible.getValue().booleanValue() && !controller.isModalShown() && !controller.channelListVisible.getValue().booleanValue() && !controller.epgVisible.getValue().booleanValue() && !controller.optionsVisible.getValue().booleanValue() && !controller.sourceListVisible.getValue().booleanValue() && query.getChannelNumber().length() == 0;
            }
        }
    }
}
