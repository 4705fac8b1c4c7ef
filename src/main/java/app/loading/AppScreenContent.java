/*
 * Singleton content lambda for a popup-scoped screen that places the two screen preview contents
 * with End alignment.
 */
package app.loading;

import app.compute.Composer;

import checks.ParamChecks;

import common.Support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import scopes.PopupScope;

import kotlin.Unit;

public final class AppScreenContent implements Function4 {
    public static final AppScreenContent INSTANCE = new AppScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PopupScope popupScope = (PopupScope) obj;
        Function1 function1 = (Function1) obj2;
        Composer composer = (Composer) obj3;
        // When the masked flags equal 128 and the composer is skipping, the group is skipped and
        // the earlier output stays in place.
        if ((ParamChecks.checkedFlags((Number) obj4, popupScope, "$this$AppScreen", function1, "it") & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Support.alignedContent(null, null, null, Alignment.End, PreviewContents.screenPrimary, PreviewContents.screenSecondary, composer, 224256, 7);
        }
        return Unit.INSTANCE;
    }
}
