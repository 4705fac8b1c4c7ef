/*
 * Implements a one-argument function whose behaviour is picked by the integer `kind`. Each
 * instance carries two captured values, `first` and `second`. `invoke` switches on `kind`, casts
 * the captured values and the argument to whatever that branch needs, and returns one of three
 * things: Unit, a computed value, or a `DeferredCall`/`DisposeAction` that the caller keeps for
 * later. The helpers for kinds 4, 6, 7 and 8 change shared collections or state only while holding
 * a lock taken from the captured object. Any throwable raised inside a branch leaves `invoke`
 * unchanged through `sneakyThrow`.
 */
package app.core3;

import app.dispatch.DeferredCall;
import app.dispatch.TaskQueue;

import fonts.FontRequest;
import fonts.FontLoadResult;
import fonts.TypefaceResult;
import fonts.LoadOutcome;

import navigation.NavOptionsBuilder;

import app.compute.ScopeState;
import app.compute.ListenerSet;
import app.compute.MutableState;
import app.compute.MutableState2;
import app.compute.ShutdownState;

import flow.ChannelHolder;

import dimens.Dimens;

import android.graphics.Typeface;

import androidx.lifecycle.H_2;

import app.theme.ThemeHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import anim.AnimationSpecHolder;
import anim.DefaultSpecs;
import anim.DragTarget;
import anim.KeyedState;
import anim.ScrollJob;

import layout.MeasuredItem;

/**
 * Single-argument lambda whose body is chosen by {@code kind}; {@code first} and
 * {@code second} hold the captured values.
 */
public final class DispatchLambda extends lambdas.LambdaBase implements functions.Function1 {
    /**
     * Selects the branch in `invoke`. Values 0 to 28 each have an explicit case. Any other value,
     * including 29, reaches the default branch. The captured values must have the types that
     * branch casts to, or the cast throws `ClassCastException` when `invoke` runs.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends entirely on `kind`. In most branches it is
     * the object being read or changed.
     */
    public final Object first;
    /**
     * Second captured value. Its type also depends on `kind`. Several branches allow it to be
     * null, for example the close cause for kind 8 and the map for kind 9.
     */
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order. `super(1)` records
     * an arity of one, matching the single argument `invoke` takes.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of kind 4. Under the monitor of `first`'s `b` field, it writes the outcome for the
     * captured request into the `ResultCache` held in `first`'s `c` field. A cacheable outcome
     * replaces any earlier entry. A non-cacheable outcome removes the entry, so the cache never
     * keeps an older result for a request whose latest outcome is not cacheable.
     */
    private final Object storeResult(Object o) {
        LoadOutcome outcome = (LoadOutcome) o;
        io.sentry.internal.debugmeta.c_2 cache = (io.sentry.internal.debugmeta.c_2) first;
        io.sentry.hints.j lock = (io.sentry.hints.j) cache.b;
        FontRequest request = (FontRequest) second;
        // The put or remove happens inside the same synchronized block as the `isCacheable` check.
        // Any other code that locks the same object therefore sees the cache either before or
        // after the whole update.
        synchronized (lock) {
            if (outcome.isCacheable()) {
                ((lru.ResultCache) cache.c).put(request, outcome);
            } else {
                ((lru.ResultCache) cache.c).remove(request);
            }
        }
        return kt.Unit.INSTANCE;
    }

    /**
     * Body of kind 6. It removes the captured awaiter from the clock's list and resets
     * `hasAwaiters` to 0 once the list becomes empty. Removing an awaiter that is not in the list
     * changes nothing, and the flag is still reset if the list is empty.
     */
    private final Object removeAwaiter(Object o) {
        app.compute.FrameClock clock = (app.compute.FrameClock) first;
        Object lock = clock.lock;
        app.compute.FrameAwaiter awaiter = (app.compute.FrameAwaiter) second;
        // Removal and flag reset share `clock.lock`. Code that reads or writes the list and flag
        // under that lock never sees an empty list with the flag still set.
        synchronized (lock) {
            clock.awaiters.remove(awaiter);
            if (clock.awaiters.isEmpty()) {
                clock.hasAwaiters.set(0);
            }
        }
        return kt.Unit.INSTANCE;
    }

    /**
     * Body of kind 7. It removes the captured continuation from the listener list while holding
     * the set's lock. `List.remove(Object)` on an absent element returns false and leaves the list
     * as it was.
     */
    private final Object removeItem(Object o) {
        ListenerSet listeners = (ListenerSet) first;
        Object lock = listeners.lock;
        coroutines.PendingContinuation continuation = (coroutines.PendingContinuation) second;
        synchronized (lock) {
            ((List) listeners.items).remove(continuation);
        }
        return kt.Unit.INSTANCE;
    }

