package app.ui.compose2;

import app.player.PlayerItem;

import actions.EmptyAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.AsyncUtils;
import app.cache.ObjectVector;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaKt;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.ComposerHelpers;
import app.compute.ComposerRef;
import app.compute.CoroutineScopeHolder;
import app.compute.MutableState2;
import app.compute.NodeApplier;
import app.compute.ScopeUpdate;
import app.compute.VectorPathBuilder;
import app.core.ScrollState;
import app.core.ScrollStateKt;
import app.dispatch.BeyondBoundsInfo;
import app.dispatch.DispatchEntry;
import app.dispatch.DispatchState;
import app.dispatch.DispatchUpdater;
import app.dispatch.Interval;
import app.dispatch.ItemProvider;
import app.dispatch.PinnedItemList;
import app.epg.reserve.Programme;
import epgdata.ChannelEpg;
import app.gist.sync.ComposeHelpersKt;
import app.input.ButtonColors;
import app.input.ButtonDefaults;
import app.input.LocalTextStyleKey;
import app.input.TextComposable;
import app.input.TextStyleHolder;
import app.input.ThemeColors;
import app.input.ThemeLocals;
import app.install.ChipUpdater;
import app.install.UpdateState;
import app.install.UnknownSourcesCheck;
import app.log.LogFilters;
import app.ui.CallbackForwarder;
import app.ui.ContentLambda;
import app.ui.DefaultValueLambda;
import app.ui.EpgSourceLambda;
import app.ui.FlagContentLambda;
import app.ui.RepositoryScreenContent;
import app.ui.RepositoryScreenLambda;
import app.ui.RepositoryScreenUpdater;
import app.ui.SettingsScreenContent;
import app.ui.SettingsScreenLambda;
import app.ui.SettingsScreenUpdater;
import app.dialogs.Dialogs;
import app.ui.list.AccountContent;
import app.ui.list.AppScreenContent;
import app.ui.list.ChannelListContent;
import app.ui.list.ChannelScreenContent;
import app.ui.list.ChannelScreenUpdater;
import app.ui.list.ComposableUpdater;
import app.ui.list.FontScaleContent;
import app.ui.list.ListCallbacks;
import app.ui.list.ScreenContent2;
import app.ui.list.SelectionUpdater;
import app.ui.list.StateUpdater;
import app.ui.list.UpdatePageContent;
import app.update2.GitRelease;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListHelpers;
import collections.RangeUtils;

import compat.PaintCompat;

import composition.CompositionHelpers;

import constraints.LineConstrainer;

import contracts.ViewConfig;

import kotlinx.coroutines.CoroutineScope;

import durations.DurationUnit;

import app.epg.EpgSource;

import errors.ExceptionUtils;

import exif.ExifAttribute;
import exif.ExifReader;

import focus.FocusHandle;

import font.FlagUtils;
import font.FontAxisDefault;
import font.FontFamilyRef;
import app.fonts.FontResolver;
import font.PaintCache;
import font.Weight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import handlers.StateReader;
import handlers.TextContent;

import immutable.CollectionBuilder;

import kotlin.jvm.internal.Intrinsics;

import launcher.RememberedState;

import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.RowArrangement;

import lazily.LazyValue;
import lazily.LazyValues;

import app.loading.Padding;

import node.BlockSetter;
import node.ComposeUiNodeFactories;
import node.NodeConstructor;

import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;

import kotlin.jvm.internal.PropertyReference;

import scopes.CompositionScope;

import app.insets.Insets;

import styles.StyleSpec;

import tabs.ScheduleUpdater;
import tabs.TabCountLambda;
import tabs.TabSelectLambda;

import titles.TitleUpdater;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import units.Density;
import units.Direction;
import units.SimpleDensity;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectors.CompactVector;
import vectors.PersistentList;
import vectors.PersistentListBuilder;

import app.viewmodel.SharedViewModel;

import widgets.Cards;
import widgets.ScheduleList;
import widgets.WidgetHelpers;
import widgets.WidgetUtils;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

/**
 * Holds icons built on first use, the composable screens of the app, and small range, coercion and
 * conversion helpers. Each composable takes a composer, a changed word and sometimes a
 * defaultMask. In the changed word each parameter has a three-bit slot starting at bit 1 (0x6,
 * 0x30, 0x180, 0xc00, ...). Within a slot, 2 means the caller reports the value as the same, 4 as
 * different and 6 as static. A slot of 0 means unknown, and the composer is asked. Bit i of
 * defaultMask is set when parameter i uses its default value.
 */
public abstract class StringResources {
    public static ImageVector cachedVector;
    public static ImageVector storedVector;
    public static ImageVector heldVector;
    public static ImageVector savedVector;
    public static ImageVector keptVector;
    public static ImageVector deleteOutlineIcon;
    public static ImageVector infoIcon;
    public static ImageVector searchIcon;
    public static ImageVector addIcon;
    public static ImageVector volumeUpIcon;

