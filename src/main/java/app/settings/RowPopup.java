package app.settings;

import app.compute.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

/**
 * A settings row's popup: PopupHost shows its content in a Popup node (whose "dismiss" handler is
 * dismiss) while visible says so. ComposeUtils named it app.loading.ContentHelpers.PopupHost; the
 * first commit's ContentHelpers.popup only adds the popup to the stack that ContentHelpers.popupHost
 * draws, and no screen in the build composes popupHost (its one caller, ReservationComposable's case
 * 3, is reached by none), so ContentHelpers.popup would show nothing here.
 */
public final class RowPopup {
    private RowPopup() {
    }

    @SuppressWarnings("unchecked")
    public static void PopupHost(Object modifier, Function0 visible, Function0 dismiss, Object content, Composer composer, int changed) {
        // Anything other than Boolean.TRUE returned by visible, including null, means the popup is
        // not shown and nothing is emitted.
        if (Boolean.TRUE.equals(visible.invoke())) {
            UiNode popup = composer.startNode(new UiNode("Popup", null));
            popup.handlers.put("dismiss", dismiss);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endNode();
        }
    }
}
