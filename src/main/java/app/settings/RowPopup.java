package app.settings;

import app.compute.Composer;
import app.compute.ProvidableLocal;
import app.loading.PopupStack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

/**
 * A settings row's popup: localPopupStack holds the screen's open popups; PopupHost shows its
 * content in a Popup node (whose "dismiss" handler is dismiss) while visible says so.
 * ComposeUtils named these app.loading.ContentHelpers.localPopupStack and PopupHost; the first
 * commit's ContentHelpers (popupStackLocal, popup) is not in the build yet.
 */
public final class RowPopup {
    public static final ProvidableLocal localPopupStack = new ProvidableLocal(PopupStack::new);

    private RowPopup() {
    }

    @SuppressWarnings("unchecked")
    public static void PopupHost(Object modifier, Function0 visible, Function0 dismiss, Object content, Composer composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke())) {
            UiNode popup = composer.startNode(new UiNode("Popup", null));
            popup.handlers.put("dismiss", dismiss);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endNode();
        }
    }
}
