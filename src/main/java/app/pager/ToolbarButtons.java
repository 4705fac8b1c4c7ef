/*
 * Composable body for the player controls. It remembers three click handlers built from the
 * channel, the channel entry, the long-click action and the view model, then passes them with
 * onClick to PlayerControls.render. Each handler is cached inside its own startGroup and endGroup
 * pair. A handler is rebuilt only when one of its inputs reports a change or nothing has been
 * remembered yet, so recompositions reuse the same handler objects.
 */
package app.pager;

import app.callbacks.ActionLambda;
import app.channel.Channel;
import app.channel.ChannelEntry;
import app.compute.Composer;
import app.compute.ComposerConstants;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.overlay.UiStateProvider;
import app.player.PlayerViewModel;
import kotlin.Unit;
import io.sentry.config.PlayerControls;

public final class ToolbarButtons implements Function2 {
    public final Function0 onClick;
    public final Channel title;
    public final ChannelEntry subtitle;
    public final Function0 onLongClick;
    public final PlayerViewModel viewModel;


    public ToolbarButtons(
            Function0 onClick,
            Channel title,
            ChannelEntry subtitle,
            Function0 onLongClick,
            PlayerViewModel viewModel) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when the low two bits of the second argument equal 2 and the
        // composer is skipping. For example, 2 with skipping true skips, while 0 or 3 renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            // Each of the three remember blocks is bracketed by its own startGroup and endGroup,
            // and these must stay paired and in this order.
            composer.startGroup(1414530508);
            Channel channel = title;
            boolean changed = composer.changed(channel);
            ChannelEntry channelEntry = subtitle;
            // Uses | rather than || so that composer.changed runs for both inputs on every pass,
            // not only until the first change is found.
            boolean changed2 = changed | composer.changed(channelEntry);
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY is compared against the remembered value, so on a pass where nothing is stored
            // yet the handler is built even if no input changed.
            if (changed2
                    || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue =
                        new ActionLambda(channel, 11, channelEntry);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 clickAction =
                    (Function0) objRememberedValue;
            composer.endGroup(false);
            composer.startGroup(1414533112);
            Function0 clickAction2 = onLongClick;
            // Rebuilt when either the long-click action or the channel changes; the channel entry
            // plays no part in this handler.
            boolean changed3 = composer.changed(clickAction2) | composer.changed(channel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed3
                    || objRememberedValue2 == ComposerConstants.EMPTY) {
                objRememberedValue2 =
                        new ActionLambda(clickAction2, channel, 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 clickAction3 =
                    (Function0) objRememberedValue2;
            composer.endGroup(false);
            composer.startGroup(1414535938);
            PlayerViewModel playerViewModel = viewModel;
            boolean changed4 = composer.changed(playerViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            // This third handler depends only on the view model.
            if (changed4
                    || objRememberedValue3 == ComposerConstants.EMPTY) {
                objRememberedValue3 =
                        new UiStateProvider(playerViewModel, 13);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 clickAction4 =
                    (Function0) objRememberedValue3;
            composer.endGroup(false);
            // The first, fifth and sixth slots are left null, and the built-in onClick is passed
            // through without being remembered.
            PlayerControls.render(
                    null,
                    onClick,
                    clickAction,
                    clickAction3,
                    null,
                    null,
                    clickAction4,
                    composer,
                    0,
                    49);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
