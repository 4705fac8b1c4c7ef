/*
 * Re-invokes one of two composable functions with the arguments captured at construction, so the
 * composer can run the call again on recomposition. Variant 0 calls ComposeUiHelpers.renderHeader
 * after casting the captured objects to the types it takes. Any other variant passes them
 * unchanged to io.sentry.config.a.k.
 */
package app.ui;

import app.compute.Composer;
import app.compute.RuntimeHelpers;
import app.nav.screens.ChannelRepository;
import app.ui.compose2.ComposeUiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifier.Modifier;

public final class RenderLambda implements Function2 {
    public final Modifier modifier;
    public final ChannelRepository repository;
    public final Function0 onClick;
    /**
     * The caller's changed bits. Each invoke sets the lowest bit before updating them.
     */
    public final int changed;
    public final int defaults;
    public final int variant;

    public RenderLambda(Modifier modifier, ChannelRepository repository, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.repository = repository;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // The incoming flags are unboxed but not used, so flagsObj must be a non-null
                // Integer. OR-ing 1 into changed sets its lowest bit before updateChangedFlags;
                // the result becomes the flags passed on, and defaults goes through as stored.
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers.renderHeader((Z.l_2) this.modifier, this.repository, (y5.a) this.onClick, (N.q_2) composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                io.sentry.config.a.k(this.modifier, this.repository, this.onClick, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
