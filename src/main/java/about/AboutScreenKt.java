package about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import server.ServerManager;

import standin.compose.Ui;

/** The Push screen: the URL of the app's HTTP server, which a phone on the same network opens to push sources and settings; Back goes back. */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    public static void AboutScreen(Object modifier, Function0<?> onBack, Composer composer, int changed, int defaults) {
        // The Android context comes from the composition, because ServerManager.url needs one to
        // build the address.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // The URL is read each time this composes, so it shows the address as of the last
            // recomposition.
            Ui.text(ServerManager.url(context), null, (Composer) c);
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
