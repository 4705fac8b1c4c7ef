package io.sentry.config;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** App composables merged under one short name; k is a panel with its one action. */
public final class a {
    private a() {
    }

    public static void k(Object modifier, Object repository, Function0<?> onClick, Composer composer, int changed, int defaults) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("Back", onClick, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
