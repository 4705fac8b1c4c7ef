package popup;

import app.compute.Composer;
import app.source.SourceInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The dialogs that the route composables open. */
public final class PopupDialogs {
    private PopupDialogs() {
    }

    /**
     * The channel source picker: a button per stored source (the current one marked) that makes it
     * the current one, one (✕) that removes it from the stored sources, and Back.
     */
    public static void PopupDialog(int changed, int defaults, Composer composer, Object modifier, Function0 sourcesProvider, Function0 currentProvider, Function0 onDismiss, Function1 onSelect, Function1 onRemove) {
        // Both providers are read during composition, once per pass.
        List<?> sources = (List<?>) sourcesProvider.invoke();
        SourceInfo current = (SourceInfo) currentProvider.invoke();
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (Object item : sources) {
                SourceInfo source = (SourceInfo) item;
                // currentProvider must give a source. Sources are matched by path, not name, so
                // two sources sharing a name mark only the one with the current path.
                String label = source.path.equals(current.path) ? source.name + " ✓" : source.name;
                Ui.button(label, (Function0<Object>) () -> onSelect.invoke(source), null, (Composer) c);
                // The name is in the label so that each row's remove button is told apart.
                Ui.button("✕ " + source.name, (Function0<Object>) () -> onRemove.invoke(source), null, (Composer) c);
            }
            Ui.button("Back", onDismiss, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
