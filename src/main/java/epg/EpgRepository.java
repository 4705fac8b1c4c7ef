package epg;

import app.log.CacheDirs;
import app.log.Logger;
import app.settings.SettingsKeys;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The programme guide's repository for the guide at one URL (by default the "epg_url" setting,
 * which is also the guide source's name). The guide's JSON is cached as epg-(hex of the name's
 * hashCode).json, the name the cache clearers use; its delegate, the XML repository, caches the
 * downloaded XMLTV as epg-(hex).xml.
 */
public class EpgRepository {
    public static final String SOURCE_URL = "epg_url";

    public final String url;
    public final Logger logger;
    public final Object delegate;
    private final String suffix;

    public EpgRepository() {
        // Every repository made this way reads the setting at construction, so a later change
        // needs a new repository.
        this(SettingsKeys.store().getString(SOURCE_URL, ""), ".json");
    }

    public EpgRepository(String url, String suffix) {
        this.url = url;
        this.suffix = suffix;
        // Only the .json repository gets a delegate, so the chain stops at one XML level. The
        // logger name tells the two apart.
        boolean json = ".json".equals(suffix);
        this.logger = new Logger(json ? "EpgRepository" : "EpgXmlRepository");
        this.delegate = json ? new EpgRepository(url, ".xml") : null;
    }

    public final File cacheFile() {
        // Both suffixes share the hash part, e.g. a hash of 1a2b gives epg-1a2b.json and
        // epg-1a2b.xml.
        return new File(CacheDirs.root(), "epg-" + Integer.toHexString(url.hashCode()) + suffix);
    }

    /**
     * Downloads the guide, then parses it; both run on the IO dispatcher. State 0 starts the
     * download, state 1 the parse, state 2 returns the parsed EpgData.
     */
    public static Object loadEpg(EpgRepository repository, Continuation continuation) {
        XmltvParseContinuation frame;
        // A set sign bit marks a frame being resumed with its own continuation. Clearing it leaves
        // the real state for the switch.
        if (continuation instanceof XmltvParseContinuation && (((XmltvParseContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (XmltvParseContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new XmltvParseContinuation(repository, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                EpgRepository owner = repository;
                frame.repository = owner;
                frame.state = 1;
                // If withContext finishes without suspending, execution falls through to case 1
                // with the downloaded text in result.
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> EpgFetcherKt.download(owner, (Continuation) c), frame);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // repository is reloaded from the frame because on resume the parameter is not the
                // one saved in case 0.
                repository = frame.repository;
                frame.state = 2;
                // Case 1's result is the downloaded string, which is handed to the parse block.
                result = BuildersKt.withContext(Dispatchers.getIO(), new XmltvParseCoroutine(repository, (String) result, null), frame);
                if (result == suspended) {
                    return suspended;
                }
                // A parse that finishes without suspending returns here and never reaches case 2.
                return result;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
