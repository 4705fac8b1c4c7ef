/*
 * Implements many unrelated callback interfaces in one class, and methods that switch on the final
 * id field run a different branch for each id. handle serves local HTTP routes that read and write
 * the log file, the persisted controls state, the source and EPG lists and a JSON report.
 * configure and execute set up Sentry and filter its events, and transfer converts values between
 * linear light and sRGB. Other methods build media3 extractor constructors or a video frame
 * processor factory by reflection, release reader outputs, or return fixed values. Instances hold
 * only the id; persistent data lives in ControlsRepository, LogStorage and Logger.
 */
package app.media2;

import app.epg.EpgSource;
import app.epg.EpgSourceList;
import app.log.AppConstants;
import app.log.AppGlobals;
import app.log.LogStorage;
import app.log.Logger;
import app.player.controls.ControlsRepository;
import app.player.controls.ControlsState;
import app.report.CrashReport;
import app.source.SourceInfo;
import app.sources.SourceList;
import app.update.AppInfo;
import app.update.UpdateUtils;
import app.worker.RouteHandler;
import app.worker.RouteRequest;
import app.worker.RouteResponse;
import app.worker.body.JsonBody;
import app.worker.body.TextBody;
import callbacks.ItemConsumer;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MapUtils;
import common.AppEnv;
import files.FileUtils;
import graphics.TransferFunction;
import media.common.Holder;
import media.common.VideoFrameProcessorFactory;
import media.data.Entry;
import media.extractor.Extractor;
import media.util.FramePredicate;
import kotlin.Result.Failure;
import result.ResultUnwrap;
import result.ResultUtils;
import text.TextUtils;

import android.os.SystemClock;

import androidx.compose.animation.core.Easing;
import androidx.media3.decoder.flac.FlacExtractor;
import androidx.media3.decoder.flac.FlacLibrary;

import com.google.common.base.Function;
import com.google.common.base.Supplier;

import io.sentry.Hint;
import io.sentry.IScope;
import io.sentry.Payload;
import io.sentry.PayloadCallback;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.ValueProvider;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.replay.capture.ScopeTransactionCallback;
import io.sentry.metrics.LocalMetricsAggregator;
import io.sentry.protocol.SentryException;
import io.sentry.protocol.SentryId;
import io.sentry.transport.ICurrentDateProvider;
import io.sentry.util.LazyEvaluator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.json.JSONObject;

