/*
 * Redraws one of three ComposeUiHelpers settings rows with the modifier, callbacks and flags
 * captured at construction, letting the composer rerun just that row; kind selects which.
 */
package app.ui.list;

import app.ui.compose2.ComposeUiHelpers;

/** The restart block of the settings value cards, by kind: 2 the action row, 6 the duration choices, 11 the interval choices. */
public final class SettingRestartLambda implements y5.e_2 {
    public final Z.l_2 modifier;
    public final y5.a valueProvider;
    public final y5.c_2 onValueChange;
    public final y5.a onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingRestartLambda(Z.l_2 modifier, y5.a valueProvider, y5.c_2 onValueChange, y5.a onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.valueProvider = valueProvider;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The incoming flags are not read; each branch passes the stored changed with bit 0 set, plus
     * the stored defaults unchanged.
     */
    @Override
    public Object j(Object composerObj, Object flags) {
        // The composer arrives untyped and is cast before the helpers, which take it as that type.
        N.q_2 composer = (N.q_2) composerObj;
        switch (kind) {
            case 2:
                ComposeUiHelpers.renderActionRow(modifier, valueProvider, onValueChange, onClick, composer, changed | 1, defaults);
                break;
            case 6:
                ComposeUiHelpers.renderDurationChoices(modifier, valueProvider, onValueChange, onClick, composer, changed | 1, defaults);
                break;
            // Kind 11 lands here, but so does any kind other than 2 and 6.
            default:
                ComposeUiHelpers.renderIntervalChoices(modifier, valueProvider, onValueChange, onClick, composer, changed | 1, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
