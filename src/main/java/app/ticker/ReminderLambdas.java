package app.ticker;

import app.compute.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.Ui;

/**
 * The contents of the reminder card's two buttons (ReservationComposable case 2): the first
 * switches to the reserved channel, the second dismisses the reminder. The code gives no text for
 * them; "Watch" and "OK" are plain chosen words.
 */
public abstract class ReminderLambdas {
    /**
     * Both lambdas sit in static fields, so every composition of the reminder card reuses these
     * same two instances.
     */
    public static final V.a firstLambda = new V.a((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // Only the composer is read; the scope and change flags are ignored, so the label is drawn
        // on every call.
        Ui.text("Watch", null, (Composer) composer);
        return Unit.INSTANCE;
    }, 1470121046, false);
    public static final V.a secondLambda = new V.a((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Ui.text("OK", null, (Composer) composer);
        return Unit.INSTANCE;
    }, -1361386407, false);
}
