/*
 * Coroutine body, run as a launched effect, that opens the system screen for granting all-files
 * access to this package while the remembered permission state is false. invoke copies the lambda
 * through create, which stores the scope in result, and runs invokeSuspend at once with Unit; the
 * body has no suspension point. If building or launching the intent throws, the error is captured
 * as a failed result and an error snackbar is shown instead of the exception propagating.
 */
package app.gist.sync;

import app.compute.MutableState2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.loading.ClickAction;
import app.loading.SnackbarHelper;

import activity.ResultLauncher;

import app.lang.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import layout.Insets;

public final class AllFilesAccessRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MutableState2 $hasPermission;
    public final ResultLauncher $allFilesAccessLauncher;
    public final Context $context;

    public AllFilesAccessRequester(MutableState2 hasPermission, ResultLauncher allFilesAccessLauncher, Context context, Continuation continuation) {
        super(2, continuation);
        this.$hasPermission = hasPermission;
        this.$allFilesAccessLauncher = allFilesAccessLauncher;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AllFilesAccessRequester requester = (AllFilesAccessRequester) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        requester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AllFilesAccessRequester allFilesAccessRequester = new AllFilesAccessRequester(this.$hasPermission, this.$allFilesAccessLauncher, this.$context, continuation);
        allFilesAccessRequester.result = value;
        return allFilesAccessRequester;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the value passed in is a failed result.
        ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.result;
        Insets padding = StoragePermissionKt.contentPadding;
        // Read once per run, so the settings screen opens only while access is still missing at
        // that moment.
        boolean hasPermission = (Boolean) this.$hasPermission.getValue();
        Unit unit = Unit.INSTANCE;
        if (!hasPermission) {
            ResultLauncher launcher = this.$allFilesAccessLauncher;
            Context context = this.$context;
            Object outcome;
            try {
                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                // The package: Uri makes the settings screen open on this app's own entry rather
                // than a list of apps.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                launcher.launch(intent);
                outcome = unit;
            } catch (Throwable error) {
                outcome = ResultKt.createFailure(error);
            }
            // Any exception leads to the same snackbar; the error itself is dropped after this
            // check.
            if (Result.exceptionOrNull(outcome) != null) {
                SnackbarHelper.show("无法找到相应的设置项，请手动启用管理全部文件权限", false, ClickAction.ERROR, 0L, null, 894);
            }
        }
        return unit;
    }
}
