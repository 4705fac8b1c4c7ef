package app.ui;

import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action over the repository; kind picks the behaviour. Kind 24 (the Agreement
 * screen's third action) withdraws the agreement: the flag is cleared and stored cleared, the
 * reverse of app.install.ActionSupplier case 8.
 */
public final class ActionLambda2 implements Function0 {
    public final ChannelRepository repository;
    public final int kind;

    public ActionLambda2(ChannelRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The in-memory flag is cleared first, so observers see the withdrawal before the write to
        // storage.
        this.repository.agreementFlag.setValue(Boolean.FALSE);
        // This key must match the one the agreement step writes, or the withdrawal would not last
        // past a restart.
        SharedPrefs.putBoolean("APP_AGREEMENT_AGREED", false);
        return Unit.INSTANCE;
    }
}
