package widgets;

import kotlin.jvm.functions.Function1;

/** Alias for kotlin.collections' joinToString under the code's name: the separator (", " when null) between the elements the transform writes. */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    /**
     * The mask is ignored here, so only a null separator becomes ", "; Kotlin's
     * joinToString$default takes each default from its mask bits, whatever value is passed.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        CharSequence sep = separator == null ? ", " : separator;
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(element) : String.valueOf(transform.invoke(element)));
        }
        return sb.toString();
    }

    /** Stand-in for rememberLauncherForActivityResult: one launcher per call site, its onResult kept current. */
    public static launcher.RememberedState rememberLauncher(contracts.ViewConfig contract, Function1 onResult, app.compute.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == app.compute.ComposerConstants.empty) {
            remembered = new launcher.RememberedState(context, contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        launcher.RememberedState launcher = (launcher.RememberedState) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
