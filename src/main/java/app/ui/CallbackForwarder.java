/*
 * Wraps one of four composable calls that each take a modifier, one untyped value and a Function0
 * callback. The variant picks the target and the cast of the value; the composer cast and Integer
 * check run once before the switch, then the stored flags with their lowest bit set go through
 * ComposerOps.updateChangedFlags and on to the target.
 */
package app.ui;

import modifier.Modifier;
import app.compute.Composer;
import app.compute.ComposerOps;
import app.theme2.AppThemeDef;
import app.nav.screens.ChannelRepository;
import app.install.UpdateState;
import actions.ChannelActions;
import app.ui.compose2.StringResources;
import node.ItemPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackForwarder implements Function2 {
    public final int $changed;
    public final int variant;
    public final Modifier $$changed;
    public final Object onClick;
    public final Function0 $onResolutionSelected;

    /**
     * The first int is the flag value kept in $changed; the last int is the variant.
     */
    public CallbackForwarder(Modifier modifier, Object obj, Function0 clickAction, int i, int i2) {
        this.variant = i2;
        this.$$changed = modifier;
        this.onClick = obj;
        this.$onResolutionSelected = clickAction;
        this.$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ComposerOps.updateChangedFlags(this.$changed | 1);
                io.sentry.config.a.a(this.$$changed, (AppThemeDef) this.onClick, this.$onResolutionSelected, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposerOps.updateChangedFlags(this.$changed | 1);
                StringResources.updateScreen((ui.Modifier) this.$$changed, (UpdateState) this.onClick, this.$onResolutionSelected, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = ComposerOps.updateChangedFlags(this.$changed | 1);
                ChannelActions.show(this.$$changed, (ChannelRepository) this.onClick, this.$onResolutionSelected, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here and casts the stored value to Function1.
            default:
                int iUpdateChangedFlags4 = ComposerOps.updateChangedFlags(this.$changed | 1);
                ItemPanel.show(this.$$changed, (Function1) this.onClick, this.$onResolutionSelected, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
