/*
 * A coroutine body that installs a downloaded update APK, or sends the user to the system setting
 * that allows installs from this app when that permission is missing. create builds a fresh copy
 * with the same settings, context, lazy APK file and launcher, and stores the coroutine scope in
 * result; invoke then runs that copy's invokeSuspend once. Nothing happens until settings reports
 * the download as finished.
 */
package app.install;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.loading.Level;
import app.loading.SnackbarHelper;

import app.activity.ActivityLauncher;

import kotlin.Lazy;
import app.lang.LazyImpl;
import app.lang.Result;
import result.ResultUtils;
import kotlin.Unit;

import app.install.CacheLog;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class UnknownSourcesCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityLauncher launcher;
    public Object result;
    public final Context context;
    public final Lazy apkFile;
    public final UpdateState settings;

    public UnknownSourcesCheck(UpdateState installSettings, Context context, LazyImpl lazy, ActivityLauncher activityLauncher, Continuation continuation) {
        super(2, continuation);
        this.settings = installSettings;
        this.context = context;
        this.apkFile = lazy;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnknownSourcesCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context2 = this.context;
        LazyImpl lazy = (LazyImpl) this.apkFile;
        UnknownSourcesCheck unknownSourcesCheck = new UnknownSourcesCheck(this.settings, context2, lazy, this.launcher, continuation);
        // result first carries the coroutine scope receiver, and invokeSuspend reads it back
        // before doing any work.
        unknownSourcesCheck.result = obj;
        return unknownSourcesCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object contentUri;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // Returns without installing while the downloaded flag is false.
        if (!((Boolean) this.settings.downloaded.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        int i = Build.VERSION.SDK_INT;
        Lazy lazy = this.apkFile;
        Context context = this.context;
        // Below API 26 there is no per-app install permission, so the APK path goes straight to
        // installApk; from API 26 on, the direct install runs only when canRequestPackageInstalls
        // is true.
        boolean zCanRequestPackageInstalls = i < 26;
        if (zCanRequestPackageInstalls) {
            String path = ((File) lazy.getValue()).getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            CacheLog.installApk(context, path);
        } else if (context.getPackageManager().canRequestPackageInstalls()) {
            String path2 = ((File) lazy.getValue()).getPath();
            Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
            CacheLog.installApk(context, path2);
        } else {
            ActivityLauncher activityLauncher = this.launcher;
            try {
                // Opens the unknown-sources settings page for this package through a package: URI.
                // Any throwable from building or launching the intent is captured as a failure
                // value instead of propagating.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                activityLauncher.launch(intent);
                contentUri = Unit.INSTANCE;
            } catch (Throwable th) {
                contentUri = ResultUtils.failure(th);
            }
            // An error snackbar is shown only when opening the settings page failed; the install
            // is not retried here.
            if (Result.exceptionOrNull(contentUri) != null) {
                SnackbarHelper.showSnackbar("无法找到相应的设置项，请手动启用未知来源安装权限。", false, Level.ERROR, 0L, null, 894);
            }
        }
        return Unit.INSTANCE;
    }
}
