/*
 * Holds the full argument list of one ToolbarCard composition, including its five callbacks, and
 * replays it when invoked. This lets the card be composed again with the same values.
 */
package app.ui;

import app.compute.Composer;
import app.layout.Modifier2;
import app.nav.SheetState;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes ToolbarCard (case 1) again with the arguments it was given. */
public final class SectionPanel implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final SheetState repo;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final Function0 onCancel;
    private final Function0 onBack;
    private final Function0 onForward;
    private final int changed;
    private final int changed1;
    private final int kind;

    public SectionPanel(Modifier2 modifier, SheetState repo, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onBack, Function0 onForward, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.repo = repo;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onForward = onForward;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * The parameter named changed hides the field of the same name, which is why the call reads
     * this.changed. Without this., the composer's argument would be passed instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set, so 8 becomes 9, and changed1 passes unchanged.
        ComposeUtils.ToolbarCard(modifier, repo, onDismiss, onConfirm, onCancel, onBack, onForward, (Composer) composer, this.changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
