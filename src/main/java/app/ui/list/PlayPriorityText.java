/*
 * Composable text for a ControlsState priority value. kind 0 shows the value's label; any other
 * kind shows a fixed description chosen by the value's ordinal. Both branches skip drawing when
 * the change flags and composer allow it, and they pass defaults for every other TextLabel.show
 * argument.
 */
package app.ui.list;

import app.errors.UnexpectedValueException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.player.controls.ControlsState;
import app.compute.Composer;
import app.text.TextLabel;

public final class PlayPriorityText implements Function2 {
    public final int kind;
    /**
     * Only label and ordinal are read, on each draw that is not skipped.
     */
    public final ControlsState priority;

    public PlayPriorityText(ControlsState controlsState, int i) {
        this.kind = i;
        this.priority = controlsState;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) x;
                    // Skips when the low two bits of y equal 2 and the composer can skip: y = 2 or
                    // 6 gives 2 and may skip, while y = 0 or 3 draws the text.
                    if ((((Number) y).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(priority.label, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) x;
                    if ((((Number) y).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ordinal 0 maps to an empty string, 1 and 2 each to their own fixed
                        // string, and any higher ordinal throws UnexpectedValueException, so a new
                        // ControlsState constant needs a matching branch here.
                        int ordinal = priority.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnexpectedValueException();
                                }
                                description = "\u4f18\u5148\u5c1d\u8bd5\u64ad\u653e\u6df7\u5408\u7ebf\u8def\uff0c\u82e5\u6df7\u5408\u7ebf\u8def\u4e0d\u53ef\u7528\uff0c\u5219\u64ad\u653e\u76f4\u64ad\u6e90\u4e2d\u7ebf\u8def";
                            } else {
                                description = "\u4f18\u5148\u5c1d\u8bd5\u64ad\u653e\u76f4\u64ad\u6e90\u4e2d\u7ebf\u8def\uff0c\u82e5\u6240\u6709\u76f4\u64ad\u6e90\u7ebf\u8def\u4e0d\u53ef\u7528\uff0c\u5219\u5c1d\u8bd5\u6df7\u5408\u7ebf\u8def";
                            }
                        } else {
                            description = "";
                        }
                        TextLabel.show(description, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