    /**
     * Body of kind 8. The argument `o` is the cause passed in on completion, and `second` is the
     * cause captured at close time. It stores a close cause on the state, then moves the state
     * flow to `ShutDown`, both under the state's lock.
     */
    private final Object shutDown(Object o) {
        Throwable cause = (Throwable) o;
        ScopeState state = (ScopeState) first;
        Object lock = state.lock;
        Throwable closeCause = (Throwable) second;
        synchronized (lock) {
            // Cases traced. If the captured cause is null, null is stored whatever `o` is. If it
            // is non-null and `o` is null or a `CancellationException`, the captured cause is
            // stored unchanged. Otherwise `o` is attached to it as a suppressed exception and the
            // captured cause is stored.
            if (closeCause != null) {
                if (cause != null) {
                    // A cancellation is not attached as suppressed, so only causes other than
                    // cancellation are added to the stored cause.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        kt.KtHelpers.addSuppressed(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            // Storing the cause before publishing `ShutDown` means code that reacts to the new
            // state under the same lock can already read `closeCause`.
            state.closeCause = closeCause;
            ChannelHolder stateFlow = state.stateFlow;
            ShutdownState shutDownState = ShutdownState.ShutDown;
            stateFlow.update(null, shutDownState);
        }
        return kt.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch runs inside this try. Checked exceptions such as the one from
        // `Thread.sleep` in kind 18 reach the caller through `sneakyThrow` without being wrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        // Kind 0. For the group at index `o`, it builds one pair per item: the
                        // item's absolute position and the `Offset` made from `measure(offset,
                        // span)`. `offset` is the running sum of the spans before the item.
                        // Example: start 5 and item sizes 2, 1, 3 give keys 5, 6, 7, with
                        // `measure` called as (0,2), (2,1) and (3,3).
                        int offset = 0;
                        int index = ((Number) o).intValue();
                        Group group = ((GroupSource) first).group(index);
                        List items = group.items;
                        int size = items.size();
                        ArrayList list = new ArrayList<>(size);
                        int count = items.size();
                        int position = group.start;
                        for (int i = 0; i < count; i++) {
                            // `size` is narrowed to int with a plain cast, so each span is the
                            // item's size truncated to an int.
                            int span = (int) ((GroupItem) items.get(i)).size;
                            Integer key = position;
                            long measuredSize = ((SizeMeasurer) second).measure(offset, span);
                            units.Offset constraints = new units.Offset(measuredSize);
                            list.add(new kt.Pair(key, constraints));
                            position++;
                            offset += span;
                        }
                        return list;
                    }
                case 1:
                    {
                        // Kind 1. It places every measured item of every captured placeable.
                        // Within a placeable, the inner index `j` is passed to `placeAt.update`
                        // along with the placeable's lane before each item is placed.
                        layout.Placement placement = (layout.Placement) o;
                        List placeables = (List) first;
                        int size = placeables.size();
                        for (int i = 0; i < size; i++) {
                            PlaceableItem item = (PlaceableItem) placeables.get(i);
                            // `Integer.MIN_VALUE` in `size` marks a placeable whose position has
                            // not been assigned yet. Placing one would mirror offsets against a
                            // meaningless size, so it fails fast instead.
                            if (item.size == Integer.MIN_VALUE) {
                                throw new IllegalArgumentException("position() should be called first".toString());
                            }
                            List measuredItems = item.measured;
                            int count = measuredItems.size();
                            for (int j = 0; j < count; j++) {
                                MeasuredItem measured = (MeasuredItem) measuredItems.get(j);
                                boolean reverse = item.reverse;
                                if (reverse) {
                                    int width = measured.width;
                                } else {
                                    int height = measured.height;
                                }
                                // The offset holds two 32-bit halves: bits 32 and up, read with
                                // `>> 32`, and the low 32 bits, read with the mask. Each half is
                                // unpacked separately below.
                                long itemOffset = item.offset;
                                item.placeAt.update(j, item.lane);
                                // When `needsOffset` is set, one half is mirrored inside `size`
                                // and the other is kept. Not reversed: the high half becomes `size
                                // - high - height`, so size 100, high 10 and height 20 give 70.
                                // Reversed: the high half is kept and the low half becomes `size -
                                // low - width`.
                                if (item.needsOffset) {
                                    itemOffset = helpers.ContextUtils.act(reverse ? (int) (itemOffset >> 32) : item.size - (int) (itemOffset >> 32) - (reverse ? measured.width : measured.height),
                                            reverse ? item.size - (int) (itemOffset & 0xffffffffL) - (reverse ? measured.width : measured.height)
                                            : (int) (itemOffset & 0xffffffffL));
                                }
                                // `alignment` is added after any mirroring, so it shifts the
                                // mirrored position rather than being mirrored itself.
                                long placed = units.OffsetMath.plus(itemOffset, item.alignment);
                                // Reversed placeables use `placeWithLayer` and the others use
                                // `placeRelativeWithLayer`. Which one is chosen follows `reverse`
                                // for every item of the placeable.
                                if (reverse) {
                                    layout.Placement.placeWithLayer(placement, measured, placed);
                                } else {
                                    layout.Placement.placeRelativeWithLayer(placement, measured, placed);
                                }
                            }
                        }
                        ((MutableState2) second).getValue();
                        return kt.Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Kind 2. The captured item is added to the queue before the call object
                        // is built. It is therefore already present by the time the caller holds
                        // the returned `DeferredCall` with tag 0.
                        TaskQueue queue = (TaskQueue) first;
                        Collection items = queue.items;
                        Object item = second;
                        // The item is added now. The returned call is what runs later on
                        // disposal.
                        items.add(item);
                        return new DeferredCall(queue, 0, item);
                    }
                case 3:
                    {
                        // Kind 3 resolves a typeface for the captured `FontRequest` using the
                        // resolver captured in `first`. The argument is a callback that is only
                        // handed to the async loader when some fonts must be fetched later. The
                        // result is a `TypefaceResult` or a `FontLoadResult`.
                        functions.Function1 onAsyncCompletion = (functions.Function1) o;
                        fonts.FontResolver resolver = (fonts.FontResolver) first;
                        fonts.FontListAdapter listAdapter = resolver.fontListAdapter;
                        FontRequest request = (FontRequest) second;
                        fonts.PlatformLoader fontLoader = resolver.loader;
                        common.SharedLambda fallback = resolver.fallback;
                        fonts.FamilySpec family = request.family;
                        Object result;
                        // Only a `FontListFamily` goes through list matching. Any other family
                        // leaves `result` null and falls through to the platform lookup further
                        // down.
                        if (family instanceof fonts.FontListFamily) {
                            List fontList = ((fonts.FontListFamily) family).fonts;
                            fonts.Weight weight = request.weight;
                            int style = request.style;
                            int size = fontList.size();
                            ArrayList matches = new ArrayList<>(size);
                            int count = fontList.size();
                            // First pass keeps fonts whose weight equals the requested weight and
                            // whose style matches. If any survive, the weight-fallback search
                            // below is skipped entirely.
                            for (int i = 0; i < count; i++) {
                                Object element = fontList.get(i);
                                fonts.FontSpec font = (fonts.FontSpec) element;
                                if (lambdas.Intrinsics.areEqual(font.weight, weight) && fonts.FontStyles.isStyle(font.style, style)) {
                                    matches.add(element);
                                }
                            }
                            // With no exact match, the search narrows to fonts of the requested
                            // style when at least one exists. Otherwise it keeps the whole list,
                            // so style is given up before weight.
                            if (matches.isEmpty()) {
                                int styleSize = fontList.size();
                                ArrayList styleMatches = new ArrayList<>(styleSize);
                                int styleCount = fontList.size();
                                for (int i = 0; i < styleCount; i++) {
                                    Object element = fontList.get(i);
                                    if (fonts.FontStyles.isStyle(((fonts.FontSpec) element).style, style)) {
                                        styleMatches.add(element);
                                    }
                                }
                                if (!styleMatches.isEmpty()) {
                                    fontList = styleMatches;
                                }
                                // Weight fallback has three bands: requested weight below NORMAL,
                                // above MEDIUM, or from NORMAL through MEDIUM. Each band runs the
                                // same nearest-lighter and nearest-heavier search but prefers a
                                // different side.
                                int normalOrder = weight.compareTo(fonts.Weight.NORMAL);
                                int target = weight.weight;
                                // Below NORMAL. The loop keeps `lighter` as the heaviest weight
                                // under the target and `heavier` as the lightest weight above it.
                                // An exact hit sets both and stops. Lighter wins if one exists.
                                // Example: target 300 with weights 100, 200 and 500 picks 200,
                                // while weights 500 and 700 pick 500.
                                if (normalOrder < 0) {
                                    int candidates = fontList.size();
                                    fonts.Weight lighter = null;
                                    fonts.Weight heavier = null;
                                    for (int i = 0; i < candidates; i++) {
                                        fonts.Weight candidate = ((fonts.FontSpec) fontList.get(i)).weight;
                                        int order = lambdas.Intrinsics.compare(candidate.weight, target);
                                        int candidateWeight = candidate.weight;
                                        if (order < 0) {
                                            if (lighter == null || lambdas.Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            // Reached only when the candidate is at least the
                                            // target, so `<= 0` here means it equals the target.
                                            // That weight is taken at once.
                                            if (lambdas.Intrinsics.compare(candidateWeight, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || lambdas.Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // Prefers the nearest lighter weight and uses the nearest
                                    // heavier only when nothing lighter exists. With an empty list
                                    // both stay null and no font matches.
                                    if (lighter == null) {
                                        lighter = heavier;
                                    }
                                    // Every font of the chosen weight is kept, in list order. The
                                    // loading loop below tries them in that order.
                                    int filteredSize = fontList.size();
                                    matches = new ArrayList<>(filteredSize);
                                    int filteredCount = fontList.size();
                                    for (int i = 0; i < filteredCount; i++) {
                                        Object element = fontList.get(i);
                                        if (lambdas.Intrinsics.areEqual(((fonts.FontSpec) element).weight, lighter)) {
                                            matches.add(element);
                                        }
                                    }
                                } else {
                                    // Above MEDIUM. This is the same search as the lower band, but
                                    // the preference is reversed. Example: target 700 with weights
                                    // 400, 600 and 800 picks 800, while weights 400 and 600 pick
                                    // 600.
                                    fonts.Weight medium = fonts.Weight.MEDIUM;
                                    if (weight.compareTo(medium) > 0) {
                                        int candidates = fontList.size();
                                        fonts.Weight lighter = null;
                                        fonts.Weight heavier = null;
                                        for (int i = 0; i < candidates; i++) {
                                            fonts.Weight candidate = ((fonts.FontSpec) fontList.get(i)).weight;
                                            int order = lambdas.Intrinsics.compare(candidate.weight, target);
                                            int candidateWeight = candidate.weight;
                                            if (order < 0) {
                                                if (lighter == null || lambdas.Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (lambdas.Intrinsics.compare(candidateWeight, target) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || lambdas.Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                        // Any heavier candidate replaces the lighter one, so a
                                        // lighter weight is used only when none is at or above the
                                        // target.
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        int filteredSize = fontList.size();
                                        matches = new ArrayList<>(filteredSize);
                                        int filteredCount = fontList.size();
                                        for (int i = 0; i < filteredCount; i++) {
                                            Object element = fontList.get(i);
                                            if (lambdas.Intrinsics.areEqual(((fonts.FontSpec) element).weight, lighter)) {
                                                matches.add(element);
                                            }
                                        }
                                    } else {
                                        // Between NORMAL and MEDIUM inclusive, only weights at or
                                        // below MEDIUM's are considered at first. Among those the
                                        // nearest weight at or above the target is preferred, then
                                        // the nearest below it.
                                        int candidates = fontList.size();
                                        fonts.Weight lighter = null;
                                        fonts.Weight heavier = null;
                                        for (int i = 0; i < candidates; i++) {
                                            fonts.Weight candidate = ((fonts.FontSpec) fontList.get(i)).weight;
                                            if (lambdas.Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                                int order = lambdas.Intrinsics.compare(candidate.weight, target);
                                                int candidateWeight = candidate.weight;
                                                if (order < 0) {
                                                    if (lighter == null || lambdas.Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                        lighter = candidate;
                                                    }
                                                } else {
                                                    if (lambdas.Intrinsics.compare(candidateWeight, target) <= 0) {
                                                        lighter = candidate;
                                                        heavier = lighter;
                                                        break;
                                                    }
                                                    if (heavier == null || lambdas.Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                        heavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        int filteredSize = fontList.size();
                                        matches = new ArrayList<>(filteredSize);
                                        int filteredCount = fontList.size();
                                        for (int i = 0; i < filteredCount; i++) {
                                            Object element = fontList.get(i);
                                            if (lambdas.Intrinsics.areEqual(((fonts.FontSpec) element).weight, lighter)) {
                                                matches.add(element);
                                            }
                                        }
                                        // Nothing at or below MEDIUM matched, so a second search
                                        // runs over weights at or above MEDIUM. Again it prefers
                                        // the nearest heavier and falls back to the nearest
                                        // lighter.
                                        if (matches.isEmpty()) {
                                            fonts.Weight lowerBound = fonts.Weight.MEDIUM;
                                            int heavierCandidates = fontList.size();
                                            fonts.Weight closestBelow = null;
                                            fonts.Weight closestAbove = null;
                                            for (int i = 0; i < heavierCandidates; i++) {
                                                fonts.Weight candidate = ((fonts.FontSpec) fontList.get(i)).weight;
                                                if (lowerBound == null || lambdas.Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                                    int order = lambdas.Intrinsics.compare(candidate.weight, target);
                                                    int candidateWeight = candidate.weight;
                                                    if (order < 0) {
                                                        if (closestBelow == null || lambdas.Intrinsics.compare(candidateWeight, closestBelow.weight) > 0) {
                                                            closestBelow = candidate;
                                                        }
                                                    } else {
                                                        if (lambdas.Intrinsics.compare(candidateWeight, target) <= 0) {
                                                            closestBelow = candidate;
                                                            closestAbove = closestBelow;
                                                            break;
                                                        }
                                                        if (closestAbove == null || lambdas.Intrinsics.compare(candidateWeight, closestAbove.weight) < 0) {
                                                            closestAbove = candidate;
                                                        }
                                                    }
                                                }
                                            }
                                            if (closestAbove != null) {
                                                closestBelow = closestAbove;
                                            }
                                            int fallbackSize = fontList.size();
                                            matches = new ArrayList<>(fallbackSize);
                                            int fallbackCount = fontList.size();
                                            for (int i = 0; i < fallbackCount; i++) {
                                                Object element = fontList.get(i);
                                                if (lambdas.Intrinsics.areEqual(((fonts.FontSpec) element).weight, closestBelow)) {
                                                    matches.add(element);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Walks `matches` in order until a typeface is found or the list is
                            // exhausted. Each font's loading strategy decides what happens. With
                            // type 0, a load failure throws. With type 1, a failure skips to the
                            // next font. With type 2, no load happens here and an uncached font is
                            // queued in `pending`.
                            app.core2.ValueHolder cache = listAdapter.cache;
                            int matchCount = matches.size();
                            int index = 0;
                            List pending = null;
                            while (true) {
                                kt.Pair pair;
                                if (index < matchCount) {
                                    fonts.FontSpec font = (fonts.FontSpec) matches.get(index);
                                    int loadingStrategy = font.loadingStrategy;
                                    if (!loading.LoadingStrategies.isType(loadingStrategy, 0)) {
                                        if (loading.LoadingStrategies.isType(loadingStrategy, 1)) {
                                            // Type 1. The result cache is checked first and then
                                            // the permanent cache, both under the cache's lock. A
                                            // cached entry is used as found, even when its value
                                            // is null, and no load is attempted.
                                            io.sentry.hints.j lock = (io.sentry.hints.j) cache.lock;
                                            Object typeface;
                                            optionalLocal: {
                                                synchronized (lock) {
                                                    fonts.CacheKey key = new fonts.CacheKey(font);
                                                    fonts.CachedTypeface cached = (fonts.CachedTypeface) ((lru.ResultCache) cache.resultCache).get(key);
                                                    if (cached == null) {
                                                        cached = (fonts.CachedTypeface) ((lru.PermanentCache) cache.permanentCache).get(key);
                                                    }
                                                    if (cached != null) {
                                                        typeface = cached.value;
                                                        break optionalLocal;
                                                    }
                                                }
                                                // The load runs outside the lock. A thrown error
                                                // becomes a `Failure`, which is turned into null
                                                // here.
                                                try {
                                                    typeface = fontLoader.load(font);
                                                } catch (Throwable e) {
                                                    typeface = kt.KtHelpers.createFailure(e);
                                                }
                                                if (typeface instanceof kt.Failure) {
                                                    typeface = null;
                                                }
                                                // The outcome is stored even when it is null, so
                                                // later lookups of this font can read it back from
                                                // the cache without loading again.
                                                app.core2.ValueHolder.store(cache, font, fontLoader, typeface);
                                            }
                                            // A null typeface, whether cached or just loaded,
                                            // moves on to the next match instead of failing.
                                            if (typeface == null) {
                                                index++;
                                                continue;
                                            }
                                            // The first usable typeface ends the search. It is
                                            // paired with the async fonts queued before it, so
                                            // those can still be loaded later.
                                            Object synthesized = io.sentry.config.a.B(request.synthesis, typeface, font, request.weight, request.style);
                                            pair = new kt.Pair(pending, synthesized);
                                        } else {
                                            // A strategy that is none of types 0, 1 or 2 is
                                            // rejected and the error names the font.
                                            if (!loading.LoadingStrategies.isType(loadingStrategy, 2)) {
                                                String message = "Unknown font type " + font;
                                                throw new IllegalStateException(message);
                                            }
                                            // Type 2 only reads the cache here. A miss queues the
                                            // font and moves on. Example: matches [A (type 2,
                                            // uncached), B (type 1, loads)] ends with `pending`
                                            // [A] and B's typeface.
                                            fonts.CachedTypeface cached = cache.getCachedResult(font, fontLoader);
                                            if (cached == null) {
                                                if (pending == null) {
                                                    pending = collections.ListHelpers.mutableListOf(new fonts.FontSpec[]{font});
                                                } else {
                                                    pending.add(font);
                                                }
                                                index++;
                                                continue;
                                            }
                                            Object typeface = cached.value;
                                            // A cached null for a type 2 font is skipped, just
                                            // like a failed type 1 load.
                                            if (typeface == null) {
                                                index++;
                                                continue;
                                            }
                                            Object synthesized = io.sentry.config.a.B(request.synthesis, typeface, font, request.weight, request.style);
                                            pair = new kt.Pair(pending, synthesized);
                                        }
                                    } else {
                                        // Type 0 does the same two-level cache lookup. The
                                        // difference is that a load exception is wrapped and
                                        // thrown, and a null typeface also throws, so the search
                                        // never moves past this font.
                                        io.sentry.hints.j lock = (io.sentry.hints.j) cache.lock;
                                        Object typeface;
                                        blocking: {
                                            synchronized (lock) {
                                                fonts.CacheKey key = new fonts.CacheKey(font);
                                                fonts.CachedTypeface cached = (fonts.CachedTypeface) ((lru.ResultCache) cache.resultCache).get(key);
                                                if (cached == null) {
                                                    cached = (fonts.CachedTypeface) ((lru.PermanentCache) cache.permanentCache).get(key);
                                                }
                                                if (cached != null) {
                                                    typeface = cached.value;
                                                    break blocking;
                                                }
                                            }
                                            try {
                                                typeface = fontLoader.load(font);
                                            } catch (Exception e) {
                                                String message = "Unable to load font " + font;
                                                throw new IllegalStateException(message, e);
                                            }
                                            app.core2.ValueHolder.store(cache, font, fontLoader, typeface);
                                        }
                                        if (typeface == null) {
                                            String message = "Unable to load font " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        Object synthesized = io.sentry.config.a.B(request.synthesis, typeface, font, request.weight, request.style);
                                        pair = new kt.Pair(pending, synthesized);
                                    }
                                } else {
                                    // No match produced a typeface, or the list was empty. The
                                    // resolver's fallback is invoked with the whole request, and
                                    // whatever was queued still goes with it.
                                    Object fallbackTypeface = fallback.invoke(request);
                                    pair = new kt.Pair(pending, fallbackTypeface);
                                }
                                List pendingFonts = (List) pair.first;
                                Object resolvedTypeface = pair.second;
                                // With nothing queued, the typeface is final and is returned
                                // immediately as a `TypefaceResult`.
                                if (pendingFonts == null) {
                                    result = new TypefaceResult(resolvedTypeface, true);
                                    break;
                                }
                                app.core2.ValueHolder adapterCache = listAdapter.cache;
                                // Fonts were queued, so an async loader is built from them, the
                                // interim typeface, the request, the cache, the completion
                                // callback and the loader. It is launched `UNDISPATCHED` in the
                                // adapter's scope and the caller receives a `FontLoadResult`
                                // wrapping it.
                                fonts.AsyncLoader asyncLoader = new fonts.AsyncLoader(pendingFonts, resolvedTypeface, request, adapterCache, onAsyncCompletion, fontLoader);
                                coroutines.CoroutineLauncher.launch(listAdapter.scope, null, coroutines.CoroutineStart.UNDISPATCHED, new fonts.AsyncLoadTask(asyncLoader, null), 1);
                                result = new FontLoadResult(asyncLoader);
                                break;
                            }
                        } else {
                            result = null;
                        }
                        // The platform path runs for families other than `FontListFamily`. A null
                        // family or a `DefaultFamily` goes through the factory's `A` with style
                        // then weight. A `NamedFamily` goes through `B` with family, weight then
                        // style, which is a different argument order. Any other family throws.
                        if (result == null) {
                            common.PlatformAdapter platformAdapter = ((fonts.FontResolver) first).platformAdapter;
                            FontRequest platformRequest = (FontRequest) second;
                            fonts.FamilySpec platformFamily = platformRequest.family;
                            boolean isDefault = platformFamily == null ? true : platformFamily instanceof fonts.DefaultFamily;
                            io.sentry.hints.j typefaceFactory = (io.sentry.hints.j) platformAdapter.target;
                            int platformStyle = platformRequest.style;
                            fonts.Weight platformWeight = platformRequest.weight;
                            TypefaceResult platformResult;
                            platform: {
                                Typeface typeface;
                                if (isDefault) {
                                    typeface = typefaceFactory.A(platformStyle, platformWeight);
                                } else {
                                    if (!(platformFamily instanceof fonts.NamedFamily)) {
                                        platformResult = null;
                                        break platform;
                                    }
                                    typeface = typefaceFactory.B((fonts.NamedFamily) platformFamily, platformWeight, platformStyle);
                                }
                                platformResult = new TypefaceResult(typeface, true);
                            }
                            if (platformResult == null) {
                                throw new IllegalStateException("Could not load font");
                            }
                            result = platformResult;
                        }
                        return result;
                    }
                case 4:
                    return storeResult(o);
                case 5:
                    {
                        // Kind 5 configures navigation options. Enter and exit animations are set
                        // to 0 and the pop animations to -1. Those values are written for every
                        // destination, whether or not it is a graph.
                        navigation.NavOptionsDsl options = (navigation.NavOptionsDsl) o;
                        NavOptionsBuilder builder = options.builder;
                        builder.enterAnim = 0;
                        builder.exitAnim = 0;
                        builder.popEnterAnim = -1;
                        builder.popExitAnim = -1;
                        navigation.Destination destination = (navigation.Destination) first;
                        // For a graph destination, it walks each element yielded by
                        // `NavHelpers.hierarchy`. The walk stops quietly once one equals the
                        // parent of the controller's current destination. Only when none does are
                        // `popUpTo` (the start destination's id), `inclusive` false and
                        // `saveState` true set.
                        if (destination instanceof navigation.Graph) {
                            Iterator iterator = helpers.NavHelpers.hierarchy(destination).iterator();
                            navigation.Destination ancestor;
                            navigation.Destination current;
                            do {
                                boolean hasNext = iterator.hasNext();
                                navigation.RouteController controller = (navigation.RouteController) second;
                                if (!hasNext) {
                                    options.popUpToId = helpers.NavGraphs.findStartDestination(controller.graph()).id;
                                    options.inclusive = false;
                                    options.saveState = true;
                                    break;
                                }
                                ancestor = (navigation.Destination) iterator.next();
                                // The current destination is fetched again on each step, and a
                                // null current destination is compared as a null parent.
                                current = controller.currentDestination();
                            } while (!lambdas.Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                        }
                        return kt.Unit.INSTANCE;
                    }
                case 6:
                    return removeAwaiter(o);
                case 7:
                    return removeItem(o);
                case 8:
                    return shutDown(o);
                case 9:
                    {
                        ((app.compute.ObserverState) first).record(o);
                        scatter.ObjectMap map = (scatter.ObjectMap) second;
                        if (map != null) {
                            map.add(o);
                        }
                        return kt.Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Kind 10 moves the controller's lifecycle observer to a new owner. If the
                        // captured owner equals the current one, nothing changes. Otherwise the
                        // observer is passed to `n` on the previous owner's `g()` result when both
                        // exist, then to `a` on the new owner's, and the owner is replaced.
                        navigation.RouteController controller = (navigation.RouteController) first;
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) second;
                        if (!owner.equals(controller.lifecycleOwner)) {
                            androidx.lifecycle.t_2 previousOwner = controller.lifecycleOwner;
                            navigation.LifecycleWatcher observer = controller.lifecycleObserver;
                            if (previousOwner != null) {
                                H_2 lifecycle = previousOwner.g();
                                if (lifecycle != null) {
                                    lifecycle.n(observer);
                                }
                            }
                            controller.lifecycleOwner = owner;
                            owner.g().a(observer);
                        }
                        // A `DisposeAction` with tag 0 is returned whether or not the owner
                        // changed.
                        return new effects.DisposeAction(0);
                    }
                case 11:
                    {
                        // Kind 11 does nothing now and only returns a `DeferredCall` with tag 2
                        // over the captured state and holder.
                        MutableState state = (MutableState) first;
                        effects.EntryHolder holder = (effects.EntryHolder) second;
                        return new DeferredCall(state, 2, holder);
                    }
                case 12:
                    {
                        ((dispatchers.HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                        return kt.Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Kind 13 chains the argument's modifier before the captured one, then
                        // sets the result on the captured node, replacing its modifier.
                        modifier.Modifier combined = ((modifier.Modifier) o).then((modifier.Modifier) second);
                        ((nodes.UiNode) first).setModifier(combined);
                        return kt.Unit.INSTANCE;
                    }
                case 14:
                    {
                        graphics.DrawScope drawScope = (graphics.DrawScope) o;
                        // Kind 14 draws a ring plus an optional filled disc. The radius is half
                        // the indicator size minus half the stroke width, so the stroked ring
                        // stays inside the indicator. Example: a 20 px indicator with a 2 px
                        // stroke gives radius 9.
                        float strokeWidth = drawScope.toPx(Dimens.stroke);
                        MutableState color = (MutableState) first;
                        long colorValue = ((app.theme.Colors) color.getValue()).value;
                        float indicatorSize = sizes.IndicatorSizes.size;
                        float divisor = 2;
                        float radius = drawScope.toPx(indicatorSize / divisor);
                        float halfStroke = strokeWidth / divisor;
                        draw.DrawHelpers.drawCircle(drawScope, colorValue, radius - halfStroke, new graphics.Stroke(strokeWidth, 0.0F, 0, 0, 30));
                        MutableState progress = (MutableState) second;
                        // The disc is drawn only when the progress value is above 0 dp. Its radius
                        // is the progress in pixels minus half the stroke width, and the colour is
                        // read again from the state.
                        if (Float.compare(((units.Dp) progress.getValue()).value, 0) > 0) {
                            draw.DrawHelpers.drawCircle(drawScope, ((app.theme.Colors) color.getValue()).value, drawScope.toPx(((units.Dp) progress.getValue()).value) - halfStroke, graphics.DrawStyles.FILL);
                        }
                        return kt.Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Kind 15 prepares the placement for the item, then places it at its
                        // `baseOffset` plus a zero origin. The z-index is read from the captured
                        // shapes.
                        layout.Placement placement = (layout.Placement) o;
                        float zIndex = ((modifier.Shapes) second).zIndex;
                        long origin = helpers.ContextUtils.act(0, 0);
                        MeasuredItem item = (MeasuredItem) first;
                        layout.Placement.prepare(placement, item);
                        item.placeWithOffset(units.OffsetMath.plus(origin, item.baseOffset), zIndex, null);
                        return kt.Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Kind 16 places the item at (0, 0) using the layer block from the
                        // captured fonts object.
                        layout.Placement placement = (layout.Placement) o;
                        functions.Function1 layerBlock = ((app.theme.Fonts) second).layerBlock;
                        layout.Placement.placeWithLayerBlock(placement, (MeasuredItem) first, 0, 0, layerBlock, 4);
                        return kt.Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Kind 17 is the same as kind 16, except the layer block comes from the
                        // captured theme holder.
                        layout.Placement placement = (layout.Placement) o;
                        common.SharedLambda layerBlock = ((ThemeHolder) second).layerBlock;
                        layout.Placement.placeWithLayerBlock(placement, (MeasuredItem) first, 0, 0, layerBlock, 4);
                        return kt.Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Kind 18 first drains `capture.y` from its head, one element at a time.
                        // Each element is passed to `p_2.a` together with `capture.v`. Only after
                        // the list is empty is the argument itself handled.
                        io.sentry.android.replay.capture.r_2 segment = (io.sentry.android.replay.capture.r_2) o;
                        io.sentry.android.replay.capture.m_2 capture = (io.sentry.android.replay.capture.m_2) first;
                        ArrayList pendingSegments = capture.y;
                        io.sentry.android.replay.capture.p_2 next = (io.sentry.android.replay.capture.p_2) (pendingSegments.isEmpty()
                                ? null : pendingSegments.remove(0));
                        io.sentry.H_2 hub;
                        while (true) {
                            hub = capture.v;
                            if (next == null) {
                                break;
                            }
                            io.sentry.android.replay.capture.p_2.a(next, hub);
                            next = (io.sentry.android.replay.capture.p_2) (pendingSegments.isEmpty() ? null : pendingSegments.remove(0));
                            // The sleep follows every element, including the last, since it runs
                            // after fetching the next one. Two queued elements mean two 100 ms
                            // waits. An interrupt here escapes through `sneakyThrow`.
                            Thread.sleep(100L);
                        }
                        // The argument is passed on, and the captured `Function0` invoked, only
                        // when it is a `p_2`. Any other segment type skips both.
                        if (segment instanceof io.sentry.android.replay.capture.p_2) {
                            io.sentry.android.replay.capture.p_2.a((io.sentry.android.replay.capture.p_2) segment, hub);
                            ((functions.Function0) second).invoke();
                        }
                        return kt.Unit.INSTANCE;
                    }
                case 19:
                    {
                        io.sentry.rrweb.b_2 event = (io.sentry.rrweb.b_2) o;
                        // Kind 19 adds the event to the captured list only when its `b` field is
                        // at least the captured date's `getTime()` value. Equal values are kept.
                        if (event.b >= ((Date) first).getTime()) {
                            ((List) second).add(event);
                        }
                        return kt.Unit.INSTANCE;
                    }
                case 20:
                    {
                        io.sentry.android.replay.capture.r_2 segment = (io.sentry.android.replay.capture.r_2) o;
                        // Kind 20 acts only on `p_2` segments. It passes the segment with
                        // `capture.v` to `p_2.a`, calls `n` with `j()` plus one, and calls `p`
                        // with a date built from the captured date's time plus the segment's `a`
                        // field.
                        if (segment instanceof io.sentry.android.replay.capture.p_2) {
                            io.sentry.android.replay.capture.p_2 created = (io.sentry.android.replay.capture.p_2) segment;
                            io.sentry.android.replay.capture.v_2 capture = (io.sentry.android.replay.capture.v_2) first;
                            io.sentry.android.replay.capture.p_2.a(created, capture.v);
                            capture.n(capture.j() + 1);
                            capture.p(misc.MenuEntryKt.toDate(((Date) second).getTime() + created.a));
                        }
                        return kt.Unit.INSTANCE;
                    }
                case 21:
                    {
                        io.sentry.android.replay.capture.r_2 segment = (io.sentry.android.replay.capture.r_2) o;
                        if (segment instanceof io.sentry.android.replay.capture.p_2) {
                            // Kind 21 passes a `p_2` segment on as kind 20 does, without the
                            // follow-up calls.
                            io.sentry.android.replay.capture.p_2.a((io.sentry.android.replay.capture.p_2) segment,
                                    ((io.sentry.android.replay.capture.v_2) first).v);
                        }
                        // The captured file is deleted for every segment type, including ones that
                        // are not `p_2`.
                        misc.MenuEntryKt.delete((File) second);
                        return kt.Unit.INSTANCE;
                    }
                case 22:
                    {
                        io.sentry.T_2 span = (io.sentry.T_2) o;
                        // Kind 22 always writes the captured name under "domain_name". The
                        // "dns_addresses" entry is written only for a non-empty list, joined with
                        // the shared formatter, so an empty list leaves that key out.
                        span.B((String) first, "domain_name");
                        if (!((List) second).isEmpty()) {
                            io.sentry.okhttp.c_2 formatter = io.sentry.okhttp.c_2.c;
                            span.B(collections.CollectionHelpers.joinToString((List) second, null, null, null, formatter, 31), "dns_addresses");
                        }
                        return kt.Unit.INSTANCE;
                    }
                case 23:
                    {
                        layout.Placement placement = (layout.Placement) o;
                        // Kind 23 is the same as kind 15, except the z-index is read from the
                        // captured holder's float state on each call.
                        float zIndex = ((transitions.ZIndexHolder) second).state.floatValue();
                        long origin = helpers.ContextUtils.act(0, 0);
                        MeasuredItem item = (MeasuredItem) first;
                        layout.Placement.prepare(placement, item);
                        item.placeWithOffset(units.OffsetMath.plus(origin, item.baseOffset), zIndex, null);
                        return kt.Unit.INSTANCE;
                    }
                case 24:
                    {
                        // Kind 24 picks the animation spec for a size change. Sizes are looked up
                        // by the transition's initial and target keys, and a missing entry counts
                        // as a packed size of 0.
                        KeyedState transition = (KeyedState) o;
                        transitions.SizeTransitionScope scope = (transitions.SizeTransitionScope) first;
                        MutableState initialSize = (MutableState) scope.sizeMap.get(transition.initial());
                        long targetPacked = 0L;
                        long initialPacked = initialSize != null ? ((units.Size) initialSize.getValue()).packedValue : 0L;
                        Object targetKey = transition.target();
                        MutableState targetSize = (MutableState) scope.sizeMap.get(targetKey);
                        if (targetSize != null) {
                            targetPacked = ((units.Size) targetSize.getValue()).packedValue;
                        }
                        transitions.SizeTransform value = (transitions.SizeTransform) ((transitions.TransitionContent) second).sizeTransform.getValue();
                        anim.FiniteSpec spec;
                        // A non-null size transform is asked for a spec from the two sizes and its
                        // answer is used when non-null. Otherwise a default spring is built with
                        // the arguments shown.
                        if (value != null) {
                            units.Size from = new units.Size(initialPacked);
                            units.Size to = new units.Size(targetPacked);
                            spec = (anim.FiniteSpec) value.animationSpec.invoke(from, to);
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = anim.Springs.spring(0.0F, null, 7);
                        return spec;
                    }
                case 25:
                    {
                        anim.InteractionSource source = (anim.InteractionSource) first;
                        vectors.ItemVector interactions = source.interactions;
                        anim.Interaction interaction = (anim.Interaction) second;
                        // Kind 25 adds the interaction and sets `active` to true on every call. It
                        // returns a `DeferredCall` with tag 5 over the same source and
                        // interaction.
                        interactions.add(interaction);
                        Boolean active = Boolean.TRUE;
                        source.active.setValue(active);
                        return new DeferredCall(source, 5, interaction);
                    }
                case 26:
                    {
                        anim.AnimationTick tick = (anim.AnimationTick) o;
                        // Kind 26 converts the tick's velocity vector with the captured
                        // `fromVector` converter, then passes the current value and that velocity
                        // to the captured callback.
                        Object value = tick.valueState.getValue();
                        Object velocity = ((AnimationSpecHolder) second).fromVector.invoke(tick.velocityVector);
                        ((functions.Function2) first).invoke(value, velocity);
                        return kt.Unit.INSTANCE;
                    }
                case 27:
                    {
                        // Kind 27 starts a `ScrollJob` for the captured controller `UNDISPATCHED`
                        // in the captured scope. The job starts whenever this branch runs. The
                        // returned `DisposeAction` has tag 1 and does not hold the job.
                        coroutines.CoroutineStart start = coroutines.CoroutineStart.UNDISPATCHED;
                        anim.ScrollController controller = (anim.ScrollController) second;
                        ScrollJob job = new ScrollJob(controller, null);
                        coroutines.CoroutineLauncher.launch((coroutines.CoroutineScope) first, null, start, job, 1);
                        return new effects.DisposeAction(1);
                    }
                case 28:
                    {
                        // Kind 28 adds the child to the controller's children right away and
                        // returns a `DeferredCall` with tag 6 over the same pair.
                        anim.ScrollController controller = (anim.ScrollController) first;
                        statelists.StateList children = controller.children;
                        anim.ScrollController child = (anim.ScrollController) second;
                        children.add(child);
                        return new DeferredCall(controller, 6, child);
                    }
                default:
                    {
                        // Default branch. It does nothing now and returns a `DeferredCall` with
                        // tag 7 over the captured controller and drag target.
                        anim.ScrollController controller = (anim.ScrollController) first;
                        DragTarget target = (DragTarget) second;
                        return new DeferredCall(controller, 7, target);
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable object rather than a wrapper, so callers see the
            // same exception type a branch threw.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the kind 26 form, capturing the callback and pairing it with the default converter
     * from `DefaultSpecs`. Kind 26's branch depends on that pairing.
     */
    public DispatchLambda(functions.Function2 callback) {
        super(1);
        this.kind = 26;
        AnimationSpecHolder converter = DefaultSpecs.defaultConverter;
        this.first = callback;
        this.second = converter;
    }

    // Rethrows checked exceptions (such as from Thread.sleep) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // `T` is erased, so this cast is not checked at runtime and the throw rethrows `thrown` as
        // it is. The declared return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
