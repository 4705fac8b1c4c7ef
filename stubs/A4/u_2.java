package A4;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * An R8-merged action lambda under its R8 name; kind 2 is the update page's update action: it
 * launches, on the page's scope, the download of the offered release into the lazily given APK file.
 */
public final class u_2 implements y5.a {
    public final S5.d_2 scope;
    public final D4.i_2 status;
    public final Lazy apkFile;
    public final int kind;
    public final boolean flag;

    public u_2(S5.d_2 scope, D4.i_2 status, Lazy apkFile, int kind, boolean flag) {
        this.scope = scope;
        this.status = status;
        this.apkFile = apkFile;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, cont) -> ((app.install.UpdateState) status).f((java.io.File) apkFile.getValue(),
                        (kotlin.coroutines.Continuation) cont));
        return Unit.INSTANCE;
    }
}
