package h5;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** R8-merged static helpers of kotlin.collections.AbstractList under one short name: index checks. Also: Alias for kotlin.io.TextStreamsKt under R8's short names: V is readText. */
public final class e_2 {
    private e_2() {
    }

    /** Throws unless 0 <= index < size. */
    public static void A(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless 0 <= from <= to <= size. */
    public static void D(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    public static String V(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** Guava's IntMath.checkedAdd: the sum, or ArithmeticException when it overflows. */
    public static int E(int first, int second) {
        return Math.addExact(first, second);
    }

    /** viewModel(modelClass, owner, extras): the owner's model of that class, made with its no-argument constructor the first time. */
    public static androidx.lifecycle.M_2 e0(kotlin.reflect.KClass modelClass, androidx.lifecycle.S_2 owner, j2.d_2 extras, app.compute.Composer composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return owner.a().computeIfAbsent(type.getName(), name -> {
            try {
                return (androidx.lifecycle.M_2) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        });
    }

    /** HorizontalPager(modifier, pageCount, key, initialPage, pageContent): shows the initial page (0 when none is given) while there are pages. */
    public static void p(Object modifier, int pageCount, java.util.List<?> keys, Integer initialPage, Object pageContent, app.compute.Composer composer, int changed, int defaults) {
        if (pageCount > 0) {
            standin.compose.Ui.pager(initialPage != null ? initialPage.intValue() : 0, modifier, pageContent, composer);
        }
    }

    /** The update check's confirm button: a clickable (the code gives it no label) whose click runs onClick. */
    public static void g(Object modifier, y5.a onClick, app.compute.Composer composer, int changed) {
        standin.compose.Ui.clickable("Button", onClick, modifier, true, null, composer);
    }
}
