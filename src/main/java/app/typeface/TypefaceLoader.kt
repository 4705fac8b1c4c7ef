/*
 * Loads Android Typeface objects by copying font data into a temporary file, and picks the closest
 * font for a requested bold/italic style. Window setup and family-based creation are left to
 * subclasses. The companion object gathers unrelated static helpers: navigator-name and
 * parent-activity lookup, HTTP header validation, a suspending HTTP fetch, int and float bit
 * packing, key/value array splicing and async Handler creation. Each of its composable functions
 * follows one shape: open a restart group, fold each argument's change state into a dirty bit set,
 * then either skip or render using values kept through rememberedValue/updateRememberedValue.
 * Finally it closes the group and attaches a restart block that repeats the call with the same
 * arguments, so every start call on the render path must stay matched by its end call.
 */
package app.typeface

import app.actions.ScrollEffect
import app.appstate.AppStates
import app.collections.ImmutableItems
import app.composables.ContentBlock
import app.composables.EntryRestartBlock
import app.composables.SaveableRestartBlock
import app.composables.ThemeRestartBlock
import app.compute.Applier
import app.compute.ComposeEffects
import app.compute.Composer
import app.compute.ComposerConstants
import app.compute.ComposerEmpty
import app.compute.MutableValue
import app.conditional.ShowIfRestartBlock
import app.core.CallbackAdapter
import app.core.LazyListState
import app.core.LazyListStates
import app.defaults.DefaultAction
import app.density.DensityImpl
import app.density.LinearConverter
import app.edge.BarStyle
import app.entries.ItemState
import app.fetching.ResponseHandlerBlock
import app.fetching.ResponseParseBlock
import app.fontfamily.FamilyEntry
import app.fonts.FontInfo
import app.fontscale.FontScaleConverters
import app.geometry.CornerRadii
import app.geometry.RoundedRect
import app.graphics.ColorValue
import app.graphics.ShapeDefaults
import app.guide.GuideActions
import app.guide.GuideContent
import app.handlers.HandlerApi28
import app.http.HttpClient
import app.http.HttpClientBuilder
import app.http.HttpHeaders
import app.http.HttpResponse
import okhttp3.Request
import app.httputil.HttpUtil
import app.insets.InsetDefaults
import app.items.ActionRowContent
import app.items.IndexedContent
import app.items.IndexedFunction
import app.items.TabListContent
import app.items.TabListRestartBlock
import app.lifecycleowner.LifecycleOwnerLocal
import app.lists.LazyLists
import app.loading.BoxPolicies
import app.loading.Spacing
import app.theme.ColorPalette
import app.material.ContentLocals
import app.material.PaletteLocals
import app.material.ShapeLocals
import app.material.ShapeSet
import app.material.TextSupport
import app.material.TypeScale
import app.material.TypeScaleLocals
import app.media.MediaHelper
import app.media.MediaMetadata
import app.navigation.BackStackEntry
import app.navigation.NavigatorName
import app.navigation.NavigatorNameCache
import app.navstate.EntryIdViewModel
import app.nodes.NodeOps
import app.nodes.NodeUpdates
import app.nullable.NullableWrapper
import app.overlay.OverlayRestartBlock
import app.programlist.ProgramListContent
import app.programlist.ProgramListRestartBlock
import app.programlist.ScrollToCurrentEffect
import app.programs.Program
import app.programs.ProgramGuide
import app.programs.ProgramList
import app.saveable.StateHolder
import app.schedule.ScheduleContent
import app.screen.DrawerSide
import app.screen.TickingEffect
import app.screen.TickingState
import app.screens.BoundAction
import app.screens.CancelCallBlock
import app.screens.IndexedAction
import app.screens.ListRestartBlock
import app.selection.SelectionColors
import app.selection.SelectionLocals
import app.serialization.Serializer
import app.shared.SharedState
import app.styled.StyledRestartBlock
import app.tabs.TabScrollEffect
import app.theme.AppThemeRestartBlock
import app.theme.ThemeColors
import app.theme.ThemeTypography
import app.ui.common.Alignments
import app.ui.common.EmptyModifier
import app.ui.common.Modifier
import app.ui.common.ModifierMaterializer
import app.ui.lambdas.ComposableLambda
import app.ui.lambdas.ComposableLambdas
import app.viewmodelowner.ViewModelOwnerLocal
import app.viewmodels.ViewModelFactory

import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.config.ComposeSupport

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.withContext

import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Subclasses supply the bar setup and the two creation methods. The open helpers turn raw font
 * data into a Typeface through a temporary file that is removed before returning, and rank
 * candidate fonts against a style bit set.
 */