    /**
     * Builds the outlined info icon once and keeps it in infoIcon. Later calls return that same
     * instance without rebuilding the paths.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector imageVector = infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", false);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor defaultTintColor = new SolidColor(Colors.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(5);
        // Two filled rectangles: the dot spans (11,7) to (13,9) and the bar spans (11,11) to
        // (13,17).
        pathBuilder.moveTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 11.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        // The outer circle has radius 10 around (12,12). The circle starting at (12,20) has radius
        // 8, which leaves a ring 2 units wide.
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, defaultTintColor);
        return infoIcon = builder.build();
    }

    /**
     * Builds the outlined search icon once and keeps it in searchIcon. Later calls return the
     * cached instance.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", false);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor defaultTintColor = new SolidColor(Colors.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(5);
        // The handle runs from the lens edge near (15.5,14) to the corner at (20.49,19). The lens
        // outline is a circle of radius 6.5 around (9.5,9.5).
        pathBuilder.moveTo(15.5F, 14.0F);
        pathBuilder.horizontalLineToRelative(-0.79F);
        pathBuilder.lineToRelative(-0.28F, -0.27F);
        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.lineToRelative(0.27F, 0.28F);
        pathBuilder.verticalLineToRelative(0.79F);
        pathBuilder.lineToRelative(5.0F, 4.99F);
        pathBuilder.lineTo(20.49F, 19.0F);
        pathBuilder.lineToRelative(-4.99F, -5.0F);
        pathBuilder.close();
        // The inner lens circle has radius 4.5 around the same centre, so the rim is 2 units
        // thick.
        pathBuilder.moveTo(9.5F, 14.0F);
        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, defaultTintColor);
        return searchIcon = builder.build();
    }

    /**
     * Starting at -1 lets a span boundary at offset 0 count. When no span of the class starts or
     * ends before the limit, nextSpanTransition returns the limit, which is length(), and the
     * result is false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }

    public static boolean isFlagEnabled() {
        return FeatureFlags.enabled;
    }

    /**
     * Accepts both Java whitespace and Unicode space separators. The no-break space U+00A0 is a
     * space separator but not Java whitespace, so only the second test catches it.
     */
    public static boolean isSpaceLike(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Applies the font's axis settings to a typeface through a Paint. Below API 26, when the
     * typeface is null, or when the font lists no axis entries, the typeface is returned
     * unchanged.
     */
    public static final Typeface resolveTypeface(Typeface typeface, FontFamilyRef font, Context context) {
        // Paint.setFontVariationSettings exists only from API 26, so older devices skip the whole
        // step.
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintCache = PaintCache.threadLocalPaint;
            if (typeface == null) {
                typeface = null;
            } else if (!font.fonts.isEmpty()) {
                ThreadLocal threadLocalPaint = PaintCache.threadLocalPaint;
                // One Paint per thread is reused across calls instead of allocating a new one. Its
                // typeface is overwritten on every call, so the Paint carries no state between
                // calls.
                Paint paint = (Paint) threadLocalPaint.get();
                if (paint == null) {
                    paint = new Paint();
                    threadLocalPaint.set(paint);
                }
                paint.setTypeface(typeface);
                ScheduleList.densityOf(context);
                PaintCompat.setFontVariationSettings(paint,
                        WidgetUtils.joinToString(font.fonts, null, new FontAxisDefault(1), 31));
                // The result is the typeface the Paint holds after the variation settings were
                // applied, not the argument passed in.
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Returns a progression over the same first and last with the given step size, keeping the
     * range's direction. A step of zero or less throws.
     */
    public static IntProgression progressionWithStep(IntRange range, int step) {
        checkStepPositive(step > 0, step);
        // A range whose step is zero or negative counts down, so the new step is negated. For
        // example, a range from 10 to 1 with step -1 and a step of 3 gives step -3.
        int newStep = range.step <= 0 ? -step : step;
        return new IntProgression(range.first, range.last, newStep);
    }

    /**
     * Returns the argument itself when it is already a PersistentList. A builder is built into a
     * list. Any other collection is added to the empty vector in one call, and any other iterable
     * is copied element by element in iteration order.
     */
    public static final PersistentList toPersistentList(Iterable iterable) {
        PersistentList built = null;
        PersistentList list;
        if (iterable instanceof PersistentList) {
            list = (PersistentList) iterable;
        } else {
            list = null;
        }
        if (list == null) {
            CollectionBuilder builder;
            if (iterable instanceof CollectionBuilder) {
                builder = (CollectionBuilder) iterable;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = ((PersistentListBuilder) builder).build();
            }
            // This branch covers inputs that are neither a persistent list nor a builder, and
            // builders whose build returned null.
            if (built == null) {
                CompactVector emptyVector = CompactVector.EMPTY;
                if (iterable instanceof Collection) {
                    list = emptyVector.addAll((Collection) iterable);
                } else {
                    PersistentListBuilder listBuilder = emptyVector.builder();
                    CollectionUtils.addAll(listBuilder, iterable);
                    list = listBuilder.build();
                }
            } else {
                list = built;
            }
        }
        return list;
    }

    /**
     * Half-open range from start to end - 1. For example, rangeUntil(0, 3) covers 0, 1 and 2, and
     * rangeUntil(5, 5) is empty.
     */
    public static IntRange rangeUntil(int start, int end) {
        // end - 1 would wrap around to Integer.MAX_VALUE when end is Integer.MIN_VALUE, so that
        // case returns the empty range directly.
        if (end <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(start, end - 1, 1);
    }

    /**
     * Shows the string returned by text in the theme's body style. The lambda is invoked on every
     * composition that is not skipped, and it must return a String.
     */
    public static final void titleText(Modifier modifier, Function0 text, Composer composer, int changed,
            int defaultMask) {
        composer.startRestartGroup(-930528715);
        // Bit 0 of defaultMask marks the modifier as defaulted. Its slot is then treated as static
        // and the modifier is replaced by the companion below.
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(text) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both parameter slots. The result equals 18 only when
        // both slots report the same or static value and bit 0 is clear. Only then, and only while
        // skipping is allowed, is the body left out.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            TextComposable.text((String) text.invoke(), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyleKey.local)).bodyStyle,
                    composer, dirty << 3 & 0x70, 0, 65532);
        }
        // The restart block re-invokes this function with the resolved modifier and the original
        // changed and defaultMask when the scope is invalidated.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleUpdater(modifier2, text, changed, defaultMask, 0);
        }
    }

    /**
     * Shows the programme schedule grouped by day. A list of programmes fills the row, and a row
     * of day tabs appears when the schedule covers more than one day. Nothing is drawn while
     * schedule returns null.
     */
    public static final void programmeSchedule(Modifier modifier, Function0 schedule, Function0 onBack,
            Function0 onRefresh, Function0 onSearch, Function1 onItemClick, Function1 onItemLongClick,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-641686203);
        // Slot 0 is forced to static, so the modifier never takes part in the skip decision.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(schedule) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0
                ? dirty | (composer.changedInstance(onDismiss) ? 8388608 : 4194304)
                : dirty;
        Modifier modifier2;
        // The mask keeps bit 0 and the low bit of all eight slots. Skipping happens only when
        // every callback is reported unchanged.
        if ((0x492493 & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            ChannelEpg programmeSchedule = (ChannelEpg) schedule.invoke();
            // With no schedule yet, a restart block is registered and the function returns before
            // any node or tab is created. The function then runs again when its scope is
            // invalidated.
            if (programmeSchedule == null) {
                ScopeUpdate earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ScheduleUpdater(companion, schedule, onBack, onRefresh, onSearch,
                            onItemClick, onItemLongClick, onDismiss, changed, 1);
                }
                return;
            }
            // The day label uses the default locale and the default time zone. Map keys and the
            // initially selected day must use this same pattern, or the selection will match no
            // key.
            Format format = new SimpleDateFormat("E MM-dd", Locale.getDefault());
            // LinkedHashMap keeps days in the order their first programme appears in the listing,
            // and each day's list keeps listing order.
            LinkedHashMap programmesByDay = new LinkedHashMap<>();
            for (Object programme : programmeSchedule.programmes.items) {
                String day = format.format(Long.valueOf(((Programme) programme).startTime));
                Object dayProgrammes = programmesByDay.get(day);
                if (dayProgrammes == null) {
                    dayProgrammes = new ArrayList<>();
                    programmesByDay.put(day, dayProgrammes);
                }
                ((List) dayProgrammes).add(programme);
            }
            composer.startReplaceGroup(204748303);
            Object rememberedValue = composer.rememberedValue();
            // Remembered once, the selected day starts as today's label in the same format. That
            // label need not be a key in programmesByDay when the listing has no programme today.
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposerHelpers.mutableStateOf(format.format(Long.valueOf(System.currentTimeMillis())),
                        ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 selectedDay = (MutableState2) rememberedValue;
            composer.endReplaceGroup(false);
            Modifier background = androidx.compose.foundation.a.b(companion,
                    Colors.withAlpha(0.7F, ((ThemeColors) composer.consume(ThemeLocals.localColors)).surface()),
                    ShapeDefaults.rectangle);
            float startPadding = 12;
            float endPadding = 12;
            Modifier padded = androidx.compose.foundation.layout.a.l(background, startPadding, 0.0F, endPadding, 0.0F,
                    10);
            Arrangement defaultArrangement = ArrangementDefaults.start;
            MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(new RowArrangement(10),
                    Alignment.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerRef composerRef = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, padded);
            NodeConstructor constructor = ComposeUiNodeFactories.constructor;
            // Creating a layout node needs a NodeApplier. Any other applier ends composition here.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, measurePolicy, ComposeUiNodeFactories.setMeasurePolicy);
            ComposerHelpers.updateNode(composer, composerRef, ComposeUiNodeFactories.setCompositionLocalMap);
            BlockSetter setKeyHash = ComposeUiNodeFactories.setCompositeKeyHash;
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, materialized, ComposeUiNodeFactories.setModifier);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.j(companion, 268);
            composer.startReplaceGroup(-223970101);
            // The selection lambda is rebuilt whenever a new map instance is composed, which
            // happens on every pass that reaches this point.
            boolean mapChanged = composer.changedInstance(programmesByDay);
            Object rememberedValue2 = composer.rememberedValue();
            if (mapChanged || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new TabSelectLambda(programmesByDay, selectedDay, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 selectedProgrammes = (Function0) rememberedValue2;
            composer.endReplaceGroup(false);
            ScheduleList.programmeList(listModifier, selectedProgrammes, onBack, onRefresh, onSearch, onItemClick,
                    onItemLongClick, false, onDismiss, composer,
                    dirty2 & 0x380 | 0xc00006 | dirty2 & 0x1c00 | dirty2 & 0xe000 | 0x70000 & dirty2
                    | 0x380000 & dirty2 | dirty2 << 3 & 0xe000000, 0);
            composer.startReplaceGroup(-223953489);
            // A single day needs no tabs, so the tab row is only composed for two or more days.
            if (programmesByDay.size() > 1) {
                Modifier tabsModifier = androidx.compose.foundation.layout.d_2.j(companion, 80);
                composer.startReplaceGroup(-223949201);
                boolean tabsChanged = composer.changedInstance(programmesByDay);
                Object rememberedValue3 = composer.rememberedValue();
                if (tabsChanged || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new TabCountLambda(programmesByDay, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 dayCount = (Function0) rememberedValue3;
                // The readers and writers of selectedDay depend only on that remembered state, so
                // each is created once and never rebuilt.
                Object cached = AsyncUtils.buildWith(composer, false, -223946606);
                if (cached == composerEmpty) {
                    cached = new StateReader(selectedDay, 17);
                    composer.updateRememberedValue(cached);
                }
                Function0 currentDay = (Function0) cached;
                Object cached2 = AsyncUtils.buildWith(composer, false, -223945065);
                if (cached2 == composerEmpty) {
                    cached2 = new StateUpdater(selectedDay, 5);
                    composer.updateRememberedValue(cached2);
                }
                Function1 onDaySelected = (Function1) cached2;
                composer.endReplaceGroup(false);
                WidgetHelpers.dayTabs(tabsModifier, dayCount, currentDay, onDaySelected, onDismiss, composer,
                        dirty2 >> 9 & 0xe000 | 0xd86);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            modifier2 = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScheduleUpdater(modifier2, schedule, onBack, onRefresh, onSearch, onItemClick,
                    onItemLongClick, onDismiss, changed, 0);
        }
    }

    /**
     * A card showing an EPG source, with a flag chosen from the value returned by selected.
     * Defaulted callbacks are replaced by remembered no-op actions, and selected is replaced by a
     * remembered default lambda.
     */
    public static final void epgSourceCard(Modifier modifier, Function0 source, Function0 selected,
            Function0 triggerAccount, Function0 onDoubleClick, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-133423389);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(source) ? 32 : 16;
        }
        // defaultMask bits 4, 8 and 0x10 mark selected, triggerAccount and onDoubleClick as
        // defaulted. A defaulted parameter's slot is set to static.
        int selectedDefault = defaultMask & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        int triggerDefault = defaultMask & 8;
        if (triggerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(triggerAccount) ? 2048 : 1024;
        }
        int doubleClickDefault = defaultMask & 0x10;
        if (doubleClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDoubleClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five slots, and 9362 is the value with all five
        // reported as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            if (selectedDefault != 0) {
                composer.startReplaceGroup(-145476359);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new DefaultValueLambda(3);
                    composer.updateRememberedValue(rememberedValue);
                }
                selected = (Function0) rememberedValue;
                composer.endReplaceGroup(false);
            }
            if (triggerDefault != 0) {
                composer.startReplaceGroup(-145474798);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new EmptyAction(14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                triggerAccount = (Function0) rememberedValue2;
                composer.endReplaceGroup(false);
            }
            if (doubleClickDefault != 0) {
                composer.startReplaceGroup(-145473518);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new EmptyAction(14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                onDoubleClick = (Function0) rememberedValue3;
                composer.endReplaceGroup(false);
            }
            EpgSource epgSource = (EpgSource) source.invoke();
            boolean booleanValue = (Boolean) selected.invoke();
            // Gesture handling lives on the modifier passed to the card. The card's own onClick,
            // remembered below, is a no-op.
            Modifier k02 = WidgetHelpers.combinedClickable(modifier2, null, null, null, null, null, null, null,
                    triggerAccount, onDoubleClick, null, null, 3327);
            composer.startReplaceGroup(-145449422);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new EmptyAction(14);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onClick = (Function0) rememberedValue4;
            composer.endReplaceGroup(false);
            Cards.card(false, onClick,
                    ComposableLambdaKt.rememberComposableLambda(-1087903229, composer,
                            new EpgSourceLambda(epgSource, 1)),
                    k02, false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(792653852, composer,
                            new FlagContentLambda(11, booleanValue)),
                    0.0F, null, null, null, null, null, null, composer, 805306806, 0, 130544);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdater(modifier2, source, selected, triggerAccount, onDoubleClick,
                    changed, defaultMask, 0);
        }
    }

    /**
     * Rejects a span count of zero or less. Otherwise the count is returned unchanged as a long.
     */
    public static final long gridSpan(int spanCount) {
        if (spanCount <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0".toString());
        }
        return spanCount;
    }

    /**
     * Hosts a lazy layout inside saveable-state handling. The content lambda is remembered by key
     * and receives the state, the modifier, the measure policy and an updated-state holder for the
     * item provider.
     */
    public static final void lazyLayout(PropertyReference itemProvider, Modifier modifier,
            DispatchState dispatchState, Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dispatchState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(measurePolicy) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the provider through rememberUpdatedState lets the remembered content see
            // the latest provider without being rebuilt when only the provider changes.
            MutableState2 currentItemProvider = ComposerHelpers.rememberUpdatedState(itemProvider, composer);
            ComposeHelpersKt.withSaveableState(ComposableLambdaKt.rememberComposableLambda(-1488997347, composer,
                    new androidx.compose.foundation.lazy.layout.b_2(dispatchState, modifier, measurePolicy,
                            currentItemProvider)),
                    composer, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchUpdater(itemProvider, modifier, dispatchState, measurePolicy, changed,
                    0);
        }
    }

    /**
     * Repository screen. When defaults are applied, the repository provider comes from ViewModels,
     * and defaulted callbacks become no-op actions.
     */
    public static final void repositoryScreen(Modifier modifier, SharedViewModel repositoryProvider,
            Function0 onOpen, Function0 onBack, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1473094816);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        int openDefault = defaultMask & 4;
        if (openDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        int backDefault = defaultMask & 8;
        if (backDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        Modifier modifier2;
        SharedViewModel repositoryProvider2;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            repositoryProvider2 = repositoryProvider;
        } else {
            // Between startDefaults and endDefaults, default values are either computed or skipped
            // as one group. This keeps the slot table aligned on both paths.
            composer.startDefaults();
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            int dirty2;
            // Bit 0 of changed, with defaults still valid, means the defaults were computed
            // before. The passed values are then kept, and the default group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x70;
                modifier2 = modifier;
                repositoryProvider2 = repositoryProvider;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                repositoryProvider2 = ComposeUiHelpers.obtainViewModel((N.q_2) composer);
                dirty2 = dirty & ~0x70;
                if (openDefault != 0) {
                    composer.startReplaceGroup(2027357666);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new EmptyAction(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onOpen = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                }
                if (backDefault != 0) {
                    composer.startReplaceGroup(2027358818);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new EmptyAction(14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    onBack = (Function0) rememberedValue2;
                    composer.endReplaceGroup(false);
                }
                modifier2 = companion;
            }
            composer.endDefaults();
            // The coroutine scope is remembered once for this call site and is never recreated on
            // recomposition.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                CompositionScope compositionScope = ComposerHelpers.createCompositionScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                rememberedValue3 = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedValue3).scope;
            ComposableLambda content2 = RepositoryScreenContent.content;
            composer.startReplaceGroup(2027367090);
            // (dirty2 & 0x380) == 256 is true when onOpen's slot reports a different value. The
            // content lambda is rebuilt when the provider, the scope or onOpen changes.
            boolean changedAny = composer.changed(repositoryProvider2) | composer.changedInstance(coroutineScope)
                    | (dirty2 & 0x380) == 256;
            Object rememberedValue4 = composer.rememberedValue();
            if (changedAny || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new RepositoryScreenLambda(repositoryProvider2, (CompositionScope) coroutineScope,
                        onOpen);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 onContent = (Function2) rememberedValue4;
            composer.endReplaceGroup(false);
            ComposeUiHelpers.renderCard((Z.l_2) modifier2, content2, null, (y5.a) onBack::invoke, (y5.e_2) onContent, (N.q_2) composer,
                    dirty2 & 0xe | 0x30 | dirty2 & 0x1c00, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RepositoryScreenUpdater(modifier2, repositoryProvider2, onOpen, onBack,
                    changed, defaultMask, 0);
        }
    }

    /**
     * Channel list screen. The rows are the built-in log filters followed by the channels, and a
     * focus handle and an expanded flag are remembered across recompositions.
     */
    public static final void channelListScreen(int changed, int defaultMask, Composer composer, Modifier modifier,
            Function0 selected, Function0 channels, Function0 onDismiss, Function1 onSelect,
            Function1 onLongSelect) {
        composer.startRestartGroup(1605165499);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // defaultMask bits 0x10 and 0x20 mark onLongSelect and onDismiss as defaulted.
        int longSelectDefault = defaultMask & 0x10;
        if (longSelectDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLongSelect) ? 16384 : 8192;
        }
        int dismissDefault = defaultMask & 0x20;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        Modifier modifier2;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            if (longSelectDefault != 0) {
                composer.startReplaceGroup(-139359928);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new ListCallbacks(3);
                    composer.updateRememberedValue(rememberedValue);
                }
                onLongSelect = (Function1) rememberedValue;
                composer.endReplaceGroup(false);
            }
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-139358776);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new EmptyAction(14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                onDismiss = (Function0) rememberedValue2;
                composer.endReplaceGroup(false);
            }
            // Rebuilt on every composition that is not skipped. The built-in filters always come
            // before the channels, so a channel's position is its index plus the number of
            // filters.
            ArrayList entries = ListHelpers.concat(LogFilters.builtIn, (Iterable) channels.invoke());
            Padding screenScope = Insets.contentPadding(composer);
            ScrollState scrollState = ScrollStateKt.rememberScrollState(0, composer, 3);
            composer.startReplaceGroup(-139352061);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new FocusHandle();
                composer.updateRememberedValue(rememberedValue3);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedValue3;
            Object cached = AsyncUtils.buildWith(composer, false, -139350136);
            if (cached == composerEmpty) {
                cached = ComposerHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(cached);
            }
            MutableState2 expanded = (MutableState2) cached;
            composer.endReplaceGroup(false);
            Dialogs.show(companion, ChannelListContent.title, null, true, false, onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(565278085, composer,
                            new ChannelScreenContent(scrollState, screenScope, entries, (Function0) selected::invoke, onSelect,
                                    onLongSelect, focusHandle, expanded)),
                    composer, dirty & 0xe | 0x180c30 | dirty & 0x70000, 20);
            modifier2 = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChannelScreenUpdater(modifier2, selected, channels, onSelect, onLongSelect,
                    onDismiss, changed, defaultMask, 0);
        }
    }

    /**
     * Font scale picker. Defaulted scale, onScaleChange and onDismiss are replaced by remembered
     * default lambdas.
     */
    public static final void fontScaleScreen(Modifier modifier, Function0 scale, Function1 onScaleChange,
            Function0 onDismiss, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-669576536);
        int dirty = changed | 6;
        int scaleDefault = defaultMask & 2;
        if (scaleDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scale) ? 32 : 16;
        }
        int scaleChangeDefault = defaultMask & 4;
        if (scaleChangeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onScaleChange) ? 256 : 128;
        }
        int dismissDefault = defaultMask & 8;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        Modifier modifier2;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            if (scaleDefault != 0) {
                composer.startReplaceGroup(-964956173);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new DefaultValueLambda(7);
                    composer.updateRememberedValue(rememberedValue);
                }
                scale = (Function0) rememberedValue;
                composer.endReplaceGroup(false);
            }
            if (scaleChangeDefault != 0) {
                composer.startReplaceGroup(-964954545);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ListCallbacks(7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                onScaleChange = (Function1) rememberedValue2;
                composer.endReplaceGroup(false);
            }
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-964953393);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new EmptyAction(14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                onDismiss = (Function0) rememberedValue3;
                composer.endReplaceGroup(false);
            }
            // The current scale is read once per composition and passed by value to the content
            // lambda.
            float floatValue = ((Number) scale.invoke()).floatValue();
            // The offered scales are 5 to 20 times 0.1F, which is 16 options from 0.5 to 2.0 in
            // steps of 0.1. They are float products, so some may differ from the matching decimal
            // literal in the last bits.
            IntProgression steps = new IntRange(5, 20, 1);
            ArrayList options = new ArrayList<>(RangeUtils.sizeOrDefault(steps, 10));
            IntProgressionIterator it = steps.iterator();
            while (it.hasNext) {
                options.add(Float.valueOf(it.nextInt() * 0.1F));
            }
            Padding screenScope = Insets.contentPadding(composer);
            Dialogs.show(androidx.compose.foundation.layout.a.l(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                    FontScaleContent.title, null, true, false, onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1323353586, composer,
                            new AppScreenContent(screenScope, companion, options, (y5.c_2) onScaleChange::invoke, floatValue, 1)),
                    composer, dirty << 6 & 0x70000 | 0x180c36, 20);
            modifier2 = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionUpdater(modifier2, scale, onScaleChange, onDismiss, changed,
                    defaultMask, 5);
        }
    }

    /**
     * Settings screen. When defaults are applied, the repository provider comes from ViewModels,
     * and every defaulted callback becomes a no-op action.
     */
    public static final void settingsScreen(Modifier modifier, SharedViewModel repositoryProvider,
            Function0 onSources, Function0 onAccount, Function0 onFontScale, Function0 onUpdate, Function0 onBack,
            Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-785746640);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        int sourcesDefault = defaultMask & 4;
        if (sourcesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSources) ? 256 : 128;
        }
        int accountDefault = defaultMask & 8;
        if (accountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAccount) ? 2048 : 1024;
        }
        int fontScaleDefault = defaultMask & 0x10;
        if (fontScaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFontScale) ? 16384 : 8192;
        }
        int updateDefault = defaultMask & 0x20;
        if (updateDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 131072 : 65536;
        }
        int backDefault = defaultMask & 0x40;
        if (backDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        Modifier modifier2;
        SharedViewModel repositoryProvider2;
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            repositoryProvider2 = repositoryProvider;
        } else {
            composer.startDefaults();
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x70;
                repositoryProvider2 = repositoryProvider;
                modifier2 = modifier;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                repositoryProvider2 = ComposeUiHelpers.obtainViewModel((N.q_2) composer);
                dirty2 = dirty & ~0x70;
                if (sourcesDefault != 0) {
                    composer.startReplaceGroup(1958270575);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new EmptyAction(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onSources = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                }
                if (accountDefault != 0) {
                    composer.startReplaceGroup(1958272271);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new EmptyAction(14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    onAccount = (Function0) rememberedValue2;
                    composer.endReplaceGroup(false);
                }
                if (fontScaleDefault != 0) {
                    composer.startReplaceGroup(1958273871);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new EmptyAction(14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    onFontScale = (Function0) rememberedValue3;
                    composer.endReplaceGroup(false);
                }
                if (updateDefault != 0) {
                    composer.startReplaceGroup(1958275375);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new EmptyAction(14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    onUpdate = (Function0) rememberedValue4;
                    composer.endReplaceGroup(false);
                }
                if (backDefault != 0) {
                    composer.startReplaceGroup(1958276527);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new EmptyAction(14);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    onBack = (Function0) rememberedValue5;
                    composer.endReplaceGroup(false);
                }
                modifier2 = companion;
            }
            composer.endDefaults();
            V.a content2 = app.ui.HeaderTitles.title;
            composer.startReplaceGroup(1958285642);
            // The content lambda is rebuilt when the provider, or any of onSources, onAccount,
            // onFontScale or onUpdate, reports a different value. onBack is passed straight to the
            // screen and is not part of this check.
            boolean changedAny = composer.changed(repositoryProvider2) | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048 | (0xe000 & dirty2) == 16384 | (0x70000 & dirty2) == 131072;
            Object rememberedValue6 = composer.rememberedValue();
            if (changedAny || rememberedValue6 == composerEmpty) {
                rememberedValue6 = new SettingsScreenLambda(repositoryProvider2, onSources, onAccount, onFontScale,
                        onUpdate, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function2 onContent = (Function2) rememberedValue6;
            composer.endReplaceGroup(false);
            ComposeUiHelpers.renderCard((Z.l_2) modifier2, content2, null, (y5.a) onBack::invoke, (y5.e_2) onContent, (N.q_2) composer,
                    dirty2 & 0xe | 0x30 | dirty2 >> 9 & 0x1c00, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsScreenUpdater(modifier2, repositoryProvider2, onSources, onAccount,
                    onFontScale, onUpdate, onBack, changed, defaultMask, 0);
        }
    }

    /**
     * Account screen. The account state is read once per composition, and the content receives it
     * together with onAction.
     */
    public static final void accountScreen(Modifier modifier, Function0 account, Function1 onAction,
            Function0 onDismiss, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(1091400904);
        int dirty = changed | 6;
        int accountDefault = defaultMask & 2;
        if (accountDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(account) ? 32 : 16;
        }
        int actionDefault = defaultMask & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        int dismissDefault = defaultMask & 8;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        Modifier modifier2;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            if (accountDefault != 0) {
                composer.startReplaceGroup(-116361387);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new DefaultValueLambda(10);
                    composer.updateRememberedValue(rememberedValue);
                }
                account = (Function0) rememberedValue;
                composer.endReplaceGroup(false);
            }
            if (actionDefault != 0) {
                composer.startReplaceGroup(-116358284);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ListCallbacks(11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                onAction = (Function1) rememberedValue2;
                composer.endReplaceGroup(false);
            }
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-116357132);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new EmptyAction(14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                onDismiss = (Function0) rememberedValue3;
                composer.endReplaceGroup(false);
            }
            PlayerItem accountUiState = (PlayerItem) account.invoke();
            Padding screenScope = Insets.contentPadding(composer);
            Dialogs.show(androidx.compose.foundation.layout.a.l(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                    AccountContent.title, null, true, false, onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1640139026, composer,
                            new ScreenContent2(screenScope, onAction, accountUiState, 2)),
                    composer, dirty << 6 & 0x70000 | 0x180c30, 20);
            modifier2 = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionUpdater(modifier2, account, onAction, onDismiss, changed,
                    defaultMask, 10);
        }
    }

    /**
     * Small clickable chip showing str on the primary colour at 10% alpha. A defaulted onClick
     * becomes a remembered no-op.
     */
    public static final void labelChip(Modifier modifier, String str, Function0 onClick, Composer composer,
            int changed, int defaultMask) {
        composer.startRestartGroup(-1604307880);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        int clickDefault = defaultMask & 4;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of three slots. 146 means all three are reported
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            if (clickDefault != 0) {
                composer.startReplaceGroup(-1413776163);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new EmptyAction(14);
                    composer.updateRememberedValue(rememberedValue);
                }
                onClick = (Function0) rememberedValue;
                composer.endReplaceGroup(false);
            }
            Modifier k02 = WidgetHelpers.combinedClickable(
                    androidx.compose.foundation.layout.d_2.j(modifier2, WidgetHelpers.dimension(4)), null, null, null,
                    null, null, null, null, onClick, null, null, null, 3839);
            float elevation = ButtonDefaults.defaultElevation;
            // The chip background takes the theme's primary colour at alpha 0.1. The other colours
            // are left at the chip defaults.
            ButtonColors colors = ButtonDefaults.chipColors(
                    Colors.withAlpha(0.1F, ((ThemeColors) composer.consume(ThemeLocals.localColors)).primary()), 0L,
                    0L, 0L, composer, 16382);
            composer.startReplaceGroup(-1413771138);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new EmptyAction(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Taps reach onClick through the modifier above. The card's own click handler stays a
            // no-op.
            Function0 onCardClick = (Function0) rememberedValue2;
            composer.endReplaceGroup(false);
            Cards.card(false, onCardClick,
                    ComposableLambdaKt.rememberComposableLambda(1001045880, composer, new TextContent(str, 4)), k02,
                    false, null, null, null, null, null, 0.0F, null, colors, null, null, null, null, composer, 438, 0,
                    126960);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipUpdater(modifier2, str, onClick, changed, defaultMask, 0);
        }
    }

    /**
     * Update screen. When defaults are applied, the install state comes from
     * ComposeUiHelpers.rememberInstallState, and an effect keyed on the APK being downloaded runs the
     * unknown-sources check.
     */
    public static final void updateScreen(Modifier modifier, UpdateState installState, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(704365658);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        Modifier modifier2;
        UpdateState installState2;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            installState2 = installState;
        } else {
            composer.startDefaults();
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x70;
                modifier2 = modifier;
                installState2 = installState;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                installState2 = ComposeUiHelpers.rememberInstallState(composer);
                dirty2 = dirty & ~0x70;
                modifier2 = companion;
            }
            composer.endDefaults();
            composer.startReplaceGroup(293204447);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == composerEmpty) {
                rememberedValue = new DefaultValueLambda(12);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 initializer = (Function0) rememberedValue;
            composer.endReplaceGroup(false);
            LazyValue lazyValue = LazyValues.create(initializer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                CompositionScope compositionScope = ComposerHelpers.createCompositionScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                rememberedValue2 = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedValue2).scope;
            GitRelease gitRelease = installState2.h();
            ViewConfig viewConfig = new ViewConfig(1);
            composer.startReplaceGroup(293214229);
            // The launcher's result handler is rebuilt when the context or the lazy value instance
            // changes.
            boolean changed1 = composer.changedInstance(context) | composer.changedInstance(lazyValue);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed1 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ContentLambda(context, 6, lazyValue);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onResult = (Function1) rememberedValue3;
            composer.endReplaceGroup(false);
            RememberedState launcher = WidgetUtils.rememberLauncher(viewConfig, onResult, composer, 0);
            Boolean canInstall = (Boolean) installState2.downloaded.getValue();
            composer.startReplaceGroup(293227718);
            boolean changed2 = composer.changedInstance(installState2) | composer.changedInstance(context)
                    | composer.changedInstance(lazyValue) | composer.changedInstance(launcher);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == composerEmpty) {
                UnknownSourcesCheck unknownSourcesCheck = new UnknownSourcesCheck(installState2, context, lazyValue,
                        launcher, null);
                composer.updateRememberedValue(unknownSourcesCheck);
                rememberedValue4 = unknownSourcesCheck;
            }
            Function2 effect = (Function2) rememberedValue4;
            composer.endReplaceGroup(false);
            // Keyed on canInstall, the effect restarts each time that value changes and cancels
            // any previous run.
            ComposerHelpers.launchedEffect(composer, canInstall, effect);
            Dialogs.show(modifier2, null, null, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1092214180, composer,
                            new UpdatePageContent(gitRelease, (y5.a) onBack::invoke, installState2,
                                    (CompositionScope) coroutineScope, lazyValue)),
                    composer, dirty2 & 0xe | 0x180000, 62);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackForwarder((modifier.Modifier) modifier2, installState2, onBack::invoke, changed, 1);
        }
    }

    // Pinned item indices outside the beyond-bounds range, followed by every index of that range.
    public static final List calculatePinnedIndices(ItemProvider itemProvider, PinnedItemList pinnedItems,
            BeyondBoundsInfo beyondBoundsInfo) {
        // Both sources are empty, so the shared empty list is returned and no ArrayList is
        // allocated.
        if (!beyondBoundsInfo.intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyLists.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        ObjectVector intervals = beyondBoundsInfo.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int i = 0;
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntRange.EMPTY;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // The range runs from the smallest interval start to the largest interval end, so
            // indices between separate intervals are included. For example, intervals 3..5 and
            // 8..10 give 3..10 before clamping.
            int minIndex = ((Interval) content[0]).start;
            int size = intervals.size;
            if (size > 0) {
                int j = 0;
                do {
                    int start = ((Interval) content[j]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < size);
            }
            // Interval starts must be zero or more, and a negative start throws.
            if (minIndex < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.content;
            int maxIndex = ((Interval) content2[0]).end;
            int size2 = intervals.size;
            if (size2 > 0) {
                int j = 0;
                do {
                    int end = ((Interval) content2[j]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < size2);
            }
            // Clamped to the last valid item. With intervals 3..5 and 8..10 and 9 items, the range
            // is 3..8. With 0 items, last becomes -1, and the range is empty whenever minIndex is
            // 0 or more.
            int min = Math.min(maxIndex, itemProvider.getItemCount() - 1);
            range = new IntRange(minIndex, min, 1);
        } else {
            range = IntRange.EMPTY;
        }
        int pinnedCount = pinnedItems.items.size();
        for (; i < pinnedCount; i++) {
            DispatchEntry dispatchEntry = (DispatchEntry) pinnedItems.get(i);
            Object key = dispatchEntry.key;
            int index = io.sentry.config.a.s(dispatchEntry.index.intValue(), itemProvider, key);
            int rangeFirst = range.first;
            // A pinned index is kept only when it lies outside the range and within 0 to itemCount
            // - 1. Two pinned entries that resolve to the same index are both added.
            if ((index > range.last || rangeFirst > index) && index >= 0 && index < itemProvider.getItemCount()) {
                indices.add(Integer.valueOf(index));
            }
        }
        // Continuing the example, pinned indices 1, 4 and 12 give [1, 3, 4, 5, 6, 7, 8]. Index 4
        // is already in the range, and 12 is past the end.
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * Accepts radix 2 to 36 inclusive, the range Character.digit and Character.forDigit support.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(AsyncUtils.newBuilderWith(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    /**
     * The caller computes the positivity test, so this check works for any Number type.
     */
    public static final void checkStepPositive(boolean isPositive, Number step) {
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }

    /**
     * Skips null entries. An exception from one close is swallowed, and the remaining closeables
     * are still closed. Errors are not caught.
     */
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Exception ignored) {}
            }
        }
    }

    /**
     * min == max returns that bound. A NaN value fails both comparisons and is returned unchanged,
     * and NaN bounds pass the range check.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the double version, including NaN being returned unchanged.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Throws only when minimum > maximum. For example, coerceIn(15, 0, 10) returns 10.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the int version, for long values.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * TimeUnit.convert truncates toward zero. Multiplying by the whole-number factor when
     * converting to a finer unit avoids that loss. For example, 1.5 seconds to milliseconds gives
     * a factor of 1000 and a result of 1500.0.
     */
    public static final double convertDurationUnit(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit targetTimeUnit = targetUnit.timeUnit;
        TimeUnit sourceTimeUnit = sourceUnit.timeUnit;
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (convert > 0L) {
            return value * convert;
        }
        // Converting to a coarser unit truncates the factor to 0, so the value is divided by how
        // many source units make one target unit instead. For example, 1500 milliseconds to
        // seconds is 1500 / 1000 = 1.5.
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Decodes the image, then rotates it according to its EXIF Orientation tag. Data that cannot
     * be decoded throws IllegalStateException before the EXIF data is read.
     */
    public static Bitmap decodeOrientedBitmap(byte[] data, int length) throws IOException {
        int rotateAngle = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw ExceptionUtils.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exifReader;
        // The EXIF reader gets its own stream over the whole array, and the stream is closed even
        // when reading throws. An IOException from the reader propagates to the caller.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exifReader = new ExifReader(stream);
        }
        ExifAttribute attribute = exifReader.getAttribute("Orientation");
        // A missing or unparsable Orientation tag counts as 1, which means no rotation.
        int orientation = 1;
        if (attribute != null) {
            try {
                orientation = attribute.getIntValue(exifReader.byteOrder);
            } catch (NumberFormatException ignored) {}
        }
        // EXIF values 3 and 4 map to 180 degrees, 6 and 7 to 90 degrees, and 5 and 8 to 270
        // degrees. Any other value leaves the bitmap as decoded.
        switch (orientation) {
            case 3:
            case 4:
                rotateAngle = 180;
                break;
            case 5:
            case 8:
                rotateAngle = 270;
                break;
            case 6:
            case 7:
                rotateAngle = 90;
                break;
            default:
                break;
        }
        if (rotateAngle != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotateAngle);
            // createBitmap returns a new rotated bitmap. For 90 and 270 degrees, its width and
            // height are swapped relative to the source.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * With ignoreCase, characters are first compared in upper case and then, if those differ, in
     * lower case.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        // Some characters have different upper-case forms but the same lower-case form. U+03F4 and
        // U+03B8 both lower-case to U+03B8, so they are equal only by this second test.
        if (firstUpper != secondUpper) {
            return Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
        }
        return true;
    }

    /**
     * Returns a constrainer for the given direction, style, density and font resolver. The
     * caller's previous instance is reused first, then the shared LineConstrainer.last, and a new
     * one is built only when neither matches. Density is matched by its density value, and the
     * font resolver by identity.
     */
    public static LineConstrainer obtainLineConstrainer(LineConstrainer previous, Direction layoutDirection,
            StyleSpec style, Density density, FontResolver fontResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection
                && Intrinsics.areEqual(style, previous.style)
                && density.getDensity() == previous.density.getDensity() && fontResolver == previous.fontResolver) {
            return previous;
        }
        // LineConstrainer.last holds a single entry that every caller shares. Each newly built
        // constrainer replaces it.
        LineConstrainer last = LineConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.style)
                && density.getDensity() == last.density.getDensity() && fontResolver == last.fontResolver) {
            return last;
        }
        StyleSpec resolvedStyle = io.sentry.config.a.A(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        // The density and font scale are copied into a new SimpleDensity, so the cached instance
        // keeps the values read at this moment.
        SimpleDensity frozenDensity = new SimpleDensity(densityValue, fontScale);
        return LineConstrainer.last = new LineConstrainer(layoutDirection, resolvedStyle, frozenDensity,
                fontResolver);
    }

    // Returns 1 to synthesize weight, 2 to synthesize style, 3 for both.
    public static final int synthesisFlags(int fontStyle, Weight weight) {
        // Any weight at or above Weight.boldThreshold counts as bold. Italic is read from the
        // style flags.
        int comparison = weight.compareTo(Weight.boldThreshold);
        int flags = 0;
        boolean isBold = comparison >= 0;
        boolean isItalic = FlagUtils.matches(fontStyle, 1);
        if (isItalic && isBold) {
            flags = 3;
        } else if (isBold) {
            flags = 1;
        } else if (isItalic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Builds the outlined delete icon once and keeps it in deleteOutlineIcon. Later calls return
     * the cached instance.
     */
    public static final ImageVector getDeleteOutlineIcon() {
        ImageVector imageVector = deleteOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteOutline", false);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor defaultTintColor = new SolidColor(Colors.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(5);
        // The can body spans x 6 to 18, from y 7 down to 21, with rounded bottom corners of radius
        // 2. The inner cut-out spans (8,9) to (16,19).
        pathBuilder.moveTo(6.0F, 19.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(18.0F, 7.0F);
        pathBuilder.lineTo(6.0F, 7.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.close();
        pathBuilder.moveTo(8.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.verticalLineToRelative(10.0F);
        pathBuilder.lineTo(8.0F, 19.0F);
        pathBuilder.lineTo(8.0F, 9.0F);
        pathBuilder.close();
        // The lid is the strip from x 5 to 19 between y 4 and 6. The handle rises 1 unit above it
        // between x 9.5 and 14.5.
        pathBuilder.moveTo(15.5F, 4.0F);
        pathBuilder.lineToRelative(-1.0F, -1.0F);
        pathBuilder.horizontalLineToRelative(-5.0F);
        pathBuilder.lineToRelative(-1.0F, 1.0F);
        pathBuilder.lineTo(5.0F, 4.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.lineTo(19.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(-3.5F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, defaultTintColor);
        return deleteOutlineIcon = builder.build();
    }
}
