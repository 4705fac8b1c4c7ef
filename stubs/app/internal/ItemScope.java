package app.internal;

/**
 * Compose stand-in: the scope a layout hands its content (Box, Row, Column, lazy items, popups), under another name; standin.compose.Scope is one.
 * R8 also named Kotlin's parameter check here: checkNotNull is Intrinsics.checkNotNullParameter.
 */
public interface ItemScope {
    static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