abstract class TypefaceLoader {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flags: Int)

    open fun applyWindowSettings(window: Window) {
        // Default implementation - no-op
    }

    /**
     * Returns null when no temp file is obtained, when copyToFile reports failure, or when
     * Typeface.createFromFile throws a RuntimeException; other throwables propagate to the caller.
     */
    open fun wrapFileInputStream(context: Context, stream: InputStream): Typeface? {
        val file = TypefaceUtils.getTempFile(context) ?: return null

        return try {
            if (TypefaceUtils.copyToFile(file, stream)) {
                Typeface.createFromFile(file.path)
            } else {
                null
            }
        } catch (e: RuntimeException) {
            null
        } finally {
            // The finally block runs on every exit from the try, so the temp file is removed after
            // a successful load as well as after the null returns.
            file.delete()
        }
    }

    /**
     * Follows the same temp-file flow as wrapFileInputStream, but the bytes come from the resource
     * identified by resourceId through copyResourceToFile.
     */
    open fun wrapFileDescriptorStream(
        context: Context,
        resources: Resources,
        resourceId: Int,
        path: String,
        style: Int
    ): Typeface? {
        val file = TypefaceUtils.getTempFile(context) ?: return null

        return try {
            if (TypefaceUtils.copyResourceToFile(file, resources, resourceId)) {
                Typeface.createFromFile(file.path)
            } else {
                null
            }
        } catch (e: RuntimeException) {
            null
        } finally {
            file.delete()
        }
    }

    /**
     * Bit 0 of style selects the target weight (clear gives 400, set gives 700) and bit 1 requests
     * italic. Each score is twice the weight distance plus 1 when the italic flag disagrees, so
     * any weight gap outweighs an italic mismatch. Example with style 3: a 700 upright font scores
     * 0*2+1=1, while a 600 italic font scores 100*2+0=200, so the upright bold wins. An empty
     * array returns null.
     */
    open fun findBestMatch(style: Int, fonts: Array<FontInfo>): FontInfo? {
        val reader = MediaHelper(7)
        val wantedWeight = if ((style and 1) == 0) 400 else 700
        val wantItalic = (style and 2) != 0

        var bestMatch: FontInfo? = null
        var bestScore = Int.MAX_VALUE

        for (font in fonts) {
            val score = Math.abs(reader.readPrimaryValue(font) - wantedWeight) * 2 +
                (if (reader.readFlag(font) == wantItalic) 0 else 1)

            // The first font is always taken. Later fonts replace it only with a strictly lower
            // score, so on a tie the earlier entry in the array is kept.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }

        return bestMatch
    }

    /**
     * Receives separate styles for the status and navigation bars, together with the window, its
     * view and one dark flag per bar.
     */
    abstract fun setUp(
        statusBarStyle: BarStyle,
        navigationBarStyle: BarStyle,
        window: Window,
        view: View,
        darkStatusBar: Boolean,
        darkNavigationBar: Boolean
    )

    /**
     * Returns null to signal that no Typeface could be built for the given entry and style.
     */
    abstract fun createFromFamilyEntry(
        context: Context,
        entry: FamilyEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

    companion object {
        // @JvmField exposes this as a plain static field, so Java callers read and write it
        // directly without accessors.
        @JvmField
        var primaryShared: SharedState? = null

        @JvmField
        var secondaryShared: SharedState? = null

        // Packed as decoded by lineBreakToString: strategy Simple, strictness Normal, word break None.
        @JvmField
        val SIMPLE_LINE_BREAK: Int = 66305

        // Checks NavigatorNameCache.names first and stores a name after it is resolved, so the
        // annotation is read at most once per class unless two callers race on the same class.
        // Each racer then writes the same resolved string.
        @JvmStatic
        fun navigatorNameOf(navigatorClass: Class<*>): String {
            val names = NavigatorNameCache.names
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(NavigatorName::class.java)
                name = if (annotation != null) annotation.value else null
                // A missing annotation and an annotation with an empty value are both rejected
                // with the same IllegalArgumentException, which names the class by its simple
                // name.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                names[navigatorClass] = name
            }
            return name
        }

        // Returns the receiver itself when its descriptor already reports nullable; otherwise the
        // receiver is wrapped in NullableWrapper.
        @JvmStatic
        fun Serializer<*>.asNullable(): Serializer<*> =
            if (!descriptor.isNullable) NullableWrapper(this) else this

        // Resolves the parent's class name and then looks up the parent's own parent. A parent
        // with no parent of its own gets a main-activity intent (ACTION_MAIN with the launcher
        // category). Any other parent gets a plain intent carrying only the component.
        // NameNotFoundException from either lookup propagates.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentName = parentActivityName(context, componentName) ?: return null
            val parentComponent = ComponentName(componentName.packageName, parentName)
            return if (parentActivityName(context, parentComponent) == null) {
                Intent.makeMainActivity(parentComponent)
            } else {
                Intent().setComponent(parentComponent)
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityName(context: Context, componentName: ComponentName): String? {
            val packageManager = context.packageManager
            val sdk = Build.VERSION.SDK_INT
            // The flag set passed to getActivityInfo depends on the SDK level, with one value for
            // 29 and above, one for 24 to 28 and one for older releases.
            val activityInfo = packageManager.getActivityInfo(
                componentName,
                if (sdk >= 29) 269222528 else if (sdk >= 24) 787072 else 640
            )
            // The manifest parentActivityName attribute wins. The support-library meta-data entry
            // is read only when that attribute is null.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            val name = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A meta-data name beginning with '.' is relative and gets the context's package name
            // prepended, so ".Home" in package "pkg" becomes "pkg.Home"; any other name is
            // returned unchanged.
            return if (name[0] == '.') context.packageName + name else name
        }

        // Extracts a 5-bit slice, so the result always lies in 0..31. Example: hash
        // 0b1_01100_00000 with shift 5 gives 0b01100, which is 12.
        @JvmStatic
        fun trieIndex(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        // True when all four corners share the same circular radius.
        @JvmStatic
        fun hasUniformCircularCorners(rect: RoundedRect): Boolean {
            // Every radius is compared against the top-left X radius using exact float equality,
            // so values that differ in the last bit count as non-uniform. The first mismatch
            // returns false without reading the remaining corners.
            val topLeft = rect.topLeftRadius
            if (CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(topLeft)) {
                val topRight = rect.topRightRadius
                if (CornerRadii.radiusX(topLeft) == CornerRadii.radiusX(topRight) &&
                    CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(topRight)
                ) {
                    val bottomRight = rect.bottomRightRadius
                    if (CornerRadii.radiusX(topLeft) == CornerRadii.radiusX(bottomRight) &&
                        CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(bottomRight)
                    ) {
                        val bottomLeft = rect.bottomLeftRadius
                        if (CornerRadii.radiusX(topLeft) == CornerRadii.radiusX(bottomLeft) &&
                            CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(bottomLeft)
                        ) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Takes names and values alternately, trims every entry, validates each name with
        // checkName and each value with checkValue, then builds HttpHeaders from the trimmed copy.
        // An odd count fails the require with IllegalArgumentException. Example: ("Accept", "
        // text/plain ") stores "Accept" and "text/plain".
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): HttpHeaders {
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            // The trimming runs on a clone, so the caller's vararg array keeps its untrimmed
            // strings.
            val copy = namesAndValues.clone() as Array<String>
            for (i in copy.indices) {
                require(copy[i] != null) { "Headers cannot be null" }
                copy[i] = copy[i].trim()
            }
            // Even indices hold names and odd indices hold values; the even-count check done
            // earlier guarantees that i + 1 is in range.
            for (i in copy.indices step 2) {
                val name = copy[i]
                val value = copy[i + 1]
                checkName(name)
                checkValue(value, name)
            }
            return HttpHeaders(copy)
        }

        // The TickingState is created only on the first composition at this position. Later calls
        // with a different period or onTick reuse the first instance.
        @JvmStatic
        fun rememberTickingState(period: Long, onTick: () -> Any?, composer: Composer): TickingState {
            composer.startReplaceGroup(1144532489)
            val empty = ComposerConstants.EMPTY
            composer.startReplaceGroup(-1206543513)
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = TickingState(period, onTick)
                composer.updateRememberedValue(remembered)
            }
            val tickingState = remembered as TickingState
            composer.end(false)
            composer.startReplaceGroup(546747170)
            val stateChanged = composer.changed(tickingState)
            var effect = composer.rememberedValue()
            // The effect block is rebuilt when the remembered state reports changed, and
            // launchedEffect is keyed on the same state object.
            if (stateChanged || effect === empty) {
                effect = TickingEffect(tickingState, null)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as (Any?, Any?) -> Any?
            composer.end(false)
            ComposeEffects.launchedEffect(composer, tickingState, effectBlock)
            // start is invoked on every composition of this function, not only the first, so any
            // repeated-call behaviour depends on TickingState.start itself.
            tickingState.start()
            composer.end(false)
            return tickingState
        }

        // Runs the configured request and hands a successful response to the handler on the IO dispatcher.
        @JvmStatic
        suspend fun fetch(url: String, configure: (Request.Builder) -> Any?, handle: Function<Any?>): Any? {
            // Each call builds its own client with a 30-second value, converted by
            // HttpUtil.checkDuration into timeoutMillis. No client is shared between fetches.
            val clientBuilder = HttpClientBuilder()
            val unit = TimeUnit.SECONDS
            clientBuilder.timeoutMillis = HttpUtil.checkDuration(30L, unit)
            val client = HttpClient(clientBuilder)
            val requestBuilder = Request.Builder()
            requestBuilder.url(url)
            // configure must return the Request.Builder it was given, because its result is cast
            // and built.
            val call = client.newCall((configure(requestBuilder) as Request.Builder).build())
            // Suspends until the enqueued call's callback resumes the continuation. Cancelling the
            // coroutine runs a CancelCallBlock built around the call. The resumed value is cast to
            // HttpResponse, so a continuation resumed with anything else fails with
            // ClassCastException.
            val response = suspendCancellableCoroutine<Any?> { continuation ->
                call.enqueue(CallbackAdapter(21, continuation))
                continuation.invokeOnCancellation(CancelCallBlock(2, call))
            } as HttpResponse
            // A response that is not successful becomes a plain Exception whose message is the
            // status code and message joined by ": ", for example "404: Not Found", and the
            // handler is never run.
            if (!response.isSuccessful()) {
                throw Exception("${response.code}: ${response.message}")
            }
            // The handler runs on Dispatchers.IO with the response, and its result becomes the
            // return value of fetch.
            return withContext(Dispatchers.IO, ResponseHandlerBlock(handle, response, null))
        }

        // Delegates to fetch with a fixed configure function, IndexedFunction(24), and wraps parse
        // in a ResponseParseBlock that serves as the response handler.
        @JvmStatic
        suspend fun fetchParsed(url: String, parse: Function<Any?>): Any? =
            fetch(url, IndexedFunction(24), ResponseParseBlock(parse, null))

        // Runs block directly on the caller's thread, with receiver as its first argument and
        // coroutine as its continuation. The return is COROUTINE_SUSPENDED if the block suspends
        // or the coroutine still waits for children. Otherwise it is the unboxed completion state,
        // and an exceptional completion is rethrown instead of returned.
        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: ScopeCoroutine<*>,
            receiver: ScopeCoroutine<*>,
            block: (Any?, Any?) -> Any?
        ): Any? {
            val result: Any? = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                // A throw from the block is captured as a CompletedExceptionally state, so it
                // reaches the coroutine's completion path rather than escaping here directly.
                CompletedExceptionally(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.makeCompletingOnce(result)
                // makeCompletingOnce returns COMPLETING_WAITING_CHILDREN while children are still
                // running. In that case outcome stays COROUTINE_SUSPENDED and the result is
                // delivered later through normal completion.
                if (state !== COMPLETING_WAITING_CHILDREN) {
                    if (state is CompletedExceptionally) {
                        throw state.cause
                    }
                    outcome = state.unboxState()
                }
            }
            return outcome
        }

        // Splits packed into its high and low 32 bits and passes them to packInts in that order.
        // Example: 0x0000000500000007 becomes packInts(5, 7).
        @JvmStatic
        fun repackInts(packed: Long): Long =
            TypefaceUtils.packInts((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

        // Reads three byte fields: strategy from bits 0-7, strictness from 8-15 and word break
        // from 16-23; any higher bits are ignored. Example: SIMPLE_LINE_BREAK 66305 is 0x10301,
        // giving strategy 1, strictness 3 and word break 1. Codes outside each known set print as
        // "Invalid".
        @JvmStatic
        fun lineBreakToString(packed: Int): String {
            val builder = StringBuilder("LineBreak(strategy=")
            val strategy = packed and 0xff
            val isSimple = LayoutHelpers.strategyEquals(strategy, 1)
            // Word-break codes other than 0, 1 and 2 leave this "Invalid". Unlike the other two
            // fields, word break is compared directly rather than through a helper.
            var wordBreakName = "Invalid"
            val withStrategy = builder.append(
                if (isSimple) "Strategy.Simple"
                else if (LayoutHelpers.strategyEquals(strategy, 2)) "Strategy.HighQuality"
                else if (LayoutHelpers.strategyEquals(strategy, 3)) "Strategy.Balanced"
                else if (LayoutHelpers.strategyEquals(strategy, 0)) "Strategy.Unspecified"
                else "Invalid"
            ).append(", strictness=")
            val strictness = (packed shr 8) and 0xff
            val withStrictness = withStrategy.append(
                if (StrictnessHelpers.strictnessEquals(strictness, 1)) "Strictness.None"
                else if (StrictnessHelpers.strictnessEquals(strictness, 2)) "Strictness.Loose"
                else if (StrictnessHelpers.strictnessEquals(strictness, 3)) "Strictness.Normal"
                else if (StrictnessHelpers.strictnessEquals(strictness, 4)) "Strictness.Strict"
                else if (StrictnessHelpers.strictnessEquals(strictness, 0)) "Strictness.Unspecified"
                else "Invalid"
            ).append(", wordBreak=")
            val wordBreak = (packed shr 16) and 0xff
            if (wordBreak == 1) {
                wordBreakName = "WordBreak.None"
            } else if (wordBreak == 2) {
                wordBreakName = "WordBreak.Phrase"
            } else if (wordBreak == 0) {
                wordBreakName = "WordBreak.Unspecified"
            }
            return withStrictness.append(wordBreakName).append(')').toString()
        }

        // Puts first's raw IEEE bits in the high 32 bits and second's in the low 32. Raw bits are
        // used so NaN payloads and -0.0f survive packing unchanged.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // Without the mask, a negative second would sign-extend into the high word. For
            // example -0.0f has bits 0x80000000, toLong gives 0xFFFFFFFF80000000, and the mask
            // brings it back to 0x0000000080000000.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Takes density and font scale from the context's resources. It uses the nonlinear
        // converter from FontScaleConverters when one exists for that scale, and falls back to
        // LinearConverter(fontScale) otherwise.
        @JvmStatic
        fun densityOf(context: Context): DensityImpl {
            val fontScale = context.resources.configuration.fontScale
            return DensityImpl(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverters.forScale(fontScale) ?: LinearConverter(fontScale)
            )
        }

        // Composable vertical list of programs. It remembers one ItemState per program, opens near
        // the first live program, and runs a scroll effect that calls onScrolled. When the
        // arguments are unchanged and the composer allows it, the body is skipped.
        @JvmStatic
        fun programList(
            modifier: Modifier,
            programs: () -> Any?,
            onItemClick: () -> Any?,
            onItemFocus: () -> Any?,
            onItemLongClick: () -> Any?,
            onItemSelected: (Any?) -> Any?,
            onItemChanged: (Any?) -> Any?,
            enabled: Boolean,
            onScrolled: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(39482520)
            var isEnabled = enabled
            // Each argument owns a three-bit field of changed, starting at bit 1: modifier uses
            // bits 1-3, programs uses bits 4-6, and so on. When the caller left a field's low two
            // bits at zero, the function compares the argument itself and writes 4 (different) or
            // 2 (same) into that field. For programs this means 32 or 16.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(programs)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onItemClick)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onItemFocus)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onItemLongClick)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onItemSelected)) 131072 else 65536
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.changedInstance(onItemChanged)) 1048576 else 524288
            }
            // Bit 0x80 of defaults means enabled was omitted. Its field is then forced to both
            // bits without any comparison, and isEnabled becomes true on the render path.
            val enabledDefault = 0x80 and defaults
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composer.changed(isEnabled)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if (composer.changedInstance(onScrolled)) 67108864 else 33554432
            }
            // 0x2492493 keeps bit 0 plus the 2-bit of every field, and 0x2492492 is the same
            // pattern without bit 0. Skipping requires bit 0 clear, every field carrying its
            // same-or-forced bit, and a skipping composer. A single argument compared as
            // different, such as programs contributing 32 instead of 16, forces a render.
            if ((dirty and 0x2492493) != 38347922 || !composer.isSkipping()) {
                val empty = ComposerConstants.EMPTY
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val programList = programs() as ProgramList
                val size = programList.items.size
                // Holds one remembered ItemState per program, in the same order as
                // programList.items. The states are rebuilt only when the number of programs changes.
                val sizeChanged = composer.changed(size)
                // States are matched to programs by position. A replacement list of the same
                // length, including a reordered one, keeps the earlier ItemState objects.
                var rememberedStates = composer.rememberedValue()
                if (sizeChanged || rememberedStates === empty) {
                    val freshStates = ArrayList<Any?>(size)
                    for (index in 0 until size) {
                        freshStates.add(ItemState())
                    }
                    rememberedStates = freshStates
                    composer.updateRememberedValue(rememberedStates)
                }
                val itemStates = rememberedStates as ArrayList<Any?>
                // Walks the programs in order to the first one Program.isLive accepts.
                // currentIndex ends as that program's position, or -1 when none is live.
                val iterator = programList.items.iterator()
                var currentIndex = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1
                        break
                    }
                    val program = iterator.next() as Program
                    if (Program.isLive(program)) {
                        break
                    }
                    currentIndex++
                }
                // Leaves up to two programs above the live one. A live program at index 5 gives 3,
                // at index 1 gives 0, and no live program (-1) also gives 0.
                val firstVisible = Math.max(0, currentIndex - 2)
                val listState = LazyListStates.rememberState(firstVisible, composer, 2)
                composer.startReplaceGroup(576117174)
                // The scroll effect is rebuilt when the list state changes or when onScrolled's
                // field (bits 25-27) reads 4, which is 67108864 once shifted.
                val scrollChanged = composer.changed(listState) or ((0xe000000 and dirty) == 67108864)
                var scrollEffect = composer.rememberedValue()
                if (scrollChanged || scrollEffect === empty) {
                    scrollEffect = ScrollToCurrentEffect(listState, onScrolled, null)
                    composer.updateRememberedValue(scrollEffect)
                }
                val scrollBlock = scrollEffect as (Any?, Any?) -> Any?
                composer.end(false)
                ComposeEffects.launchedEffect(composer, listState, scrollBlock)
                val padding = PaddingValues(vertical = 8.dp)
                val spacing = Spacing(10f)
                composer.startReplaceGroup(576133584)
                // The item content is rebuilt when the program list or the state list changes, or
                // when any callback field or the enabled field reads 4 (different). A field the
                // caller passed in as same, or that was forced by a default, does not trigger a
                // rebuild.
                val contentChanged = composer.changed(programList) or composer.changedInstance(itemStates) or
                    ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((dirty and 0x380) == 256) or
                    ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576) or
                    ((0x1c00000 and dirty) == 8388608)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    content = ProgramListContent(
                        programList, itemStates, onItemFocus, onItemLongClick, onItemClick,
                        onItemSelected, onItemChanged, isEnabled
                    )
                    composer.updateRememberedValue(content)
                }
                val contentBlock = content as (Any?) -> Any?
                composer.end(false)
                // The modifier's change field (dirty and 0xe) is forwarded in the flags, so the
                // column receives this function's comparison result for the modifier.
                LazyLists.column(
                    modifier, listState, padding, false, spacing, null, null, false, contentBlock, composer,
                    (dirty and 0xe) or 0x6180, 232
                )
            } else {
                // Skipping leaves the previous output in place, and isEnabled keeps the value that
                // was passed in.
                composer.skipToGroupEnd()
            }
            // The restart block captures the original changed and defaults. A restart therefore
            // resolves defaults again exactly as the first call did.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProgramListRestartBlock(
                    modifier, programs, onItemClick, onItemFocus, onItemLongClick, onItemSelected,
                    onItemChanged, isEnabled, onScrolled, changed, defaults
                )
            }
        }

        // Composable drawer layout listing a guide's programs grouped by day. It tracks the
        // selected day in remembered state, and onDismiss is wired both to the drawer and to a
        // click on its modifier.
        @JvmStatic
        fun programSchedule(
            modifier: Modifier,
            guide: () -> Any?,
            onProgramClick: () -> Any?,
            onProgramFocus: () -> Any?,
            onProgramLongClick: () -> Any?,
            onProgramSelected: (Any?) -> Any?,
            onProgramChanged: (Any?) -> Any?,
            onDismiss: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-476497664)
            // Bits 1 and 2 are forced on for the modifier field, so the modifier is never compared
            // here.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(guide)) 32 else 16
            }
            // The bits 4 through 0x80 of defaults mark, in order, an omitted click, focus,
            // long-click, selected, changed and dismiss callback. Each one that is set forces its
            // field to both bits.
            val clickDefault = defaults and 4
            if (clickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onProgramClick)) 256 else 128
            }
            val focusDefault = defaults and 8
            if (focusDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onProgramFocus)) 2048 else 1024
            }
            val longClickDefault = defaults and 0x10
            var longClickAction = onProgramLongClick
            if (longClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onProgramLongClick)) 16384 else 8192
            }
            val selectedDefault = defaults and 0x20
            var selectedAction = onProgramSelected
            if (selectedDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onProgramSelected)) 131072 else 65536
            }
            val changedDefault = defaults and 0x40
            var changedAction = onProgramChanged
            if (changedDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onProgramChanged)) 1048576 else 524288
            }
            val dismissDefault = defaults and 0x80
            if (dismissDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composer.changedInstance(onDismiss)) 8388608 else 4194304
            }
            // 0x492493 against 4793490 (0x492492) requires bit 0 clear and the same-or-forced bit
            // in each of the eight fields before the render is skipped.
            val usedModifier: Modifier
            val clickAction: () -> Any?
            val focusAction: () -> Any?
            val dismissAction: () -> Any?
            if ((dirty and 0x492493) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
                clickAction = onProgramClick
                focusAction = onProgramFocus
                dismissAction = onDismiss
            } else {
                val defaultModifier = EmptyModifier.INSTANCE
                val empty = ComposerConstants.EMPTY
                // Each omitted callback is replaced by an object created once and kept in its own
                // replace group, so its identity stays the same across recompositions and cannot
                // by itself trigger a rebuild.
                if (clickDefault != 0) {
                    composer.startReplaceGroup(-465373308)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = IndexedAction(22)
                        composer.updateRememberedValue(remembered)
                    }
                    clickAction = remembered as () -> Any?
                    composer.end(false)
                } else {
                    clickAction = onProgramClick
                }
                if (focusDefault != 0) {
                    composer.startReplaceGroup(-465370896)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = IndexedAction(3)
                        composer.updateRememberedValue(remembered)
                    }
                    focusAction = remembered as () -> Any?
                    composer.end(false)
                } else {
                    focusAction = onProgramFocus
                }
                if (longClickDefault != 0) {
                    composer.startReplaceGroup(-465367505)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = GuideActions.none
                        composer.updateRememberedValue(remembered)
                    }
                    longClickAction = remembered as () -> Any?
                    composer.end(false)
                } else {
                    longClickAction = onProgramLongClick
                }
                // When selected or changed is not defaulted, selectedAction and changedAction keep
                // the caller's values from their declarations, so no else branch is needed here.
                if (selectedDefault != 0) {
                    composer.startReplaceGroup(-465364471)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = IndexedFunction(22)
                        composer.updateRememberedValue(remembered)
                    }
                    selectedAction = remembered as (Any?) -> Any?
                    composer.end(false)
                }
                if (changedDefault != 0) {
                    composer.startReplaceGroup(-465361655)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = IndexedFunction(23)
                        composer.updateRememberedValue(remembered)
                    }
                    changedAction = remembered as (Any?) -> Any?
                    composer.end(false)
                }
                if (dismissDefault != 0) {
                    composer.startReplaceGroup(-465360695)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    dismissAction = remembered as () -> Any?
                    composer.end(false)
                } else {
                    dismissAction = onDismiss
                }
                // The scroll handle is built from the resolved dismiss action, so a defaulted
                // onDismiss still yields a handle.
                val scrollHandle = ComposeSupport.rememberScrollHandle(dismissAction, composer)
                // The key is the abbreviated weekday followed by month and day in the default
                // locale. The year is not part of it, so programs from the same weekday and
                // month-day in different years share a group.
                val format: Format = SimpleDateFormat("E MM-dd", Locale.getDefault())
                val programs = (guide() as ProgramGuide).programs
                // groupBy keeps groups in order of first appearance, so the days keep the order of
                // programs.items.
                val byDay = programs.items.groupBy { format.format(it.startMillis) }
                composer.startReplaceGroup(-465351151)
                // Holds the key for the current day as computed at first composition. Later
                // compositions keep whatever value the state holds, including changes made by
                // ScheduleContent.
                var today = composer.rememberedValue()
                if (today === empty) {
                    today = ComposeEffects.mutableStateOf(
                        format.format(System.currentTimeMillis()),
                        ComposerEmpty.structuralPolicy
                    )
                    composer.updateRememberedValue(today)
                }
                val selectedDay = today as MutableValue
                composer.end(false)
                composer.startReplaceGroup(-465347116)
                // The dismiss wrapper is rebuilt only when onDismiss's field (bits 22-24) reads 4,
                // which is 8388608 once shifted, or on first use.
                val dismissChanged = (0x1c00000 and dirty) == 8388608
                var dismissWrapper = composer.rememberedValue()
                if (dismissChanged || dismissWrapper === empty) {
                    dismissWrapper = BoundAction(7, dismissAction)
                    composer.updateRememberedValue(dismissWrapper)
                }
                val wrappedDismiss = dismissWrapper as () -> Any?
                composer.end(false)
                // Shifting dirty right by 15 and masking with 0x380 moves onDismiss's field into
                // the third-argument slot (bits 7-9), which is where drawerLayout receives
                // dismissAction.
                TypefaceUtils.drawerLayout(
                    LayoutHelpers.withClick(defaultModifier, wrappedDismiss), null, dismissAction, DrawerSide.Start,
                    GuideContent.drawerContent,
                    ComposableLambdas.rememberLambda(
                        -56450877, composer,
                        ScheduleContent(
                            byDay, clickAction, focusAction, longClickAction, selectedAction,
                            changedAction, scrollHandle, selectedDay
                        )
                    ),
                    composer, ((dirty shr 15) and 0x380) or 0x36c00, 2
                )
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved callbacks and EmptyModifier, together
                // with the original changed and defaults.
                scope.updateBlock = ListRestartBlock(
                    usedModifier, guide, clickAction, focusAction, longClickAction, selectedAction,
                    changedAction, dismissAction, changed, defaults
                )
            }
        }

        // Places first in the high 32 bits and second in the low 32; the mask stops a negative
        // second from overwriting the high word. Example: (1, -1) gives 0x00000001FFFFFFFF.
        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long =
            (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

        // Composable that installs entry as the view-model-store, lifecycle and
        // saved-state-registry owner for content. The content runs wrapped in a ContentBlock
        // together with holder.
        @JvmStatic
        fun provideEntryOwners(
            entry: BackStackEntry,
            holder: StateHolder,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1579360880)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(entry)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(holder)) 32 else 16
            }
            val fullDirty = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(content)) 256 else 128)
            } else {
                dirty
            }
            // 0x93 keeps bit 0 and the same-bits of the three fields, and 146 (0x92) is that
            // pattern without bit 0.
            if ((fullDirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // All three locals receive the same entry object, so content sees one back-stack
                // entry in all three roles.
                ComposeEffects.provideLocals(
                    arrayOf(
                        ViewModelOwnerLocal.local.provides(entry),
                        LifecycleOwnerLocal.local.provides(entry),
                        LocalSavedStateRegistryOwner.provides(entry)
                    ),
                    ComposableLambdas.rememberLambda(-52928304, composer, ContentBlock(holder, 4, content)),
                    composer, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EntryRestartBlock(entry, holder, content, changed, 1)
            }
        }

        // Composable theme root. It keeps one remembered ColorPalette whose color states follow
        // palette on every render, derives selection colors from the primary color, and provides
        // the palette, shapes, selection colors and type scale to content.
        @JvmStatic
        fun appTheme(
            palette: ColorPalette,
            shapes: ShapeSet?,
            typeScale: TypeScale,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(315979676)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(palette)) 4 else 2) or changed
            } else {
                changed
            }
            // The shapes field is set to 16 (same) without a comparison, so a change in shapes
            // never counts as a change here.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(typeScale)) 256 else 128
            }
            val usedShapes: ShapeSet?
            val fullDirty = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            } else {
                dirty
            }
            // 0x493 against 1170 (0x492) covers bit 0 and the same-bits of the palette, shapes and
            // content fields.
            if ((fullDirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedShapes = shapes
            } else {
                // When bit 0 of changed is set and the defaults are still valid, the passed shapes
                // is kept. On the other path usedShapes is read from ShapeLocals.shapes, replacing
                // the argument.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedShapes = shapes
                } else {
                    usedShapes = composer.consume(ShapeLocals.shapes) as ShapeSet
                }
                composer.endDefaults()
                composer.startReplaceableGroup(-747353554)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // The copy is made only on the first render. Several entries are read from
                // palette's state objects through ColorValue.packed, and the rest from plain
                // properties.
                if (remembered === empty) {
                    val copy = ColorPalette(
                        palette.primary,
                        palette.onPrimary,
                        palette.primaryContainer,
                        palette.onPrimaryContainer,
                        (palette.inversePrimaryState.value as ColorValue).packed,
                        (palette.secondaryState.value as ColorValue).packed,
                        palette.onSecondary,
                        palette.secondaryContainer,
                        palette.onSecondaryContainer,
                        palette.tertiary,
                        palette.onTertiary,
                        palette.tertiaryContainer,
                        palette.onTertiaryContainer,
                        palette.background,
                        (palette.onBackgroundState.value as ColorValue).packed,
                        palette.surface,
                        palette.onSurface,
                        palette.surfaceVariant,
                        palette.onSurfaceVariant,
                        (palette.surfaceTintState.value as ColorValue).packed,
                        palette.inverseSurface,
                        palette.inverseOnSurface,
                        palette.error,
                        palette.onError,
                        palette.errorContainer,
                        palette.onErrorContainer,
                        palette.outline,
                        (palette.outlineVariantState.value as ColorValue).packed,
                        (palette.scrimState.value as ColorValue).packed
                    )
                    composer.updateRememberedValue(copy)
                    remembered = copy
                }
                val current = remembered as ColorPalette
                composer.end(false)
                // Every render rewrites each color state of the remembered palette. Readers of
                // that one instance keep the same object while its colors follow the incoming
                // palette.
                current.primaryState.value = ColorValue(palette.primary)
                current.onPrimaryState.value = ColorValue(palette.onPrimary)
                current.primaryContainerState.value = ColorValue(palette.primaryContainer)
                current.onPrimaryContainerState.value = ColorValue(palette.onPrimaryContainer)
                current.inversePrimaryState.value = ColorValue((palette.inversePrimaryState.value as ColorValue).packed)
                current.secondaryState.value = ColorValue((palette.secondaryState.value as ColorValue).packed)
                current.onSecondaryState.value = ColorValue(palette.onSecondary)
                current.secondaryContainerState.value = ColorValue(palette.secondaryContainer)
                current.onSecondaryContainerState.value = ColorValue(palette.onSecondaryContainer)
                current.tertiaryState.value = ColorValue(palette.tertiary)
                current.onTertiaryState.value = ColorValue(palette.onTertiary)
                current.tertiaryContainerState.value = ColorValue(palette.tertiaryContainer)
                current.onTertiaryContainerState.value = ColorValue(palette.onTertiaryContainer)
                current.backgroundState.value = ColorValue(palette.background)
                current.onBackgroundState.value = ColorValue((palette.onBackgroundState.value as ColorValue).packed)
                current.surfaceState.value = ColorValue(palette.surface)
                current.onSurfaceState.value = ColorValue(palette.onSurface)
                current.surfaceVariantState.value = ColorValue(palette.surfaceVariant)
                current.onSurfaceVariantState.value = ColorValue(palette.onSurfaceVariant)
                current.surfaceTintState.value = ColorValue((palette.surfaceTintState.value as ColorValue).packed)
                current.inverseSurfaceState.value = ColorValue(palette.inverseSurface)
                current.inverseOnSurfaceState.value = ColorValue(palette.inverseOnSurface)
                current.errorState.value = ColorValue(palette.error)
                current.onErrorState.value = ColorValue(palette.onError)
                current.errorContainerState.value = ColorValue(palette.errorContainer)
                current.onErrorContainerState.value = ColorValue(palette.onErrorContainer)
                current.outlineState.value = ColorValue(palette.outline)
                current.outlineVariantState.value = ColorValue((palette.outlineVariantState.value as ColorValue).packed)
                current.scrimState.value = ColorValue((palette.scrimState.value as ColorValue).packed)
                composer.startReplaceableGroup(-83549050)
                val primary = current.primary
                composer.startReplaceableGroup(1001025886)
                // SelectionColors pairs the primary color with the same color at 0.4 alpha. It is
                // rebuilt only when primary changes.
                val primaryChanged = composer.changed(primary)
                var selection = composer.rememberedValue()
                if (primaryChanged || selection === empty) {
                    selection = SelectionColors(primary, ColorValue.withAlpha(0.4f, primary))
                    composer.updateRememberedValue(selection)
                }
                val selectionColors = selection as SelectionColors
                composer.end(false)
                composer.end(false)
                // Content is wrapped in a ContentBlock carrying typeScale and receives these four
                // locals. usedShapes is provided even when it came from the existing local.
                ComposeEffects.provideLocals(
                    arrayOf(
                        PaletteLocals.palette.provides(current),
                        ShapeLocals.shapes.provides(usedShapes),
                        SelectionLocals.colors.provides(selectionColors),
                        TypeScaleLocals.typeScale.provides(typeScale)
                    ),
                    ComposableLambdas.createLambda(-223479076, composer, ContentBlock(typeScale, 8, content)),
                    composer, 48
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ThemeRestartBlock(palette, usedShapes, typeScale, content, changed, 1)
            }
        }

        // Composable that renders content inside appTheme, using ThemeColors.palette, no explicit
        // shapes and ThemeTypography.typeScale. AppStates.current is passed into the content
        // wrapper.
        @JvmStatic
        fun themedContent(darkTheme: Boolean, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(1937908361)
            var isDark = darkTheme
            val dirty = changed or 6
            val fullDirty = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(content)) 32 else 16)
            } else {
                dirty
            }
            // 0x13 against 18 requires bit 0 clear and the same-bits of the first two fields
            // before skipping.
            if ((fullDirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val palette = ThemeColors.palette
                val appState = AppStates.current
                // Passing null for shapes together with the 3456 flags leads appTheme to its
                // defaults path, where usedShapes comes from ShapeLocals.shapes.
                appTheme(
                    palette, null, ThemeTypography.typeScale,
                    ComposableLambdas.rememberLambda(-30338723, composer, IndexedContent(appState, 15, content)),
                    composer, 3456
                )
                isDark = true
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AppThemeRestartBlock(isDark, content, changed)
            }
        }

        // Composable horizontal row of six actions. Each omitted action becomes a remembered
        // DefaultAction(14), and a scroll effect calls onScrolled.
        @JvmStatic
        fun actionRow(
            modifier: Modifier,
            onOpen: () -> Any?,
            onEdit: () -> Any?,
            onShare: () -> Any?,
            onDelete: () -> Any?,
            onSettings: () -> Any?,
            onInfo: () -> Any?,
            onScrolled: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(155244040)
            var dirty = changed or 6
            val openDefault = defaults and 2
            var openAction = onOpen
            if (openDefault != 0) {
                // An omitted onOpen sets both the modifier bits and onOpen's field (0x30) to both
                // bits at once. For example 0x36 puts 48 into onOpen's 0x70 mask.
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onOpen)) 32 else 16
            }
            val editDefault = defaults and 4
            var editAction = onEdit
            if (editDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onEdit)) 256 else 128
            }
            val shareDefault = defaults and 8
            var shareAction = onShare
            if (shareDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onShare)) 2048 else 1024
            }
            val deleteDefault = 0x10 and defaults
            var deleteAction = onDelete
            if (deleteDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onDelete)) 16384 else 8192
            }
            val settingsDefault = defaults and 0x20
            if (settingsDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or if (composer.changedInstance(onSettings)) 131072 else 65536
            }
            val infoDefault = defaults and 0x40
            if (infoDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.changedInstance(onInfo)) 1048576 else 524288
            }
            val scrolledDefault = 0x80 and defaults
            var scrolledAction = onScrolled
            if (scrolledDefault != 0) {
                dirty = dirty or 0xc00000
            } else {
                if ((changed and 0xc00000) == 0) {
                    dirty = dirty or if (composer.changedInstance(onScrolled)) 8388608 else 4194304
                }
            }
            // Skipping needs bit 0 clear and the same-or-forced bit of all eight fields, tested
            // with 0x492493 against 0x492492.
            val usedModifier: Modifier
            val settingsAction: () -> Any?
            val infoAction: () -> Any?
            if ((dirty and 0x492493) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
                settingsAction = onSettings
                infoAction = onInfo
            } else {
                val defaultModifier = EmptyModifier.INSTANCE
                val empty = ComposerConstants.EMPTY
                // Each defaulted action gets its own replace group holding a DefaultAction created
                // once, so its identity is stable across renders.
                if (openDefault != 0) {
                    composer.startReplaceGroup(-823117545)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    openAction = remembered as () -> Any?
                    composer.end(false)
                }
                if (editDefault != 0) {
                    composer.startReplaceGroup(-823116265)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    editAction = remembered as () -> Any?
                    composer.end(false)
                }
                if (shareDefault != 0) {
                    composer.startReplaceGroup(-823114665)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    shareAction = remembered as () -> Any?
                    composer.end(false)
                }
                if (deleteDefault != 0) {
                    composer.startReplaceGroup(-823113033)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    deleteAction = remembered as () -> Any?
                    composer.end(false)
                }
                if (settingsDefault != 0) {
                    composer.startReplaceGroup(-823111721)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    settingsAction = remembered as () -> Any?
                    composer.end(false)
                } else {
                    settingsAction = onSettings
                }
                if (infoDefault != 0) {
                    composer.startReplaceGroup(-823110601)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    infoAction = remembered as () -> Any?
                    composer.end(false)
                } else {
                    infoAction = onInfo
                }
                if (scrolledDefault != 0) {
                    composer.startReplaceGroup(-823109481)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    scrolledAction = remembered as () -> Any?
                    composer.end(false)
                }
                // Only the start and end insets from InsetDefaults are applied, so the row gets no
                // vertical padding.
                val edgePadding = InsetDefaults.current(composer)
                val listState = LazyListStates.rememberState(0, composer, 3)
                composer.startReplaceGroup(-823105213)
                val stateChanged = composer.changed(listState)
                // The scroll effect is rebuilt when the list state changes or when onScrolled's
                // field (bits 22-24) reads 4.
                val effectChanged = stateChanged or ((0x1c00000 and dirty) == 8388608)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = ScrollEffect(listState, scrolledAction, null)
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as (Any?, Any?) -> Any?
                composer.end(false)
                ComposeEffects.launchedEffect(composer, listState, effectBlock)
                val spacing = Spacing(8f)
                val padding = PaddingValues(start = edgePadding.start, end = edgePadding.end)
                composer.startReplaceGroup(-823091937)
                // The content is rebuilt when any action field reads 4. A defaulted action never
                // does: onEdit forced to 0x180 masks to 384, not 256. onScrolled is not part of
                // this test because the scroll effect handles it.
                val contentChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                    ((0x380000 and dirty) == 1048576) or ((0x70000 and dirty) == 131072)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    content = ActionRowContent(openAction, editAction, shareAction, deleteAction, infoAction, settingsAction)
                    composer.updateRememberedValue(content)
                }
                val contentBlock = content as (Any?) -> Any?
                composer.end(false)
                // The row always uses EmptyModifier; only the modifier field's bits from dirty are
                // forwarded in the flags.
                LazyLists.row(
                    defaultModifier, listState, padding, false, spacing, null, null, false, contentBlock, composer,
                    (0xe and dirty) or 0x6000, 232
                )
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved actions, so a restart passes the
                // remembered defaults back in as explicit arguments.
                scope.updateBlock = ListRestartBlock(
                    usedModifier, openAction, editAction, shareAction, deleteAction, settingsAction,
                    infoAction, scrolledAction, changed, defaults
                )
            }
        }

        // Composable vertical list of tabs. It opens two entries above the selected tab and
        // remembers its item content. An omitted onSelect is replaced by a remembered function, an
        // omitted onLongPress becomes null, and an omitted onScrolled becomes a remembered
        // DefaultAction.
        @JvmStatic
        fun tabList(
            modifier: Modifier,
            tabs: () -> Any?,
            selected: () -> Any?,
            onSelect: (Any?) -> Any?,
            onLongPress: (() -> Any?)?,
            onScrolled: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1366405324)
            // Bit 1 of defaults marks an omitted modifier. Its field is forced to both bits, and
            // EmptyModifier is used on the render path.
            val modifierDefault = defaults and 1
            var dirty: Int
            var usedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(tabs)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(selected)) 256 else 128
            }
            val selectDefault = defaults and 8
            var selectAction = onSelect
            if (selectDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onSelect)) 2048 else 1024
            }
            val longPressDefault = defaults and 0x10
            var longPressAction = onLongPress
            if (longPressDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onLongPress)) 16384 else 8192
            }
            val scrolledDefault = defaults and 0x20
            var scrolledAction = onScrolled
            if (scrolledDefault != 0) {
                dirty = dirty or 0x30000
            } else {
                if ((changed and 0x30000) == 0) {
                    dirty = dirty or if (composer.changedInstance(onScrolled)) 131072 else 65536
                }
            }
            // 0x12493 against 74898 (0x12492) covers bit 0 and the six argument fields.
            if ((dirty and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    usedModifier = EmptyModifier.INSTANCE
                }
                val empty = ComposerConstants.EMPTY
                if (selectDefault != 0) {
                    composer.startReplaceGroup(-633106356)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = IndexedFunction(29)
                        composer.updateRememberedValue(remembered)
                    }
                    selectAction = remembered as (Any?) -> Any?
                    composer.end(false)
                }
                // A defaulted long press becomes null directly, with no remembered group, because
                // null has no identity that could change.
                if (longPressDefault != 0) {
                    longPressAction = null
                }
                if (scrolledDefault != 0) {
                    composer.startReplaceGroup(-633103860)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultAction(14)
                        composer.updateRememberedValue(remembered)
                    }
                    scrolledAction = remembered as () -> Any?
                    composer.end(false)
                }
                val tabItems: List<*> = tabs() as ImmutableItems
                // indexOf returns -1 when the selected value is not among the tabs, which gives 0.
                // A selection at index 4 gives 2.
                val listState = LazyListStates.rememberState(Math.max(0, tabItems.indexOf(selected()) - 2), composer, 2)
                composer.startReplaceGroup(-633097032)
                val effectChanged = composer.changed(listState) or ((0x70000 and dirty) == 131072)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = TabScrollEffect(listState, scrolledAction, null)
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as (Any?, Any?) -> Any?
                composer.end(false)
                ComposeEffects.launchedEffect(composer, listState, effectBlock)
                val padding = PaddingValues(vertical = 4.dp)
                val spacing = Spacing(10f)
                composer.startReplaceGroup(-633085674)
                // The content is rebuilt when selected, onSelect or onLongPress reads 4, when the
                // tab list itself changes, or when the modifier field reads 4.
                val contentChanged = ((dirty and 0x380) == 256) or composer.changed(tabItems) or
                    ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)
                val modifierBits = 0xe and dirty
                val anyChanged = contentChanged or (modifierBits == 4)
                var content = composer.rememberedValue()
                if (anyChanged || content === empty) {
                    content = TabListContent(tabItems, longPressAction, selected, selectAction, usedModifier, 2)
                    composer.updateRememberedValue(content)
                }
                val contentBlock = content as (Any?) -> Any?
                composer.end(false)
                // modifierBits forwards the modifier's comparison result into the column's
                // first-argument field.
                LazyLists.column(
                    usedModifier, listState, padding, false, spacing, null, null, false, contentBlock, composer,
                    modifierBits or 0x6180, 232
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TabListRestartBlock(
                    usedModifier, tabs, selected, selectAction, longPressAction, scrolledAction, changed, defaults
                )
            }
        }

        // Composable that renders the media metadata with the type scale's body style and the
        // palette's onSurface as content color.
        @JvmStatic
        fun styledContent(modifier: Modifier, metadata: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1231057354)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val fullDirty = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(metadata)) 32 else 16)
            } else {
                dirty
            }
            // 0x13 against 18 covers bit 0 plus the modifier and metadata fields.
            if ((fullDirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // metadata is invoked on every render, and its result is cast to MediaMetadata;
                // any other type throws ClassCastException.
                val mediaMetadata = metadata() as MediaMetadata
                val textStyle = TextSupport.textStyle.provides(
                    (composer.consume(TypeScaleLocals.typeScale) as TypeScale).bodyStyle
                )
                val contentColor = ContentLocals.contentColor
                val onSurface = (composer.consume(PaletteLocals.palette) as ColorPalette).onSurface
                ComposeEffects.provideLocals(
                    arrayOf(textStyle, contentColor.provides(ColorValue(onSurface))),
                    ComposableLambdas.rememberLambda(-350895754, composer, IndexedContent(modifier, 14, mediaMetadata)),
                    composer, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StyledRestartBlock(modifier, metadata, changed, 6)
            }
        }

        // Composable that calls content only while visible returns true. The restart block keeps
        // the restart path reading visible again on each recomposition.
        @JvmStatic
        fun showIf(visible: () -> Any?, enabled: Boolean, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-971607061)
            var isEnabled = enabled
            // The enabled field is forced to 0x30, so a change in enabled never counts as a change
            // here.
            var dirty = (if ((changed and 6) == 0) {
                (if (composer.changedInstance(visible)) 4 else 2) or changed
            } else {
                changed
            }) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1193790376)
                // visible's result is cast to Boolean, so a lambda returning anything else throws
                // ClassCastException.
                if (visible() as Boolean) {
                    // Shifting right by 6 and masking with 0xe moves content's field from bits 7-9
                    // into the first slot (bits 1-3) of the flags passed to content.
                    content.invoke(composer, (dirty shr 6) and 0xe)
                }
                isEnabled = false
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ShowIfRestartBlock(visible, isEnabled, content, changed)
            }
        }

        // Composable that emits a layout node filling its space, with an 80% alpha black
        // background, and places a text label centred inside it in the title style.
        @JvmStatic
        fun mixedModeOverlay(modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1232061959)
            val usedModifier: Modifier
            // changed or 6 forces bits 1 and 2, so masking with 3 gives 2 exactly when bit 0 of
            // changed is clear; only then, on a skipping composer, is the render skipped.
            if (((changed or 6) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val defaultModifier = EmptyModifier.INSTANCE
                // The background uses the black color at 0.8 alpha and a rectangle shape, applied
                // after fillMaxSize.
                val boxModifier = defaultModifier.fillMaxSize(1.0f)
                    .background(ColorValue.withAlpha(0.8f, ColorValue.black), ShapeDefaults.rectangle)
                val measurePolicy = BoxPolicies.forAlignment(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                val factory = NodeOps.nodeFactory
                // invalidApplier is reached when the composer's applier is not an Applier; node
                // creation continues after that call.
                if (composer.applier !is Applier) {
                    ComposeEffects.invalidApplier()
                }
                // The node is created when inserting and reused otherwise. Its measure policy,
                // local map, key hash and modifier are set before the text child is emitted, and
                // end(true) closes the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setNodeValue(composer, measurePolicy, NodeOps.setMeasurePolicy)
                ComposeEffects.setNodeValue(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is applied when inserting or when the remembered value differs from
                // keyHash, so an unchanged hash is not written again.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeEffects.setNodeValue(composer, materialized, NodeOps.setModifier)
                // Static label text, aligned to the centre of the box and styled with the
                // titleStyle read from TypeScaleLocals.
                TextSupport.text(
                    "\u6df7\u5408\u6a21\u5f0f\uff08webview\uff09",
                    with(BoxScopeInstance) { defaultModifier.align(Alignments.center) },
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypeScaleLocals.typeScale) as TypeScale).titleStyle, composer, 6, 0, 65532
                )
                // end(true) closes the node group opened by startReusableNode, not a replace
                // group.
                composer.end(true)
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OverlayRestartBlock(usedModifier, changed, 0)
            }
        }

        // Composable that fetches an EntryIdViewModel from the current view-model-store owner,
        // points it at holder, and lets holder provide content under the view model's id.
        @JvmStatic
        fun saveableEntry(holder: StateHolder, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(1211832233)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(holder)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1729797275)
                // There is no fallback owner: without one provided through ViewModelOwnerLocal,
                // the call throws IllegalStateException.
                val owner = ViewModelOwnerLocal.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                val viewModel = ViewModelFactory.get(EntryIdViewModel::class, owner, extras, composer)
                composer.end(false)
                val entryViewModel = viewModel as EntryIdViewModel
                // Rewritten on every render. The WeakReference does not keep holder reachable
                // through the view model.
                entryViewModel.holderRef = WeakReference(holder)
                // The flags move holder's field from bits 1-3 into bits 7-9 and keep content's
                // field in bits 4-6, matching the argument positions of provide.
                holder.provide(entryViewModel.id, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SaveableRestartBlock(changed, 4, holder, content)
            }
        }

        // Copies into a new array two slots longer and places key and value at index and index +
        // 1. Example: [k0,v0,k1,v1] with index 2 gives [k0,v0,key,value,k1,v1]. An index above
        // array.size throws from copyInto.
        @JvmStatic
        fun insertEntryAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        // Copies into a new array two slots shorter, dropping the pair at index and index + 1.
        // Example: [k0,v0,k1,v1] with index 0 gives [k1,v1].
        @JvmStatic
        fun removeEntryAt(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        // Drops the single slot at index. Example: [a,b,c] with index 1 gives [a,c].
        @JvmStatic
        fun removeAt(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Rejects an empty name and any character outside '!' to '~'. That excludes space, control
        // characters and all non-ASCII, so "X Test" fails at index 1.
        @JvmStatic
        fun checkName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (i in 0 until name.length) {
                val c = name[i]
                // The message names the offending char code, its index and the whole name. Names
                // are included in full because only values are treated as sensitive.
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        HttpUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        }

        // Allows tab and characters from space to '~'. An empty value passes.
        @JvmStatic
        fun checkValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                // The offending value is appended to the message only when
                // HttpUtil.isSensitiveHeader returns false for the header name.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    throw IllegalArgumentException(
                        HttpUtil.format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (HttpUtil.isSensitiveHeader(name)) "" else ": " + value)
                    )
                }
            }
        }

        // On API 28 and above it delegates to HandlerApi28.createAsync. Below that it calls the
        // three-argument Handler constructor reflectively with async set to true. If that
        // constructor cannot be found, accessed or instantiated, it logs a warning through
        // SentryLogcatAdapter and returns a plain Handler(looper).
        @JvmStatic
        fun createAsync(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                // The Callback argument is null and the boolean is true. The primitive boolean
                // class is used so the lookup matches the constructor's exact parameter types.
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                SentryLogcatAdapter.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                SentryLogcatAdapter.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                SentryLogcatAdapter.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure inside the constructor is unwrapped. A RuntimeException or Error cause
                // is rethrown as is, and any other cause is wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }
    }
}
