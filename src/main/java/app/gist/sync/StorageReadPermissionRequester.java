/*
 * Coroutine body, run as a launched effect on API 23 to 29, that requests READ_EXTERNAL_STORAGE
 * through the given launcher while the remembered grant state is false. invoke makes a fresh copy
 * through create and runs its body at once with Unit, and the body has no suspension point. Unlike
 * the all-files variant, create keeps no scope and errors from launch are not caught.
 */
package app.gist.sync;

import app.compute.MutableState2;

import kotlinx.coroutines.CoroutineScope;

import activity.ResultLauncher;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import layout.Insets;

public final class StorageReadPermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultLauncher $launcher;
    public final MutableState2 $storagePermissionGranted;

    public StorageReadPermissionRequester(ResultLauncher launcher, MutableState2 storagePermissionGranted, Continuation continuation) {
        super(2, continuation);
        this.$launcher = launcher;
        this.$storagePermissionGranted = storagePermissionGranted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StorageReadPermissionRequester requester = (StorageReadPermissionRequester) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        requester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StorageReadPermissionRequester(this.$launcher, this.$storagePermissionGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Insets padding = StoragePermissionKt.contentPadding;
        // Read once per run; when access was already granted, nothing is launched.
        if (!((Boolean) this.$storagePermissionGranted.getValue()).booleanValue()) {
            this.$launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