// One class serves several callbacks; the id chosen at construction picks the behaviour.
public final class AppCallbacks implements FramePredicate, Function, Supplier, SentryOptions.BeforeSendCallback,
        Sentry.OptionsConfiguration, RouteHandler, ItemConsumer, PayloadCallback, ScopeCallback,
        LazyEvaluator.Evaluator, ICurrentDateProvider, ValueProvider, TransferFunction, Easing {
    /**
     * Returns false for every version and id combination.
     */
    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }

    /**
     * Id 1 unwraps a Holder, id 2 takes an Entry's key, and every other id takes an Entry's value;
     * an input of another type throws ClassCastException from the cast.
     */
    @Override
    public Object apply(Object input) {
        switch (id) {
            case 1:
                return ((Holder) input).value;
            case 2:
                return ((Entry) input).key;
            default:
                return ((Entry) input).value;
        }
    }

    /**
     * Does nothing with the payload.
     */
    @Override
    public void onPayload(Payload payload) {}

    /**
     * Each id serves one route; every branch adds CORS headers before sending, so a browser page
     * on another origin can read the reply.
     */
    @Override
    public void handle(RouteRequest request, RouteResponse response) {
        try {
            // Fallback body for reads that fail, so the route still answers instead of erroring.
            Object empty = "";
            SourceInfo sourceInfo = null;
            // Ids 9 to 16 have their own routes; any other id falls to the EPG-append branch at
            // the end.
            switch (this.id) {
                case 9: {
                    UpdateUtils.addCorsHeaders(response);
                    response.send("ok");
                    return;
                }
                case 10: {
                    UpdateUtils.addCorsHeaders(response);
                    response.headers.set("Content-Type", "application/json");
                    Object result;
                    // A throw while reading is caught and wrapped as a failure value, so the check
                    // below picks the empty body instead of propagating.
                    try {
                        result = FileUtils.readFile((File) LogStorage.logFile.getValue());
                    } catch (Throwable thrown) {
                        result = ResultUtils.failure(thrown);
                    }
                    response.send((String) (ResultUnwrap.exceptionOrNull(result) == null ? result : empty));
                    return;
                }
                case 11: {
                    // The route expects a text body; the whole log file is replaced with it, not
                    // appended to.
                    String text = ((TextBody) request.body).text;
                    File logFile = (File) LogStorage.logFile.getValue();
                    FileUtils.writeFile(logFile, text);
                    UpdateUtils.addCorsHeaders(response);
                    response.send("success");
                    return;
                }
                case 12: {
                    UpdateUtils.addCorsHeaders(response);
                    response.headers.set("Content-Type", "application/json");
                    Json json = AppGlobals.json;
                    ControlsState state = ControlsRepository.load();
                    response.send(json.encodeToString(ControlsState.Companion.serializer(), state));
                    return;
                }
                case 13: {
                    // The org.json body is turned back into text so the kotlinx decoder can parse
                    // it into ControlsState; a body that doesn't match the schema throws and is
                    // rethrown below.
                    JSONObject body = ((JsonBody) request.body).json;
                    Json json = AppGlobals.json;
                    String text = body.toString();
                    ControlsRepository.save((ControlsState) json.decodeFromString(ControlsState.Companion.serializer(), text));
                    UpdateUtils.addCorsHeaders(response);
                    response.send("success");
                    return;
                }
                case 14: {
                    // Bundles the settings, the local source files and the log into one report.
                    UpdateUtils.addCorsHeaders(response);
                    response.headers.set("Content-Type", "application/json");
                    Json json = AppGlobals.json;
                    ControlsState state = ControlsRepository.load();
                    long timestamp = System.currentTimeMillis();
                    String deviceName = AppEnv.getDeviceName();
                    // The report embeds a copy, so later edits to the loaded state don't change
                    // what is sent.
                    ControlsState exportedState = state.copy();
                    SourceList sources = state.sources;
                    LinkedHashMap<String, Object> map;
                    // With no source list the sources map stays null; with a list but no
                    // qualifying entries it is an empty map.
                    if (sources != null) {
                        ArrayList<SourceInfo> localSources = new ArrayList<>();
                        for (Object item : sources.items) {
                            SourceInfo info = (SourceInfo) item;
                            if (info.isLocal) {
                                // Only local sources that resolve inside the app's files directory
                                // are read, so a stored path can't pull arbitrary files into the
                                // report.
                                if (isInsideDir(AppGlobals.filesDir(), info.path)) {
                                    localSources.add(info);
                                }
                            }
                        }
                        // The map is sized for the local source count but never below 16 buckets.
                        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(localSources, 10));
                        map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (SourceInfo info : localSources) {
                            String key = info.path;
                            Object content;
                            try {
                                content = FileUtils.readFile(new File(info.path));
                            } catch (Throwable thrown) {
                                content = ResultUtils.failure(thrown);
                            }
                            // An unreadable source still gets an entry, with an empty string as
                            // content; a path listed twice keeps only its last read.
                            if (content instanceof Failure) {
                                content = "";
                            }
                            map.put(key, content);
                        }
                    } else {
                        map = null;
                    }
                    Object logs;
                    try {
                        logs = FileUtils.readFile((File) LogStorage.logFile.getValue());
                    } catch (Throwable thrown) {
                        logs = ResultUtils.failure(thrown);
                    }
                    // A failed log read yields an empty log string rather than aborting the
                    // report.
                    String recentLogs = (String) (!(logs instanceof Failure) ? logs : empty);
                    CrashReport report = new CrashReport("2.4.4", timestamp, deviceName, exportedState, map, recentLogs, 8);
                    response.send(json.encodeToString(CrashReport.Companion.serializer(), report));
                    return;
                }
                case 15: {
                    UpdateUtils.addCorsHeaders(response);
                    response.headers.set("Content-Type", "application/json");
                    Json json = AppGlobals.json;
                    String version = AppConstants.APP_VERSION;
                    ArrayList history = (ArrayList) Logger.history;
                    AppInfo appInfo = new AppInfo(history, version);
                    response.send(json.encodeToString(AppInfo.Companion.serializer(), appInfo));
                    return;
                }
                case 16: {
                    JSONObject body = ((JsonBody) request.body).json;
                    // JSONObject.get throws when a key is absent, so all five keys must be present
                    // even though each type uses only some of them.
                    String sourceName = body.get("name").toString();
                    String sourceType = body.get("type").toString();
                    String sourceUrl = body.get("url").toString();
                    String filePath = body.get("filePath").toString();
                    String content = body.get("content").toString();
                    // A type other than url, file or content leaves sourceInfo null, nothing is
                    // saved, and the reply is still "success".
                    switch (sourceType) {
                        case "url":
                            sourceInfo = new SourceInfo(4, sourceName, sourceUrl);
                            break;
                        case "file":
                            sourceInfo = new SourceInfo(sourceName, filePath, true);
                            break;
                        case "content":
                            // Pasted content is stored under the files directory with a
                            // millisecond timestamp in its name, then registered as a local file
                            // source.
                            File sourceFile = new File(AppGlobals.filesDir(), "iptv-" + System.currentTimeMillis() + ".txt");
                            FileUtils.writeFile(sourceFile, content);
                            sourceInfo = new SourceInfo(sourceName, sourceFile.getPath(), true);
                            break;
                    }
                    if (sourceInfo != null) {
                        // The new source is appended after the existing ones and the whole list is
                        // saved back.
                        ArrayList sourceItems = ListUtils.plus(ControlsRepository.sources(), sourceInfo);
                        ControlsRepository.saveSources(new SourceList(sourceItems));
                    }
                    UpdateUtils.addCorsHeaders(response);
                    response.send("success");
                    return;
                }
                default: {
                    JSONObject body = ((JsonBody) request.body).json;
                    String epgName = body.get("name").toString();
                    String epgUrl = body.get("url").toString();
                    // Copied into a mutable list because the stored list is only read; the new EPG
                    // source goes at the end.
                    ArrayList epgSources = ListUtils.toMutableList(ControlsRepository.epgSources());
                    epgSources.add(new EpgSource(epgName, epgUrl));
                    ControlsRepository.saveEpgSources(new EpgSourceList(epgSources));
                    UpdateUtils.addCorsHeaders(response);
                    response.send("success");
                    return;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked ones included; the throw keyword
            // here only satisfies the compiler.
            throw trapMemberRef(th);
        }
    }

    @Override
    public void configure(SentryOptions options) {
        int id = this.id;
        // The cast throws ClassCastException when the options are not the Android variant.
        SentryOptions androidOptions = (SentryAndroidOptions) options;
        switch (id) {
            case 5: {
                androidOptions.setEnvironment("release");
                androidOptions.setDsn("");
                // A rate of 1.0 samples every transaction.
                androidOptions.setTracesSampleRate(1.0);
                // Installs an id 6 instance, whose execute decides which events are sent.
                androidOptions.setBeforeSend(new AppCallbacks(6));
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Id 26 clears the replay id to the empty id; other ids hand the scope to a transaction
     * callback.
     */
    @Override
    public void run(IScope scope) {
        switch (id) {
            case 26:
                scope.setReplayId(SentryId.EMPTY_ID);
                return;
            default: {
                scope.withTransaction(new ScopeTransactionCallback(scope));
                return;
            }
        }
    }

    /**
     * Expects a ReaderPair and releases only its output, leaving its source untouched.
     */
    @Override
    public void accept(Object item) {
        ((ReaderPair) item).output.release();
    }

    /**
     * Identity easing: output equals input, giving linear progress.
     */
    @Override
    public float transform(float input) {
        return input;
    }

    /**
     * Builds a DefaultVideoFrameProcessor factory through its Builder by reflection; a missing
     * class, failed call or null result, whose NullPointerException is also an Exception, all
     * surface as IllegalStateException.
     */
    @Override
    public Object get() {
        try {
            Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            Object builder = builderClass.getConstructor().newInstance();
            Object factory = builderClass.getMethod("build").invoke(builder);
            java.util.Objects.requireNonNull(factory);
            return (VideoFrameProcessorFactory) factory;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reports SystemClock.uptimeMillis, milliseconds since boot, rather than wall-clock time.
     */
    @Override
    public long getCurrentTimeMillis() {
        return SystemClock.uptimeMillis();
    }

    /**
     * Each call creates a fresh aggregator.
     */
    @Override
    public Object evaluate() {
        return new LocalMetricsAggregator();
    }

    // Id 18 encodes linear values to sRGB, id 19 decodes sRGB to linear; other ids pass the value through.
    @Override
    public double transfer(double input) {
        // Both curves work on the magnitude and restore the sign at the end, so -0.5 maps to the
        // negative of what 0.5 maps to.
        switch (id) {
            case 18: {
                double abs;
                if (input < 0.0) {
                    abs = -input;
                } else {
                    abs = input;
                }
                double divisor;
                // Above the threshold the power curve applies, giving (abs^(1/2.4) - 0.0521) /
                // 0.9479; for example 0.214 gives about 0.526 - 0.052 = 0.474, divided by 0.948,
                // about 0.5. Below it the value is divided by 0.0774, a linear segment.
                if (abs >= 0.0031308049535603718) {
                    abs = Math.pow(abs, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(abs / divisor, input);
            }
            case 19: {
                double abs;
                if (input < 0.0) {
                    abs = -input;
                } else {
                    abs = input;
                }
                // Example: 0.5 gives (0.9479 * 0.5 + 0.0521)^2.4 = 0.526^2.4, about 0.214; 0.04 is
                // under the threshold and gives 0.04 * 0.0774, about 0.0031.
                return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                        : abs * 0.07739938080495357, input);
            }
            default:
                return input;
        }
    }

    /**
     * Always provides null.
     */
    @Override
    public Object provide() {
        return null;
    }

    // Keeps error and fatal events unless one of their exceptions is an HttpException; drops all others.
    public SentryEvent execute(SentryEvent event, Hint hint) {
        // Events below ERROR skip the whole block and are dropped; an ERROR event with a null or
        // empty exception list is kept.
        SentryLevel level = event.getLevel();
        if (SentryLevel.ERROR == level || SentryLevel.FATAL == level) {
            List<SentryException> exceptions = event.getExceptions();
            if (exceptions == null || exceptions.isEmpty()) {
                return event;
            }
            // Loops until an exception type name contains "HttpException", then drops the event;
            // running out of exceptions keeps it.
            Iterator<SentryException> iterator = exceptions.iterator();
            String type;
            do {
                if (!iterator.hasNext()) {
                    return event;
                }
                type = iterator.next().getType();
            } while (type == null || !TextUtils.contains(type, "HttpException", false));
        }
        // Returning null tells Sentry not to send the event.
        event = null;
        return event;
    }

    /**
     * Id 7 gives the FLAC extractor's int constructor only when the native FLAC library reports
     * itself available, otherwise null; any other id looks up the MIDI extractor by name and
     * throws ClassNotFoundException when it isn't on the classpath.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        switch (id) {
            case 7: {
                // Boolean.TRUE.equals treats a null result from isAvailable as unavailable.
                return Boolean.TRUE.equals(FlacLibrary.class.getMethod("isAvailable").invoke(null))
                        ? FlacExtractor.class.asSubclass(Extractor.class).getConstructor(int.class)
                        : constructor;
            }
            default: {
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class)
                        .getConstructor();
            }
        }
    }

    // Tells whether the path, once resolved, lies within the given directory.
    private static boolean isInsideDir(File dir, String path) {
        // A null path counts as outside; an IOException while resolving also gives false.
        if (path == null) {
            return false;
        }
        try {
            // Canonical paths resolve ".." and symbolic links, so "/a/files/../x" becomes "/a/x"
            // and is rejected.
            String base = dir.getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // The trailing separator stops a sibling such as "/a/files2/f" from matching base
            // "/a/files"; the directory itself also fails, since its path lacks the separator.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException trapMemberRef(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable leave without being declared or
        // wrapped.
        throw (T) thrown;
    }

    /**
     * Chosen once at construction; it selects the branch in every method that switches on it.
     */
    public final int id;

    public AppCallbacks(int id) {
        this.id = id;
    }
}
