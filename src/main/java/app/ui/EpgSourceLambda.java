/*
 * Composes one text element with the EPG source's name each time the card's headline slot is
 * composed.
 */
package app.ui;

import app.compute.Composer;
import app.epg.EpgSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Headline slot of an EPG source's card: the source's name. */
public final class EpgSourceLambda implements Function2<Object, Object, Object> {
    public final EpgSource source;
    public final int kind;

    public EpgSourceLambda(EpgSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the name is shown, and the composer argument must be an app.compute.Composer or the
        // cast fails.
        standin.compose.Ui.text(source.name, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
