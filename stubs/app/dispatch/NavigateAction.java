package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Navigation stand-in: the navigation host's per-entry content (kind 5) under R8's name. The
 * stand-in's NavHost (androidx.navigation.compose.NavHostKt) composes each destination itself, so
 * this one holds the entry and its scope and adds nothing of its own.
 */
public final class NavigateAction implements Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public NavigateAction(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
