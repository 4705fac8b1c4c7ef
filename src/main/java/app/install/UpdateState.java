package app.install;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.release.ReleaseParser;
import app.release.ReleaseParsers;
import app.update2.GitRelease;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import standin.compose.MutableState;
import standin.compose.States;

import update.VersionComparator;

/**
 * The update check's state: the latest release found, whether it is newer than the app, and the
 * download of its APK, as states that recompose the screens that read them when they change.
 * e(...) checks a release host, f(...) downloads the release's APK; both suspend while the network
 * work runs on the IO dispatcher.
 */
public final class UpdateState extends dialogs.DialogState {
    private static final OkHttpClient client = new OkHttpClient();

    public final MutableState<GitRelease> latestRelease = States.mutableStateOf(new GitRelease(7, null, null, null), null);
    public final MutableState<Boolean> isUpdateAvailable = States.mutableStateOf(Boolean.FALSE, null);
    /**
     * The same state object as the inherited d, so a write through either name is seen through
     * both.
     */
    public final MutableState<Boolean> isUpdating = d;
    // Set once the APK is on disk; the install step waits for it.
    public final MutableState<Boolean> downloaded = States.mutableStateOf(Boolean.FALSE, null);

    @Override
    public final GitRelease h() {
        return latestRelease.getValue();
    }

    @Override
    public final boolean g() {
        return isUpdateAvailable.getValue();
    }

    /**
     * Fetches the latest release from releaseUrl and offers it when its version is newer than
     * currentVersion. A non-2xx answer throws; an answer no parser reads gives the fallback
     * parser's release.
     */
    public final Object e(String releaseUrl, String currentVersion, Continuation continuation) {
        UpdateStateContinuation c;
        // A continuation of this method with the sign bit set is a resumption, and clearing the
        // bit gives back its label; any other continuation starts a fresh call.
        if (continuation instanceof UpdateStateContinuation && (((UpdateStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (UpdateStateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new UpdateStateContinuation(this, p5.d_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        UpdateState state;
        String version;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.L$0 = this;
                c.L$1 = currentVersion;
                c.L$2 = this;
                // Saves what resumption needs; case 1 reads the version and the state back from
                // L$1 and L$2.
                c.label = 1;
                // The request and the body read run on the IO dispatcher, off the caller's thread.
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> fetch(releaseUrl), c);
                if (result == suspended) {
                    return suspended;
                }
                state = this;
                version = currentVersion;
                break;
            case 1:
                state = c.L$2;
                version = c.L$1;
                // A fetch failure is rethrown here, leaving both states unchanged.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        GitRelease release = parse((String) result);
        state.latestRelease.setValue(release);
        // Only a strictly newer version counts: an equal one sets false.
        state.isUpdateAvailable.setValue(VersionComparator.compare(release.version, version) > 0);
        return Unit.INSTANCE;
    }

    /** Downloads the latest release's APK into apkFile, then marks it downloaded. */
    public final Object f(File apkFile, Continuation continuation) {
        UpdateRequestContinuation c;
        if (continuation instanceof UpdateRequestContinuation && (((UpdateRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (UpdateRequestContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new UpdateRequestContinuation(this, p5.d_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        UpdateState state;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String url = ((GitRelease) latestRelease.getValue()).downloadUrl;
                // Set before the switch to IO, so the running download shows at once and an
                // earlier completed one no longer counts.
                isUpdating.setValue(Boolean.TRUE);
                downloaded.setValue(Boolean.FALSE);
                c.L$0 = this;
                c.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> download(url, apkFile), c);
                if (result == suspended) {
                    return suspended;
                }
                state = this;
                break;
            case 1:
                state = c.L$0;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed download ends the update too, so the update action can be offered again.
        try {
            ResultKt.throwOnFailure(result);
        } finally {
            state.isUpdating.setValue(Boolean.FALSE);
        }
        state.downloaded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The first release that a parser of the scheme list reads; the list ends with a fallback. */
    private static GitRelease parse(String body) {
        RuntimeException failure = null;
        for (Object parser : ReleaseParsers.release_scheme) {
            try {
                // A parser that throws a RuntimeException passes the body on to the next; the
                // first that returns wins.
                return ((ReleaseParser) parser).parse(body);
            } catch (RuntimeException e) {
                failure = e;
            }
        }
        // Reached only when every parser threw; the last parser's exception propagates.
        throw failure;
    }

    private static Response get(String url) throws IOException {
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        // A failed answer is closed here, since the caller's try-with-resources never receives it.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + ": " + url);
        }
        return response;
    }

    private static String fetch(String url) {
        try (Response response = get(url)) {
            return response.body().string();
        } catch (IOException e) {
            // The IO lambda cannot declare IOException, so it travels unchecked to the caller of
            // e.
            throw new UncheckedIOException(e);
        }
    }

    private static Unit download(String url, File apkFile) {
        // Example: app.apk downloads into app.apk.part and is moved over app.apk only after the
        // copy completes.
        File part = new File(apkFile.getPath() + ".part");
        try (Response response = get(url); InputStream in = response.body().byteStream()) {
            Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.move(part.toPath(), apkFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // Removes the partial file before the error propagates.
            part.delete();
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
