/*
 * Draws one item of a lazy list or grid: l receives the item scope, index, composer and flags,
 * reads entries at that index and passes the item with an action to a display call. Each branch
 * first completes the flags from the scope and index, then either draws the item or calls
 * composer.P(). The action is kept in the composer's slot through K and e0 and rebuilt when the
 * check over its inputs reports true or the slot holds N.m_2.a. handler's type follows kind: a
 * y5.c_2 for 0 to 2, a ChannelRepository otherwise.
 */
package app.ui;

import java.util.List;

import app.input.CharAction;
import app.nav.screens.ChannelRepository;
import app.theme2.AppThemeDef;
import app.ui.list.IndexedAction;
import app.widget.TextLabel;

// Composable item content for lazy lists and grids; kind selects which body runs.
public final class ItemContentLambda extends z5.k_2 implements y5.g_2 {
    public final int kind;
    public final List entries;
    public final Object handler;

    public ItemContentLambda(List entries, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.handler = handler;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                A.c_2 itemScope = (A.c_2) scope;
                int intValue = ((Number) index).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                // Worked flags: 0 with composer.g true and composer.e false becomes 4 then 20, and
                // 20 & 147 is 16, so the item is drawn; 128 with both false becomes 130 then 146,
                // so it is drawn only if composer.A() is false, else composer.P() runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.A()) {
                    // The element must be an AppThemeDef; ContentLambda kind 0 builds this list.
                    AppThemeDef appThemeDef = (AppThemeDef) this.entries.get(intValue);
                    composer.U(-1977255188);
                    composer.U(490409887);
                    y5.c_2 onClick = (y5.c_2) this.handler;
                    // Non-short-circuit | makes both g calls run every time, whatever the first
                    // returns.
                    boolean changed = composer.g(onClick) | composer.g(appThemeDef);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == N.m_2.a) {
                        // The stored action is ActionLambda kind 0, which hands this theme to the
                        // callback's a when invoked.
                        rememberedValue = new ActionLambda(onClick, 0, appThemeDef);
                        composer.e0(rememberedValue);
                    }
                    // This r(false) matches the second U call and the later one matches the first,
                    // so each U has one r(false) on the draw path.
                    composer.r(false);
                    io.sentry.config.a.a(null, appThemeDef, (y5.a) rememberedValue, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                B.n_2 lazyItemScope = (B.n_2) scope;
                int intValue3 = ((Number) index).intValue();
                N.q_2 composer2 = (N.q_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.A()) {
                    // Elements are Numbers shown as decimal text; IndexedAction carries the value
                    // with variant 1, and the value, checked through composer.e, is one of the
                    // rebuild inputs.
                    int intValue5 = ((Number) this.entries.get(intValue3)).intValue();
                    composer2.U(-428807645);
                    String valueOf = String.valueOf(intValue5);
                    composer2.U(817454139);
                    y5.c_2 onClick2 = (y5.c_2) this.handler;
                    boolean changed2 = composer2.g(onClick2) | composer2.e(intValue5);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == N.m_2.a) {
                        rememberedValue2 = new IndexedAction(onClick2, intValue5, 1);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.r(false);
                    TextLabel.show(null, valueOf, (y5.a) rememberedValue2, composer2, 0);
                    composer2.r(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                B.n_2 lazyItemScope2 = (B.n_2) scope;
                int intValue6 = ((Number) index).intValue();
                N.q_2 composer3 = (N.q_2) composerArg;
                int intValue7 = ((Number) flags).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.e(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) != 146 || !composer3.A()) {
                    Character ch = (Character) this.entries.get(intValue6);
                    char charValue = ch.charValue();
                    composer3.U(-428989181);
                    String valueOf2 = String.valueOf(charValue);
                    composer3.U(817448283);
                    y5.c_2 onChar = (y5.c_2) this.handler;
                    boolean handlerChanged = composer3.g(onChar);
                    // Compare the char with the value stored in the slot and store it when it differs.
                    Object previous = composer3.C();
                    boolean charChanged;
                    if (previous instanceof Character && charValue == ((Character) previous).charValue()) {
                        charChanged = false;
                    } else {
                        composer3.f0(ch);
                        charChanged = true;
                    }
                    // | again keeps both results, so either a new char or a changed handler
                    // rebuilds the action.
                    boolean changed3 = charChanged | handlerChanged;
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == N.m_2.a) {
                        rememberedValue3 = new CharAction(onChar, charValue);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.r(false);
                    TextLabel.show(null, valueOf2, (y5.a) rememberedValue3, composer3, 0);
                    composer3.r(false);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                A.c_2 items = (A.c_2) scope;
                int intValue8 = ((Number) index).intValue();
                N.q_2 composer4 = (N.q_2) composerArg;
                int intValue9 = ((Number) flags).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer4.g(items) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.e(intValue8) ? 32 : 16;
                }
                if ((intValue9 & 147) != 146 || !composer4.A()) {
                    // Every kind other than 0, 1 and 2 reaches this branch, so ContentLambda's
                    // kind 3 lands here and each element must be an AppThemeDefGroup.
                    AppThemeDefGroup appThemeDefGroup = (AppThemeDefGroup) this.entries.get(intValue8);
                    composer4.U(-1995630303);
                    String title = appThemeDefGroup.name;
                    composer4.U(1182556782);
                    ChannelRepository repository = (ChannelRepository) this.handler;
                    boolean repositoryChanged = composer4.g(repository);
                    Object rememberedValue4 = composer4.K();
                    if (repositoryChanged || rememberedValue4 == N.m_2.a) {
                        // The ThemeCallbackLambda depends only on the repository, not on the
                        // group, so one instance serves whichever group this slot shows until the
                        // repository check reports a change.
                        rememberedValue4 = new ThemeCallbackLambda(0, repository);
                        composer4.e0(rememberedValue4);
                    }
                    composer4.r(false);
                    io.sentry.config.a.b(null, title, appThemeDefGroup.list, appThemeDefGroup.description, (y5.c_2) rememberedValue4, composer4, 0);
                    composer4.r(false);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        // Every branch breaks to here, so the result is l5.y_2.a whether the item was drawn or
        // skipped.
        return l5.y_2.a;
    }
}
