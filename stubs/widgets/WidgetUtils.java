package widgets;

import kotlin.jvm.functions.Function1;

/** Alias for kotlin.collections' joinToString under the code's name: the separator (", " when null) between the elements the transform writes. */
public final class WidgetUtils {
    private WidgetUtils() {
    }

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
}
