package app.ui.menu;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Alias for Kotlin's Closeable.use helper (CloseableKt.closeFinally) under the code's name. */
public final class ComposeMenus {
    private ComposeMenus() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
