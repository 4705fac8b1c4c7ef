package M;

import app.compute.Composer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8-merged static helpers under one short name: B is BuiltinSerializersKt.getNullable; h (Compose stand-in) is the app's theme wrapper. */
public final class b_2 {
    private b_2() {
    }

    public static X5.a B(KSerializer serializer) {
        return X5.a.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * The theme around content (dark when darkTheme is true): colours and type are drawing matters,
     * so it runs content in its own group and leaves its restart lambda.
     */
    public static void h(boolean darkTheme, V.a content, Composer composer, int changed) {
        composer.startRestartGroup(-1466217002);
        content.j(composer, Integer.valueOf((changed >> 3) & 14));
        N.u0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.theme3.ToggleContentLambda(darkTheme, content, changed);
        }
    }

    /** An icon cache R8 moved here (Icons.Outlined.SyncAlt), built once on first use. */
    public static m0.d_2 a_4;

    /**
     * Content shown only while the first argument returns true, as its first-commit body (showIf in
     * the left-out app/typeface/TypefaceLoader.kt) does.
     */
    public static void l(y5.a visible, boolean enabled, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1193790376);
        if ((Boolean) visible.b()) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
