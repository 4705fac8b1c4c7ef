/*
 * Composable-style UI functions for channel lists, pickers, dialogs and settings rows, plus small
 * numeric, text-layout, stream-timestamp and icon helpers. Each UI function follows one protocol.
 * It opens a restart group on the Composer and folds the caller's changed word and per-argument
 * comparisons into a flags word, three bits per parameter. It skips the body when every checked
 * argument compares as unchanged and the composer allows skipping. Otherwise it resolves defaults
 * marked in changed1, caches callbacks in remembered slots, calls a lower-level component, and
 * attaches a restart object holding its arguments to the scope from endRestartGroup. The only
 * static field any method assigns is cachedOpenInNewIcon, filled on first use by getOpenInNewIcon.
 */
package app.ui.widgets;

import android.graphics.Paint;
import android.text.Layout;

import app.arrange.Arrangements;
import app.arrange.BoxMeasure;
import app.arrange.ContentPadding;
import app.arrange.EdgeArrangement;
import app.arrange.HorizontalArrangement;
import app.arrange.SpacedArrangement;
import app.arrange.VerticalArrangement;

import app.bytes.ByteReader;

import app.callbacks.EmptyActions;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;

import app.channels.ui.ChannelPanelContent;
import app.channels.ui.LazyListContent;
import app.channels.ui.ScrollEffect;

import kotlin.jvm.internal.Intrinsics;

import app.collections.CollectionExtensions;
import app.collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.collections.MutableCollections;

import app.column.ContentColumnRestart;

import app.compute.Applier;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.LocalMap;
import app.compute.MutableState2;
import app.compute.PathBuilder;
import app.compute.ProvidableLocal;
import app.compute.RuntimeKt;
import app.compute.Updater;

import app.core.ContentRestart;
import app.core.LazyListRestart;
import app.core.ScrollDefaults;
import app.core.ScrollState;

import app.dialogs.Dialogs;
import app.dialogs.Lists;

import app.fling.FlingDefaults;

import app.focus.FocusRequester;

import app.fonts.FontResolver;
import app.fonts.FontWeight;
import app.fonts.ResourceFont;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.gestures.FlingBehavior;

import app.graphics.Colors;
import app.graphics.SolidColor;

import app.groups.GroupHelpers;

import app.handlers.ActionHolder;

import app.insets.Insets;

import app.keys.KeyHashHelpers;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.layout.Alignments;
import app.layout.EmptyModifier;
import app.layout.HorizontalAlignment;
import app.layout.Modifier2;
import app.layout.ModifierMaterializer;
import app.layout.VerticalAlignment;

import app.loading.Alignment;
import app.loading.ContentHelpers;
import app.loading.Padding;
import app.loading.PopupStack;

import app.material.Clickables;
import app.material.ListItems;
import app.material.Panels;
import app.material.Saveables;

import app.measure.Measure;

import app.nav.SheetState;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.SheetStates;
import app.node.UiNode;

import app.panel.PanelContent;
import app.panel.PanelSingletons;

import app.paragraph.Paragraph;
import app.paragraph.TextStyle;
import app.paragraph.platform.ParagraphIntrinsics;

import app.profile.ProfileInfo;

import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.ranges.ProgressionIterator;

import app.saveable.HolderContent;
import app.saveable.HolderFactory;
import app.saveable.SaverFunction;
import app.saveable.SaverLambda;
import app.saveable.StateHolder;

import app.sequences.FlatteningSequence;
import app.sequences.LazyListImpl;
import kotlin.sequences.Sequence;
import app.sequences.SequenceMarker;
import kotlin.sequences.SequencesKt;

import app.settings.FocusStateUpdate;
import app.settings.RowPopup;
import app.settings.SettingsClick;
import app.settings.SettingsItemRestart;
import app.settings.SettingsSingletons;
import app.settings.TextSlot;
import app.settings.TrailingSlot;

import app.state.RegistryLocals;
import app.state.SaveableRegistry;
import app.state.SaverDefaults;

import app.text.LayoutCompat;
import app.text.LayoutHelper;

import app.textlayout.AlignmentSwitch;

import app.theme.ColorScheme;
import app.theme.ListItemColors;
import app.theme.ListItemDefaults;
import app.theme.ThemeLocals;

import app.ui.DefaultValues;
import app.ui.PickerContent;
import app.ui.PickerDialogRestart;
import app.ui.PickerSingletons;
import app.ui.SectionPanel;
import app.ui.ToolbarContent;
import app.ui.ToolbarSingletons;
import app.ui.WrappedAction;

import app.ui.list.ActionRowSingletons;
import app.ui.list.AppScreenContent2;
import app.ui.list.ChannelPickerDialogKtSectionContent;
import app.ui.list.LabelText;
import app.ui.list.ComposableHolderR;
import app.ui.list.IntervalPickerSingletons;
import app.ui.list.ItemsContent;
import app.ui.list.AppScreenContent3;
import app.ui.list.ListLambdas;
import app.ui.list.PickerRestart;
import app.ui.list.ProfileContent;
import app.ui.list.MoreMenuSingletons;
import app.ui.list.ProfileHeaderSingletons;
import app.ui.list.FocusChange;
import app.ui.IconRenderer;
import app.ui.list.SelectionSheetRestart;

import app.ui3.ImageVector;
import app.ui3.ImageVectorBuilder;
import app.ui3.VectorDefaults;

import app.units.Density;

import app.widgets.Screens;
import app.widgets.Widgets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder of static helpers plus one abstract hook, invalidate; every other member is
 * static and needs no instance.
 */
public abstract class ComposeUtils {

    /**
     * Filled lazily by getOpenInNewIcon: null until the first call, then returned by every later
     * call instead of rebuilding the path.
     */
    public static ImageVector cachedOpenInNewIcon;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconH;
    public static m0.d_2 cloudUploadIcon;

    /** The channel's index among the group's channels, or -1 when the group doesn't hold it. */
    public static int positionOf(ChannelGroup group, Channel channel) {
        return group.channels.indexOf(channel);
    }

    // Extracts the 33-bit clock reference from the adaptation field of the packet at the given position.
    public static long readTimestamp(ByteReader reader, int packetId, int expectedId) {
        // The packetId argument is used as an absolute reader position, not as an identifier.
        // Every failure path below returns the same marker, -9223372036854775807L (Long.MIN_VALUE
        // + 1), so callers compare against that value rather than catching an exception.
        reader.setPosition(packetId);
        // The header takes four bytes and the adaptation length at least one more. With fewer than
        // five bytes left, no clock reference can be present, so the marker is returned before
        // anything is read.
        if (reader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        // The masks treat the int as the 4-byte packet header: 0x800000 is the transport error
        // indicator, and 0x1fff00 shifted right by 8 is the 13-bit packet identifier. A packet
        // with the error bit set or with a different identifier yields the marker. Example: header
        // 0x47010030 has the error bit clear, gives identifier 0x100, and has the adaptation-field
        // bit 0x20 set.
        int header = reader.readInt();
        if ((0x800000 & header) != 0 || ((0x1fff00 & header) >> 8) != expectedId) {
            return -9223372036854775807L;
        }
        // The tests run left to right and each read advances the reader. They require the
        // adaptation-field bit 0x20, an adaptation length of at least 7, at least 7 bytes
        // remaining, and then the flags byte with 0x10 set. When an earlier test fails, the later
        // bytes are never read and the marker is returned.
        if ((header & 0x20) != 0 && reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7
                && (reader.readUnsignedByte() & 0x10) == 16) {
            // Six bytes are copied but only the first five contribute. Bytes 0 to 3 fill result
            // bits 32 down to 1, and the top bit of byte 4 supplies bit 0. Each byte is masked
            // with 0xff so a negative Java byte cannot sign-extend into the higher bits. Example:
            // bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
            byte[] buffer = new byte[6];
            reader.readBytes(0, buffer, 6);
            return (buffer[0] & 0xffL) << 25
                    | (buffer[1] & 0xffL) << 17
                    | (buffer[2] & 0xffL) << 9
                    | (buffer[3] & 0xffL) << 1
                    | (buffer[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * NaN is rejected with IllegalArgumentException. Values above Integer.MAX_VALUE or below
     * Integer.MIN_VALUE clamp to those bounds before rounding, so 3.0e9 returns 2147483647. Inside
     * the range, Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2. The long result of
     * Math.round always fits in int there.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE
                : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already returns an int that saturates at the int bounds, so only NaN needs
     * the explicit check. For example, 1e10f gives Integer.MAX_VALUE and 2.5f gives 3.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same NaN rule for long. Math.round(double) saturates at Long.MIN_VALUE and Long.MAX_VALUE,
     * so 1e30 gives Long.MAX_VALUE and -0.5 gives 0.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Appends one element in the manner of a join. A non-null transform always wins, and its
     * result is appended as text. Otherwise null and CharSequence values go in directly (a null
     * appends the four characters null), a Character as a single char, and anything else through
     * String.valueOf. The IOException comes from the Appendable signature; StringBuilder itself
     * does not throw it.
     */
    public static void appendValue(StringBuilder builder, Object object, Function1 function1) throws IOException {
        if (function1 != null) {
            ((Appendable) builder).append((CharSequence) function1.invoke(object));
        } else if (object == null ? true : object instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) object);
        } else if (object instanceof Character) {
            ((Appendable) builder).append(((Character) object).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(object));
        }
    }

    /**
     * Renders one list row for a channel group. The group comes from invoking onDismiss and the
     * selected flag from invoking onConfirm, so both act as value providers here. onWheel is
     * handed to combinedClickable. The highlight color is the color scheme's content color at 10
     * percent alpha. A remembered boolean tracks focus and is shared by the label and supporting
     * content lambdas.
     */
    public static final void ShowSelectionSheet(Modifier2 modifier, Function0 onDismiss, Function0 onConfirm, Function0 onWheel, Composer composer, int changed) {
        composer.startRestartGroup(777232301);
        // changed | 6 marks the modifier slot (bits 1 to 3) as static, because the body always
        // uses EmptyModifier and never reads the modifier argument. Each lambda slot gets 1
        // (unchanged) or 2 (different) in its low bits: onDismiss at bits 4 to 6 (16 or 32),
        // onConfirm at 7 to 9 (128 or 256), onWheel at 10 to 12 (1024 or 2048). A slot the caller
        // already filled is kept without comparing.
        int changedFlags = changed | 6;
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        Modifier2 resultModifier;
        // The 0x493 mask tests bit 0 and the low bit of each slot. With all three lambdas
        // unchanged the flags are 6 | 16 | 128 | 1024 = 0x496, and 0x496 & 0x493 = 0x492 = 1170,
        // so the body is skipped when the composer reports skipping. A different lambda sets its
        // slot's middle bit instead of the low bit, so the comparison fails and the body runs.
        if ((((changed & 0xc00) == 0 ? changedFlags | (composer.changedInstance(onWheel) ? 2048 : 1024) : changedFlags)
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Both providers are invoked on every run that is not skipped. A new group or selected
            // flag therefore shows only after this group reruns, not merely because the providers
            // would now return something else.
            ChannelGroup group = (ChannelGroup) onDismiss.invoke();
            boolean selected = (Boolean) onConfirm.invoke();
            // The focused state is created once as a mutable false and read back from the slot on
            // later runs. FocusChange receives this same state object, so the focus-properties
            // callback and the label and content lambdas all see one flag.
            composer.startReplaceGroup(697171293);
            Object focusedSlot = composer.rememberedValue();
            if (focusedSlot == empty) {
                focusedSlot = RuntimeKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL_POLICY);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableState2 focused = (MutableState2) focusedSlot;
            Object focusPropertiesSlot = GroupHelpers.nextReplaceGroupValue(composer, false, 697174694);
            if (focusPropertiesSlot == empty) {
                focusPropertiesSlot = new FocusChange(focused, 0);
                composer.updateRememberedValue(focusPropertiesSlot);
            }
            Function1 focusProperties = (Function1) focusPropertiesSlot;
            composer.endGroup(false);
            Modifier2 modifierFocusProperties = Clickables.combinedClickable(
                    androidx.compose.ui.focus.a.d(defaultModifier, focusProperties), null, null, null, null, null,
                    null, null, onWheel, null, null, null, 3839);
            float tonalElevation = ListItemDefaults.tonalElevation;
            // The row colors are derived from the color scheme consumed from ThemeLocals, with the
            // content color's alpha set to 0.1. Only the first color argument is customized; the
            // three following 0L values and the 16382 mask are passed alongside it.
            ListItemColors colors = ListItemDefaults.colors(Colors.withAlpha(0.1F,
                    ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).contentColor()), 0L, 0L, 0L,
                    composer, 16382);
            // The remembered EmptyActions(14) becomes ListItem's second argument. Keeping one
            // instance in the slot gives the list item the same callback identity on every run.
            composer.startReplaceGroup(697199581);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == empty) {
                nextSlot = new EmptyActions(14);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 noOp = (Function0) nextSlot;
            composer.endGroup(false);
            // The label and supporting lambdas capture the group and the focused state, while the
            // trailing IconRenderer captures only the selected flag. Each lambda is created
            // through ComposableLambdas.remember with its own fixed key.
            ListItems.ListItem(false, noOp,
                    ComposableLambdas.remember(666184397, composer, new LabelText(group, focused, 0)),
                    modifierFocusProperties, false, null, null,
                    ComposableLambdas.remember(180623656, composer, new ChannelPickerDialogKtSectionContent(group, focused, 1)), null,
                    ComposableLambdas.remember(1704386278, composer, new IconRenderer(10, selected)), 0.0F, null,
                    colors, null, null, null, null, composer, 817889718, 0, 126320);
            resultModifier = defaultModifier;
        }
        // When endRestartGroup returns a scope, it receives a SelectionSheetRestart holding the
        // arguments and the caller's original changed word, not the computed flags. A rerun
        // therefore repeats all the comparisons from scratch.
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionSheetRestart(resultModifier, onDismiss, onConfirm, onWheel, changed);
        }
    }

    /**
     * Shows every channel group as a horizontal lazy row. onDismiss is invoked for the group list
     * and onConfirm for the current channel. The row's scroll state starts at the group that holds
     * that channel. A ScrollEffect built from the scroll state and onHideToggle is launched with
     * the scroll state as its key. The remaining callbacks go to the list content builder.
     */
    public static final void ShowChannelDetails(Modifier2 modifier, Function0 onDismiss, Function0 onConfirm, Function0 onScrollChange, Function1 onProgressChange, Function1 onSelectionChange, Function0 onSelectAll, Function0 onDelete, Function0 onFavoriteToggle, Function0 onHideToggle, Composer composer, int changed) {
        composer.startRestartGroup(705371779);
        // Ten lambda slots follow the modifier slot, three bits each, from onDismiss at bits 4 to
        // 6 up to onHideToggle at bits 28 to 30. The skip test masks bit 0 and every slot's low
        // bit, 0x12492493, against 0x12492492. It is met only when all ten lambdas compare as
        // unchanged or static.
        int changedFlags = changed | 6;
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedInstance(onScrollChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onProgressChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedFlags |= composer.changedInstance(onSelectionChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= composer.changedInstance(onSelectAll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changedFlags |= composer.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedFlags |= composer.changedInstance(onFavoriteToggle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changedFlags |= composer.changedInstance(onHideToggle) ? 536870912 : 268435456;
        }
        Modifier2 resultModifier;
        if ((changedFlags & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            ChannelGroupList groups = (ChannelGroupList) onDismiss.invoke();
            Channel channel = (Channel) onConfirm.invoke();
            Padding contentPadding = Insets.contentPadding(composer);
            int stability = ChannelGroupList.stableFlags;
            // indexOfChannelGroup returns -1 when no group holds the channel. Math.max turns that
            // into 0, so the row then starts at the first group instead of receiving a negative
            // index.
            ScrollState scrollState = ScrollDefaults.rememberScrollState(
                    Math.max(0, indexOfChannelGroup(groups, channel)), composer, 2);
            composer.startReplaceGroup(-146941992);
            boolean slotsChanged = composer.changed(scrollState);
            // hideFlag isolates onHideToggle's slot (bits 28 to 30); 536870912 is 0x20000000, the
            // different value for that slot. The ScrollEffect is rebuilt when onHideToggle differs
            // or the scroll state changed. Otherwise the remembered effect is reused.
            int hideFlag = changedFlags & 0x70000000;
            boolean effectChanged = hideFlag == 536870912 | slotsChanged;
            Object nextSlot = composer.rememberedValue();
            if (effectChanged || nextSlot == empty) {
                nextSlot = new ScrollEffect(scrollState, onHideToggle, null);
                composer.updateRememberedValue(nextSlot);
            }
            Function2 effect = (Function2) nextSlot;
            composer.endGroup(false);
            RuntimeKt.launchedEffect(composer, scrollState, effect);
            EdgeArrangement topArrangement = Arrangements.TOP;
            // Items are separated by SpacedArrangement(20). For panelPadding the bottom inset is
            // the only non-zero value passed; the top and side positions get 0.
            SpacedArrangement horizontalArrangement = new SpacedArrangement(20);
            ContentPadding panelPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, contentPadding.bottom, 7);
            composer.startReplaceGroup(-146929248);
            // The list content is rebuilt when the group list or the insets change, or when a
            // captured callback has the different value in its slot. Those slots are
            // onFavoriteToggle (67108864), onConfirm (256), onScrollChange (2048),
            // onProgressChange (16384), onSelectionChange (131072), onSelectAll (1048576),
            // onDelete (8388608) and onHideToggle. onDismiss is not among the captured callbacks,
            // so a change to it alone keeps the remembered content.
            boolean contentChanged = composer.changed(groups) | composer.changed(contentPadding)
                    | (0xe000000 & changedFlags) == 67108864 | (changedFlags & 0x380) == 256
                    | (changedFlags & 0x1c00) == 2048 | (0xe000 & changedFlags) == 16384
                    | (0x70000 & changedFlags) == 131072 | (0x380000 & changedFlags) == 1048576
                    | (0x1c00000 & changedFlags) == 8388608 | hideFlag == 536870912;
            Object nextSlot2 = composer.rememberedValue();
            if (contentChanged || nextSlot2 == empty) {
                LazyListContent listContent = new LazyListContent(groups, contentPadding, onFavoriteToggle,
                        onConfirm, onScrollChange, onProgressChange, onSelectionChange, onSelectAll, onDelete,
                        onHideToggle);
                composer.updateRememberedValue(listContent);
                nextSlot2 = listContent;
            }
            Function1 content = (Function1) nextSlot2;
            composer.endGroup(false);
            // LazyRow gets changedFlags & 0xe, the modifier slot already marked static, plus
            // 0x6000, which marks its horizontalArrangement slot static. The 232 mask sets bits 3,
            // 5, 6 and 7, marking reverseLayout, verticalAlignment, flingBehavior and
            // userScrollEnabled as defaulted. These match the false, null, null and false passed
            // in those positions.
            LazyRow(defaultModifier, scrollState, panelPadding, false, horizontalArrangement, null, null, false, content,
                    composer, changedFlags & 0xe | 0x6000, 232);
            resultModifier = defaultModifier;
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelPanelContent((app.modifier.Modifier) resultModifier, onDismiss, onConfirm, onScrollChange, onProgressChange, onSelectionChange, onSelectAll, onDelete, onFavoriteToggle, onHideToggle, changed);
        }
    }

    /**
     * Shows a panel built by Panels.show. The modifier's click action wraps onCancel, and onCancel
     * is also passed to the panel directly. The content lambda receives onDismiss, onSubmit,
     * onConfirm and a holder created from onCancel. The two flag words come first in the parameter
     * list; changed1 bits 4, 8 and 0x10 mark onSubmit, onConfirm and onCancel as defaulted.
     */
    public static final void AnimatedPanel(int changed, int changed1, Composer composer, Modifier2 modifier2, Function0 onDismiss, Function0 onSubmit, Function0 onCancel, Function1 onConfirm) {
        composer.startRestartGroup(-1581743680);
        int changedFlags = changed | 6;
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int submitDefault = changed1 & 4;
        Function0 onSubmit2;
        // A defaulted parameter's slot is marked static (0x180 here) without comparison, because a
        // remembered default replaces its value later. The compare branch runs only when the
        // caller left the slot blank; a filled slot is trusted as given.
        if (submitDefault != 0) {
            changedFlags |= 0x180;
            onSubmit2 = onSubmit;
        } else if ((changed & 0x180) == 0) {
            onSubmit2 = onSubmit;
            changedFlags |= composer.changedInstance(onSubmit) ? 256 : 128;
        } else {
            onSubmit2 = onSubmit;
        }
        int confirmDefault = changed1 & 8;
        Function1 onConfirm2;
        if (confirmDefault != 0) {
            changedFlags |= 0xc00;
            onConfirm2 = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            onConfirm2 = onConfirm;
            changedFlags |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            onConfirm2 = onConfirm;
        }
        int cancelDefault = changed1 & 0x10;
        Function0 onCancel2;
        if (cancelDefault != 0) {
            changedFlags |= 0x6000;
            onCancel2 = onCancel;
        } else if ((changed & 0x6000) == 0) {
            onCancel2 = onCancel;
            changedFlags |= composer.changedInstance(onCancel) ? 16384 : 8192;
        } else {
            onCancel2 = onCancel;
        }
        Modifier2 mod;
        // 0x2493 checks bit 0 and the low bits of the modifier, onDismiss, onSubmit, onConfirm and
        // onCancel slots. The result 9362 (0x2492) means all five are unchanged or static.
        if ((changedFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier2;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Each default is created once inside its own keyed replace group, so whether a
            // default applies does not shift the slots read after it. DefaultValues(14),
            // ListLambdas(15) and EmptyActions(14) are the values used when the caller omits
            // onSubmit, onConfirm or onCancel.
            if (submitDefault != 0) {
                composer.startReplaceGroup(356409262);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new DefaultValues(14);
                    composer.updateRememberedValue(nextSlot);
                }
                onSubmit2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            if (confirmDefault != 0) {
                composer.startReplaceGroup(356411263);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new ListLambdas(15);
                    composer.updateRememberedValue(nextSlot);
                }
                onConfirm2 = (Function1) nextSlot;
                composer.endGroup(false);
            }
            if (cancelDefault != 0) {
                composer.startReplaceGroup(356412223);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new EmptyActions(14);
                    composer.updateRememberedValue(nextSlot);
                }
                onCancel2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            ActionHolder cancelHolder = io.sentry.config.a.z(onCancel2, composer);
            composer.startReplaceGroup(356416778);
            // The dismiss action is rebuilt only when onCancel's slot holds the different value
            // 16384 (0x4000). A defaulted onCancel is static (0x6000), so its remembered wrapper
            // is kept across runs.
            int cancelChanged = (0xe000 & changedFlags) == 16384 ? 1 : 0;
            Object nextSlot = composer.rememberedValue();
            if (cancelChanged != 0 || nextSlot == empty) {
                nextSlot = new WrappedAction(4, onCancel2);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 dismissAction = (Function0) nextSlot;
            composer.endGroup(false);
            // Panels.show receives changedFlags >> 6 & 0x380. Shifting by 6 moves onCancel's slot
            // (bits 13 to 15) to bits 7 to 9, the slot of Panels.show's third argument, where
            // onCancel2 is passed; for example, 0x4000 >> 6 = 0x100. 0x36c00 marks the alignment,
            // header and content slots (3, 4 and 5) static, and the mask 2 defaults the null
            // second argument.
            Panels.show(Clickables.onClick(defaultModifier, dismissAction), null, onCancel2, Alignment.End,
                    PanelSingletons.header,
                    ComposableLambdas.remember(2026878915, composer, new PanelContent(onDismiss, onSubmit2, onConfirm2, cancelHolder)),
                    composer, changedFlags >> 6 & 0x380 | 0x36c00, 2);
            mod = defaultModifier;
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved onSubmit2, onConfirm2 and onCancel2. changed1 still
            // carries the default bits, so a rerun takes the remembered defaults from the same
            // slots again.
            scope.block = new ComposableHolderR(mod, onDismiss, onSubmit2, onConfirm2, onCancel2, changed, changed1, 1);
        }
    }

    /**
     * Emits a layout node with a top-start box measure policy and places content in it through
     * Widgets.Content. The caller's modifier is replaced by EmptyModifier before use. That is why
     * its slot is forced static with changed | 6, and why the skip test checks only bit 0, the
     * modifier's low bit and the content slot (0x13 against 18).
     */
    public static final void ContentColumn(Modifier2 modifier, Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(-848650511);
        int changedFlags = changed | 6;
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            // The top and end insets are the only non-zero values passed with the modifier. The
            // chain is then materialized against the current composer before the node is set up.
            Padding contentPadding = Insets.contentPadding(composer);
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, contentPadding.top,
                    contentPadding.end, 0.0F, 9);
            Measure measure = BoxMeasure.policy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierD = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Nodes can be emitted only through an Applier; any other applier stops here through
            // RuntimeKt.invalidApplier.
            if (!(composer.applier instanceof Applier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group. On first insertion createNode builds the
            // node from NodeOps.CONSTRUCTOR, and on later runs useNode reuses the existing one.
            // The setters below must follow this step because they apply to the node just opened.
            // endGroup(true) closes the node only after the child content has been emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measure, NodeOps.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written to the node on insertion, or when it differs from
            // the remembered value. This avoids rewriting it on runs where the position in the
            // tree stayed the same.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelpers.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, modifierD, NodeOps.SET_MODIFIER);
            // Only the content slot (changedFlags & 0x70) is forwarded. It keeps its bit position
            // because content is also the second argument of Widgets.Content.
            Widgets.Content(androidx.compose.foundation.layout.b_2.a.a(modifier, Alignments.CENTER), content, composer,
                    changedFlags & 0x70, 0);
            composer.endGroup(true);
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            // On a run that is not skipped, modifier was reassigned above, so the restart stores
            // EmptyModifier rather than the caller's modifier.
            scope.block = new ContentColumnRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Wraps the int argument and the weight in a ResourceFont whose third argument is 0.
     */
    public static ResourceFont createTextStyle(int color, FontWeight fontWeight) {
        return new ResourceFont(color, fontWeight, 0);
    }

    /**
     * Horizontal lazy list wrapper. changed1 bits 1, 2, 4 and 0x10 mark modifier, scroll state,
     * content padding and arrangement as defaulted. After resolving defaults it calls
     * LazyListImpl.LazyList with the orientation flag true and the parameter flags moved to that
     * function's slot layout.
     */
    public static final void LazyRow(Modifier2 modifier, ScrollState scrollState, ContentPadding contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = changed1 & 1;
        int changedFlags;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier's slot becomes static (6). Otherwise the modifier is compared
            // with composer.changed, giving 4 when different and 2 when equal.
            changedFlags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            changedFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            changedFlags = changed;
        }
        ScrollState scrollState2;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            // A defaulted scroll state is recorded as unchanged (16) without comparing, since a
            // remembered state is produced in the defaults step and that slot is cleared again
            // there.
            if ((changed1 & 2) == 0) {
                scrollState2 = scrollState;
                if (composer.changed(scrollState)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                scrollState2 = scrollState;
                stateFlag = 16;
            }
            changedFlags |= stateFlag;
        } else {
            scrollState2 = scrollState;
        }
        int paddingDefault = changed1 & 4;
        ContentPadding contentPadding2;
        if (paddingDefault != 0) {
            changedFlags |= 0x180;
            contentPadding2 = contentPadding;
        } else if ((changed & 0x180) == 0) {
            contentPadding2 = contentPadding;
            changedFlags |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            contentPadding2 = contentPadding;
        }
        // reverseLayout's slot is always marked static (0xc00), so a change of that argument never
        // forces a rerun by itself.
        int changedFlags2 = changedFlags | 0xc00;
        HorizontalArrangement horizontalArrangement2;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((changed1 & 0x10) == 0) {
                horizontalArrangement2 = horizontalArrangement;
                if (composer.changed(horizontalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                horizontalArrangement2 = horizontalArrangement;
                arrangementFlag = 8192;
            }
            changedFlags2 |= arrangementFlag;
        } else {
            horizontalArrangement2 = horizontalArrangement;
        }
        // 0xc00000 makes userScrollEnabled static and 0x30000 makes verticalAlignment static. When
        // the caller left flingBehavior's slot blank, 0x80000 records it as unchanged; otherwise
        // the caller's bits at 0x180000 stay.
        int changedFlags3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | changedFlags2 : 0x30000 | changedFlags2);
        if ((0x6000000 & changed) == 0) {
            changedFlags3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        FlingBehavior flingBehavior1;
        VerticalAlignment verticalAlignment2;
        // The skip test covers bit 0 and the low bit of all nine slots, 0x2492493 against 38347922
        // (0x2492492). Slots 3, 5, 6 and 7 were forced to static or unchanged above unless the
        // caller supplied them, so in practice modifier, scroll state, padding, arrangement and
        // content decide.
        if ((0x2492493 & changedFlags3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            flingBehavior1 = flingBehavior;
            verticalAlignment2 = verticalAlignment;
        } else {
            // startDefaults and endDefaults bracket default resolution. When bit 0 of changed is
            // set and the composer does not report defaults as invalid, the defaults group is
            // skipped and the arguments passed in are used as they are. The slot bits of defaulted
            // parameters are cleared so LazyList sees them as uncertain.
            composer.startDefaults();
            int changedFlags4;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    changedFlags3 &= ~0x70;
                }
                // flingBehavior's bits (0x380000) are cleared on both paths. The scroll-state and
                // arrangement bits are cleared only when those parameters were defaulted.
                changedFlags4 = ((changed1 & 0x10) != 0 ? changedFlags3 & ~0xe000 : changedFlags3) & ~0x380000;
                verticalAlignment2 = verticalAlignment;
                flingBehavior1 = flingBehavior;
            } else {
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if ((changed1 & 2) != 0) {
                    // A defaulted scroll state is remembered starting at index 0, a defaulted
                    // padding is all zeros, and a defaulted arrangement is Arrangements.START.
                    scrollState2 = ScrollDefaults.rememberScrollState(0, composer, 3);
                    changedFlags3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    contentPadding2 = new ContentPadding(zero, zero, zero, zero);
                }
                if ((changed1 & 0x10) != 0) {
                    EdgeArrangement start = Arrangements.START;
                    changedFlags3 &= ~0xe000;
                    horizontalArrangement2 = start;
                }
                // On this path verticalAlignment, flingBehavior, reverseLayout and
                // userScrollEnabled become TOP, the default fling behavior, false and true,
                // regardless of the arguments received.
                verticalAlignment2 = Alignments.TOP;
                flingBehavior1 = FlingDefaults.defaultFlingBehavior(composer);
                changedFlags4 = changedFlags3 & ~0x380000;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The flags are remapped to LazyList's argument order. Slots 0 to 3 keep their place,
            // and the literal true in slot 4 is marked static by 0x6000. userScrollEnabled moves
            // from slot 7 to 6 (>> 3), verticalAlignment from slot 5 to 8 (<< 9), and
            // horizontalArrangement from slot 4 to 9 (<< 15). content, argument 12, lands in slot
            // 2 of the second word via >> 18 & 0x380. The mask 3200 (bits 7, 10 and 11) matches
            // the 0, null and null arguments.
            LazyListImpl.LazyList(modifier2, scrollState2, contentPadding2, reverseLayout, true, flingBehavior1,
                    userScrollEnabled, 0, verticalAlignment2, horizontalArrangement2, null, null, content, composer,
                    changedFlags4 & 0xe | 0x6000 | changedFlags4 & 0x70 | changedFlags4 & 0x380 | changedFlags4 & 0x1c00
                    | changedFlags4 >> 3 & 0x380000 | changedFlags4 << 9 & 0xe000000
                    | changedFlags4 << 15 & 0x70000000, changedFlags4 >> 18 & 0x380, 3200);
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved values, including any defaults chosen above,
            // together with the caller's two flag words. The final 0 is passed where LazyColumn
            // passes 1.
            scope.block = new LazyListRestart(modifier2, scrollState2, contentPadding2, reverseLayout,
                    horizontalArrangement2, verticalAlignment2, flingBehavior1, userScrollEnabled, content, changed,
                    changed1, 0);
        }
    }

    /**
     * Vertical counterpart of LazyRow. Only modifier (bit 1) and scroll state (bit 2) can be
     * defaulted through changed1; contentPadding and verticalArrangement are always compared when
     * their slots are blank. LazyList is called with the orientation flag false.
     */
    public static final void LazyColumn(Modifier2 modifier, ScrollState scrollState, ContentPadding contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1724297413);
        int modifierDefault = changed1 & 1;
        int changedFlags;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            changedFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            changedFlags = changed;
        }
        ScrollState scrollState2;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((changed1 & 2) == 0) {
                scrollState2 = scrollState;
                if (composer.changed(scrollState)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                scrollState2 = scrollState;
                stateFlag = 16;
            }
            changedFlags |= stateFlag;
        } else {
            scrollState2 = scrollState;
        }
        // The padding comparison and the static reverseLayout slot (0xc00) are combined in one
        // expression. The result matches LazyRow's flags except that padding has no default case.
        int changedFlags2 = ((changed & 0x180) == 0
                ? changedFlags | (composer.changed(contentPadding) ? 256 : 128) : changedFlags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            changedFlags2 |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        int changedFlags3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | changedFlags2 : 0x30000 | changedFlags2);
        if ((0x6000000 & changed) == 0) {
            changedFlags3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        HorizontalAlignment horizontalAlignment2;
        FlingBehavior flingBehavior1;
        if ((0x2492493 & changedFlags3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            horizontalAlignment2 = horizontalAlignment;
            flingBehavior1 = flingBehavior;
        } else {
            composer.startDefaults();
            int changedFlags4;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Only the scroll-state bits are cleared conditionally, because it is the sole
                // defaultable parameter besides the modifier. flingBehavior's bits are cleared on
                // both paths.
                changedFlags4 = ((changed1 & 2) != 0 ? changedFlags3 & ~0x70 : changedFlags3) & ~0x380000;
                horizontalAlignment2 = horizontalAlignment;
                flingBehavior1 = flingBehavior;
            } else {
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if ((changed1 & 2) != 0) {
                    scrollState2 = ScrollDefaults.rememberScrollState(0, composer, 3);
                    changedFlags3 &= ~0x70;
                }
                // horizontalAlignment is always set to Alignments.START on this path, with
                // flingBehavior, reverseLayout and userScrollEnabled fixed as in LazyRow.
                horizontalAlignment2 = Alignments.START;
                flingBehavior1 = FlingDefaults.defaultFlingBehavior(composer);
                changedFlags4 = changedFlags3 & ~0x380000;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Second flags word: horizontalAlignment (slot 5) moves to argument 10 (>> 15 & 0xe),
            // verticalArrangement (slot 4) to argument 11 (>> 9 & 0x70), and content (slot 8) to
            // argument 12 (>> 18 & 0x380). The mask 896 (bits 7, 8 and 9) matches the 0, null and
            // null arguments at positions 7 to 9.
            LazyListImpl.LazyList(modifier2, scrollState2, contentPadding, reverseLayout, false, flingBehavior1,
                    userScrollEnabled, 0, null, null, horizontalAlignment2, verticalArrangement, content, composer,
                    changedFlags4 & 0xe | 0x6000 | changedFlags4 & 0x70 | changedFlags4 & 0x380 | changedFlags4 & 0x1c00
                    | changedFlags4 >> 3 & 0x380000,
                    changedFlags4 >> 15 & 0xe | changedFlags4 >> 9 & 0x70 | changedFlags4 >> 18 & 0x380, 896);
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestart(modifier2, scrollState2, contentPadding, reverseLayout,
                    verticalArrangement, horizontalAlignment2, flingBehavior1, userScrollEnabled, content, changed,
                    changed1, 1);
        }
    }

    /**
     * Wraps content so that it reads, through the same registry local, a StateHolder built from
     * the enclosing registry value. The holder is remembered with the registry as its input, and a
     * new factory is created whenever a different registry instance is present.
     */
    public static final void ProvideLocaleContent(ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(674185128);
        // Single-slot skip test. content is the first parameter, so its slot sits at bits 1 to 3;
        // unchanged content gives (2 & 3) == 2, and the body is skipped when the composer allows
        // it.
        if ((((i & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal registryLocal = RegistryLocals.localRegistry;
            SaveableRegistry current = (SaveableRegistry) composer.consume(registryLocal);
            // The holder is passed to rememberSaveable with the current registry as its only
            // input. The saver object is constructed from SaverFunction.INSTANCE and a SaverLambda
            // that captures the registry.
            Object[] args = {current};
            SaverFunction saveFunction = SaverFunction.INSTANCE;
            SaverLambda restoreFunction = new SaverLambda(current, 1);
            io.sentry.internal.debugmeta.c_2 autoSaver = SaverDefaults.autoSaver;
            io.sentry.internal.debugmeta.c_2 delegate = new io.sentry.internal.debugmeta.c_2(12, saveFunction,
                    restoreFunction, false);
            // The factory is recreated when a different registry instance is consumed, so a
            // different registry is not served by a factory built for the old one.
            boolean registryChanged = composer.changedInstance(current);
            Object nextSlot = composer.rememberedValue();
            if (registryChanged || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new HolderFactory(0, current);
                composer.updateRememberedValue(nextSlot);
            }
            StateHolder holder = (StateHolder) Saveables.rememberSaveable(args, delegate, (Function0) nextSlot,
                    composer, 0, 4);
            // content runs inside this provision, so whatever it reads from registryLocal is the
            // holder rather than the outer registry.
            RuntimeKt.provide(registryLocal.provides(holder),
                    ComposableLambdas.remember(1863926504, composer, new HolderContent(holder, 2, content)), composer, 56);
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(content, i, 2);
        }
    }

    /**
     * Passes the text, the TextStyle, two empty lists, the FontResolver and the Density to
     * ParagraphIntrinsics. The int argument and size then go to the Paragraph constructor with
     * false between them.
     */
    public static Paragraph createParagraph(String text, TextStyle constraints, long size, Density weight, FontResolver letterSpacing, int wordSpacing) {
        EmptyList spanStyles = EmptyList.INSTANCE;
        return new Paragraph(new ParagraphIntrinsics(text, constraints, spanStyles, spanStyles, letterSpacing, weight),
                wordSpacing, false, size);
    }

    /**
     * Dialog whose content (AppScreenContent2) receives the insets, onDismiss, onConfirm and
     * onScrollChange, while onWheel is passed directly to Dialogs.show. As in AnimatedPanel, both
     * flag words come first in the parameter list.
     */
    public static final void ActionRow(int changed, int changed1, Composer composer, Modifier2 modifier2, Function0 onDismiss, Function0 onConfirm, Function0 onWheel, Function1 onScrollChange) {
        composer.startRestartGroup(-1832646052);
        // changed1 bit 8 defaults onScrollChange and bit 0x10 defaults onWheel. onDismiss and
        // onConfirm have no default and are compared whenever the caller left their slots blank.
        int changedFlags = changed | 6;
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int scrollDefault = changed1 & 8;
        Function1 onScrollChange2;
        if (scrollDefault != 0) {
            changedFlags |= 0xc00;
            onScrollChange2 = onScrollChange;
        } else if ((changed & 0xc00) == 0) {
            onScrollChange2 = onScrollChange;
            changedFlags |= composer.changedInstance(onScrollChange) ? 2048 : 1024;
        } else {
            onScrollChange2 = onScrollChange;
        }
        int wheelDefault = changed1 & 0x10;
        Function0 onWheel2;
        if (wheelDefault != 0) {
            changedFlags |= 0x6000;
            onWheel2 = onWheel;
        } else if ((changed & 0x6000) == 0) {
            onWheel2 = onWheel;
            changedFlags |= composer.changedInstance(onWheel) ? 16384 : 8192;
        } else {
            onWheel2 = onWheel;
        }
        Modifier2 mod;
        if ((changedFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier2;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Defaults are ListLambdas(0) for onScrollChange and EmptyActions(14) for onWheel,
            // each remembered inside its own keyed group.
            if (scrollDefault != 0) {
                composer.startReplaceGroup(1079681113);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new ListLambdas(0);
                    composer.updateRememberedValue(nextSlot);
                }
                onScrollChange2 = (Function1) nextSlot;
                composer.endGroup(false);
            }
            if (wheelDefault != 0) {
                composer.startReplaceGroup(1079682265);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new EmptyActions(14);
                    composer.updateRememberedValue(nextSlot);
                }
                onWheel2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            Padding contentPadding = Insets.contentPadding(composer);
            // Dialogs.show gets changedFlags << 3 & 0x70000, moving onWheel's slot 4 (bits 13 to
            // 15) to slot 5 (bits 16 to 18), its position there; for example, 0x4000 << 3 =
            // 0x20000. 0x180c30 marks the title, the literal true and the content lambda static.
            // The mask 20 (bits 2 and 4) marks the null and false arguments as defaulted.
            Dialogs.show(androidx.compose.foundation.layout.a.l(defaultModifier, 0.0F, 10, 0.0F, 0.0F, 13),
                    ActionRowSingletons.title, null, true, false, onWheel2,
                    ComposableLambdas.remember(-45364698, composer, new AppScreenContent2(contentPadding, onDismiss, onConfirm, onScrollChange2, 0)),
                    composer, changedFlags << 3 & 0x70000 | 0x180c30, 20);
            mod = defaultModifier;
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart holds the resolved callbacks, so a defaulted onScrollChange or onWheel
            // is replayed as the remembered default.
            scope.block = new ComposableHolderR(mod, onDismiss, onConfirm, onScrollChange2, onWheel2, changed, changed1, 0);
        }
    }

    /**
     * Screen driven by a sheet state. A PickerContent built from the sheet state, onDismiss and
     * onConfirm is the actions argument. onWheel goes straight to Screens.Screen, together with
     * the fixed PickerSingletons.content lambda.
     */
    public static final void PickerDialog(Modifier2 modifier2, SheetState sheetState, Function0 onDismiss, Function0 onConfirm, Function0 onWheel, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1744593868);
        int changedFlags = changed | 6;
        // The sheetState slot is never compared. When the caller left it blank, changed | 0x16
        // records the modifier as static (6) and sheetState as unchanged (16).
        if ((changed & 0x30) == 0) {
            changedFlags = changed | 0x16;
        }
        int dismissDefault = changed1 & 4;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            changedFlags |= 0x180;
            onDismiss2 = onDismiss;
        } else if ((changed & 0x180) == 0) {
            onDismiss2 = onDismiss;
            changedFlags |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            onDismiss2 = onDismiss;
        }
        int confirmDefault = changed1 & 8;
        Function0 onConfirm2;
        if (confirmDefault != 0) {
            changedFlags |= 0xc00;
            onConfirm2 = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            onConfirm2 = onConfirm;
            changedFlags |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            onConfirm2 = onConfirm;
        }
        int wheelDefault = changed1 & 0x10;
        Function0 onWheel2;
        if (wheelDefault != 0) {
            changedFlags |= 0x6000;
            onWheel2 = onWheel;
        } else if ((changed & 0x6000) == 0) {
            onWheel2 = onWheel;
            changedFlags |= composer.changedInstance(onWheel) ? 16384 : 8192;
        } else {
            onWheel2 = onWheel;
        }
        Modifier2 mod;
        SheetState sheetState2;
        if ((changedFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier2;
            sheetState2 = sheetState;
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            int changedFlags2;
            // On the restart path the given modifier and sheet state are kept. Otherwise the
            // modifier becomes EmptyModifier and the sheet state always comes from
            // rememberSheetState, whatever the caller passed. The sheetState bits (0x70) are
            // cleared on both paths.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changedFlags2 = changedFlags & ~0x70;
                mod = modifier2;
                sheetState2 = sheetState;
            } else {
                mod = EmptyModifier.INSTANCE;
                sheetState2 = SheetStates.rememberSheetState(composer);
                changedFlags2 = changedFlags & ~0x70;
                if (dismissDefault != 0) {
                    composer.startReplaceGroup(-1778269891);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new EmptyActions(14);
                        composer.updateRememberedValue(nextSlot);
                    }
                    onDismiss2 = (Function0) nextSlot;
                    composer.endGroup(false);
                }
                if (confirmDefault != 0) {
                    composer.startReplaceGroup(-1778268163);
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == empty) {
                        nextSlot2 = new EmptyActions(14);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    onConfirm2 = (Function0) nextSlot2;
                    composer.endGroup(false);
                }
                if (wheelDefault != 0) {
                    composer.startReplaceGroup(-1778267011);
                    Object nextSlot3 = composer.rememberedValue();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new EmptyActions(14);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    onWheel2 = (Function0) nextSlot3;
                    composer.endGroup(false);
                }
            }
            composer.endDefaults();
            ComposableLambda content = PickerSingletons.content;
            composer.startReplaceGroup(-1778260617);
            // 256 in slot 2 means onDismiss differs and 2048 in slot 3 means onConfirm differs.
            // Either of these, or a changed sheet state, rebuilds PickerContent.
            boolean actionsChanged = (changedFlags2 & 0x380) == 256 | composer.changed(sheetState2)
                    | (changedFlags2 & 0x1c00) == 2048;
            Object nextSlot = composer.rememberedValue();
            if (actionsChanged || nextSlot == empty) {
                nextSlot = new PickerContent(sheetState2, onDismiss2, onConfirm2);
                composer.updateRememberedValue(nextSlot);
            }
            Function2 actions = (Function2) nextSlot;
            composer.endGroup(false);
            // changedFlags2 >> 3 & 0x1c00 moves onWheel's slot 4 to slot 3, where Screen receives
            // it. 0x30 marks the content lambda static, and the mask 4 defaults the null third
            // argument.
            Screens.Screen(mod, content, null, onWheel2, actions, composer,
                    changedFlags2 & 0xe | 0x30 | changedFlags2 >> 3 & 0x1c00, 4);
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerDialogRestart(mod, sheetState2, onDismiss2, onConfirm2, onWheel2, changed, changed1);
        }
    }

    /**
     * Dialog for choosing a duration in milliseconds. valueState provides the current value,
     * AppScreenContent3 receives the presets, onValueChange and that value, and onDone is passed
     * to Dialogs.show.
     */
    public static final void TimeIntervalPicker(Modifier2 modifier2, Function0 valueState, Function1 onValueChange, Function0 onDone, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-383855238);
        int changedFlags = changed | 6;
        int valueDefault = changed1 & 2;
        Function0 valueState2;
        if (valueDefault != 0) {
            // A defaulted valueState marks both the modifier slot and its own slot static (0x36)
            // in one step.
            changedFlags = changed | 0x36;
            valueState2 = valueState;
        } else if ((changed & 0x30) == 0) {
            valueState2 = valueState;
            changedFlags |= composer.changedInstance(valueState) ? 32 : 16;
        } else {
            valueState2 = valueState;
        }
        int changeDefault = changed1 & 4;
        Function1 onValueChange2;
        if (changeDefault != 0) {
            changedFlags |= 0x180;
            onValueChange2 = onValueChange;
        } else if ((changed & 0x180) == 0) {
            onValueChange2 = onValueChange;
            changedFlags |= composer.changedInstance(onValueChange) ? 256 : 128;
        } else {
            onValueChange2 = onValueChange;
        }
        int doneDefault = changed1 & 8;
        Function0 onDone2;
        if (doneDefault != 0) {
            changedFlags |= 0xc00;
            onDone2 = onDone;
        } else if ((changed & 0xc00) == 0) {
            onDone2 = onDone;
            changedFlags |= composer.changedInstance(onDone) ? 2048 : 1024;
        } else {
            onDone2 = onDone;
        }
        Modifier2 mod;
        if ((changedFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier2;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Defaults are DefaultValues(5) for valueState, ListLambdas(5) for onValueChange and
            // EmptyActions(14) for onDone, each remembered in its own keyed group.
            if (valueDefault != 0) {
                composer.startReplaceGroup(-871454113);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new DefaultValues(5);
                    composer.updateRememberedValue(nextSlot);
                }
                valueState2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            if (changeDefault != 0) {
                composer.startReplaceGroup(-871452580);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new ListLambdas(5);
                    composer.updateRememberedValue(nextSlot);
                }
                onValueChange2 = (Function1) nextSlot;
                composer.endGroup(false);
            }
            if (doneDefault != 0) {
                composer.startReplaceGroup(-871451428);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new EmptyActions(14);
                    composer.updateRememberedValue(nextSlot);
                }
                onDone2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            // The current value is read once per run through Number.longValue, so the provider may
            // return any boxed numeric type.
            long ms = ((Number) valueState2.invoke()).longValue();
            // Presets: whole hours, then whole days (both in milliseconds), then Long.MAX_VALUE.
            IntProgression hours = Widgets.until(0, 24);
            ArrayList hourValues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hours, 10));
            ProgressionIterator hourIterator = hours.iterator();
            while (hourIterator.hasNext) {
                // nextInt() * 1000L promotes to long before the remaining products, so no step can
                // overflow int. Example: 5 gives 5 * 1000 * 60 * 60 = 18,000,000 ms.
                long millis = hourIterator.nextInt() * 1000L;
                long sixty = 60;
                hourValues.add(Long.valueOf(millis * sixty * sixty));
            }
            IntProgression days = new IntRange(1, 15, 1);
            ArrayList dayValues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(days, 10));
            ProgressionIterator dayIterator = days.iterator();
            while (dayIterator.hasNext) {
                // Day values add a factor of 24. Example: 1 gives 86,400,000 ms and 7 gives
                // 604,800,000 ms.
                long millis = dayIterator.nextInt() * 1000L;
                long sixty = 60;
                dayValues.add(Long.valueOf(millis * sixty * sixty * 24));
            }
            // Long.MAX_VALUE is appended after the day values as the final preset, so the list
            // ends with it whatever the ranges hold.
            ArrayList presets = CollectionExtensions.plus(CollectionExtensions.plus(hourValues, dayValues),
                    Lists.listOf(Long.MAX_VALUE));
            Padding contentPadding = Insets.contentPadding(composer);
            // changedFlags << 6 & 0x70000 moves onDone's slot 3 (bits 10 to 12) to Dialogs.show's
            // slot 5, where onDone2 is passed; for example, 2048 << 6 = 0x20000.
            Dialogs.show(androidx.compose.foundation.layout.a.l(defaultModifier, 0.0F, 10, 0.0F, 0.0F, 13),
                    IntervalPickerSingletons.title, null, true, false, onDone2,
                    ComposableLambdas.remember(-1423742652, composer, new AppScreenContent3(contentPadding, presets, onValueChange2, ms, 0)),
                    composer, changedFlags << 6 & 0x70000 | 0x180c30, 20);
            mod = defaultModifier;
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(mod, valueState2, onValueChange2, onDone2, changed, changed1, 3);
        }
    }

    /**
     * Text-trailing variant of SettingsItemContent. The trailing string is wrapped in a TextSlot
     * lambda. On every run that is not skipped, onLongClick is replaced by a remembered
     * EmptyActions(14) whatever the caller passes, which is why its slot is fixed static
     * (0x180000).
     */
    public static final void SettingsItem(Modifier2 modifier2, String title, String subtitle, String trailingContent, ImageVector icon, Function0 onClick, Function0 onLongClick, boolean enabled, boolean selected, boolean hasSubItems, Composer composer, int changed, int changed1) {
        // trailingContent is null-checked before any group is opened, so a null fails at once,
        // before anything touches the composer.
        Intrinsics.checkNotNullParameter(trailingContent, "trailingContent");
        composer.startRestartGroup(1753667204);
        int modifierDefault = changed1 & 1;
        int changedFlags;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            changedFlags = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = changed1 & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            changedFlags |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle2 = subtitle;
            changedFlags |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changed(trailingContent) ? 2048 : 1024;
        }
        int iconDefault = changed1 & 0x10;
        ImageVector imageVector;
        if (iconDefault != 0) {
            changedFlags |= 0x6000;
            imageVector = icon;
        } else if ((changed & 0x6000) == 0) {
            imageVector = icon;
            changedFlags |= composer.changed(icon) ? 16384 : 8192;
        } else {
            imageVector = icon;
        }
        int onClickDefault = changed1 & 0x20;
        Function0 onClickFn;
        if (onClickDefault != 0) {
            changedFlags |= 0x30000;
            onClickFn = onClick;
        } else if ((0x30000 & changed) == 0) {
            onClickFn = onClick;
            changedFlags |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClickFn = onClick;
        }
        // 0x180000 makes onLongClick's slot static. With enabled defaulted, 0xd80000 also adds
        // 0xc00000, making enabled static too.
        int changedFlags2 = 0x180000 | changedFlags;
        int enabledDefault = changed1 & 0x80;
        if (enabledDefault != 0) {
            changedFlags2 = 0xd80000 | changedFlags;
        } else if ((0xc00000 & changed) == 0) {
            changedFlags2 |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        int selectedDefault = changed1 & 0x100;
        if (selectedDefault != 0) {
            changedFlags2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            changedFlags2 |= composer.changedBoolean(selected) ? 67108864 : 33554432;
        }
        int subItemsDefault = changed1 & 0x200;
        if (subItemsDefault != 0) {
            changedFlags2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            changedFlags2 |= composer.changedBoolean(hasSubItems) ? 536870912 : 268435456;
        }
        Modifier2 modifier3;
        Function0 onLongClickFn;
        // Same ten-slot skip test as ShowChannelDetails: bit 0 clear and every slot unchanged or
        // static.
        if ((changedFlags2 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
            onLongClickFn = onLongClick;
        } else {
            if (modifierDefault != 0) {
                modifier3 = EmptyModifier.INSTANCE;
            } else {
                modifier3 = modifier2;
            }
            // A defaulted onClick becomes null rather than a no-op. subtitle and icon default to
            // null, and the three booleans default to false.
            Function0 onClickArg = null;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (iconDefault != 0) {
                imageVector = null;
            }
            if (onClickDefault == 0) {
                onClickArg = onClickFn;
            }
            composer.startReplaceGroup(-2054269754);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new EmptyActions(14);
                composer.updateRememberedValue(nextSlot);
            }
            onLongClickFn = (Function0) nextSlot;
            composer.endGroup(false);
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (subItemsDefault != 0) {
                hasSubItems = false;
            }
            // Every slot is forwarded in place except the trailing-content slot, which is forced
            // static (0xc00) because a remembered TextSlot lambda is passed there instead of the
            // string.
            SettingsItemContent(modifier3, title, subtitle2,
                    ComposableLambdas.remember(-554206048, composer, new TextSlot(trailingContent, 0)), imageVector,
                    onClickArg, onLongClickFn, enabled, selected, hasSubItems, composer,
                    changedFlags2 & 0xe | 0xc00 | changedFlags2 & 0x70 | changedFlags2 & 0x380 | 0xe000 & changedFlags2
                    | 0x70000 & changedFlags2 | 0x380000 & changedFlags2 | 0x1c00000 & changedFlags2
                    | 0xe000000 & changedFlags2 | 0x70000000 & changedFlags2, 0);
            // onClickFn is reset to the value actually used, so the restart stores null for a
            // defaulted click rather than the ignored argument.
            onClickFn = onClickArg;
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemRestart(modifier3, title, subtitle2, trailingContent, imageVector, onClickFn,
                    onLongClickFn, enabled, selected, hasSubItems, changed, changed1, 1);
        }
    }

    /**
     * Focusable, clickable settings row. A focus requester, a remembered focused flag and the
     * popup stack from ContentHelpers.focusLocal are combined into a SettingsClick action, and a
     * wrapped long-click action is added. Title, subtitle and a trailing slot are rendered through
     * ListItems.ListItem. A popup host's show and blur callbacks update the same focused flag.
     */
    public static final void SettingsItemContent(Modifier2 modifier2, String title, String subtitle, Function2 trailingContent, ImageVector icon, Function0 onClick, Function0 onLongClick, boolean enabled, boolean selected, boolean hasSubItems, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1389025600);
        int modifierDefault = changed1 & 1;
        int changedFlags;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            changedFlags = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = changed1 & 4;
        if (subtitleDefault != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedFlags |= composer.changed(subtitle) ? 256 : 128;
        }
        int trailingDefault = changed1 & 8;
        if (trailingDefault != 0) {
            changedFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedInstance(trailingContent) ? 2048 : 1024;
        }
        int iconDefault = changed1 & 0x10;
        ImageVector imageVector;
        if (iconDefault != 0) {
            changedFlags |= 0x6000;
            imageVector = icon;
        } else if ((changed & 0x6000) == 0) {
            imageVector = icon;
            changedFlags |= composer.changed(icon) ? 16384 : 8192;
        } else {
            imageVector = icon;
        }
        int onClickDefault = changed1 & 0x20;
        Function0 onClickFn;
        if (onClickDefault != 0) {
            changedFlags |= 0x30000;
            onClickFn = onClick;
        } else if ((0x30000 & changed) == 0) {
            onClickFn = onClick;
            changedFlags |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClickFn = onClick;
        }
        int onLongClickDefault = changed1 & 0x40;
        Function0 onLongClick2;
        if (onLongClickDefault != 0) {
            changedFlags |= 0x180000;
            onLongClick2 = onLongClick;
        } else {
            onLongClick2 = onLongClick;
            if ((changed & 0x180000) == 0) {
                changedFlags |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
            }
        }
        int enabledDefault = changed1 & 0x80;
        if (enabledDefault != 0) {
            changedFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        int selectedDefault = changed1 & 0x100;
        if (selectedDefault != 0) {
            changedFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            changedFlags |= composer.changedBoolean(selected) ? 67108864 : 33554432;
        }
        int subItemsDefault = changed1 & 0x200;
        if (subItemsDefault != 0) {
            changedFlags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            changedFlags |= composer.changedBoolean(hasSubItems) ? 536870912 : 268435456;
        }
        Modifier2 modifier3;
        String subtitle2;
        Function2 trailingContent2;
        if ((changedFlags & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
            subtitle2 = subtitle;
            trailingContent2 = trailingContent;
        } else {
            if (modifierDefault != 0) {
                modifier3 = EmptyModifier.INSTANCE;
            } else {
                modifier3 = modifier2;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            } else {
                subtitle2 = subtitle;
            }
            // A defaulted trailing slot uses SettingsSingletons.emptyTrailing, so the trailing
            // lambda handed to TrailingSlot is never null.
            if (trailingDefault != 0) {
                trailingContent2 = SettingsSingletons.emptyTrailing;
            } else {
                trailingContent2 = trailingContent;
            }
            if (iconDefault != 0) {
                imageVector = null;
            }
            if (onClickDefault != 0) {
                onClickFn = null;
            }
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (onLongClickDefault != 0) {
                composer.startReplaceGroup(-2054349914);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new EmptyActions(14);
                    composer.updateRememberedValue(nextSlot);
                }
                onLongClick2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (subItemsDefault != 0) {
                hasSubItems = false;
            }
            // The popup stack is read from a composition local, so rows under different providers
            // use different stacks. A different stack instance rebuilds the click action below.
            PopupStack panelState = (PopupStack) composer.consume(ContentHelpers.focusLocal);
            composer.startReplaceGroup(-2054344415);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == empty) {
                nextSlot = new FocusRequester();
                composer.updateRememberedValue(nextSlot);
            }
            // The FocusRequester is created once and attached to the modifier, so SettingsClick
            // always receives the same requester that the row's focus modifier carries.
            FocusRequester focusRequester = (FocusRequester) nextSlot;
            Object nextSlot2 = GroupHelpers.nextReplaceGroupValue(composer, false, -2054342778);
            if (nextSlot2 == empty) {
                nextSlot2 = RuntimeKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL_POLICY);
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState2 focusedDelegate = (MutableState2) nextSlot2;
            composer.endGroup(false);
            Modifier2 focusModifier = androidx.compose.ui.focus.a.b(modifier3, focusRequester);
            composer.startReplaceGroup(-2054293097);
            // SettingsClick is rebuilt when onClick differs (131072 in slot 5), selected differs
            // (67108864 in slot 8) or a different popup stack is present. Changes in enabled or
            // hasSubItems alone keep the remembered action.
            boolean clickChanged = (0x70000 & changedFlags) == 131072 | (0xe000000 & changedFlags) == 67108864
                    | composer.changedInstance(panelState);
            Object nextSlot3 = composer.rememberedValue();
            if (clickChanged || nextSlot3 == empty) {
                nextSlot3 = new SettingsClick(onClickFn, selected, panelState, focusRequester, focusedDelegate);
                composer.updateRememberedValue(nextSlot3);
            }
            Function0 clickAction = (Function0) nextSlot3;
            composer.endGroup(false);
            composer.startReplaceGroup(-2054284490);
            // 1048576 is the different value in onLongClick's slot 6. Only that case replaces the
            // remembered WrappedAction.
            int longClickChanged = (0x380000 & changedFlags) != 1048576 ? 0 : 1;
            Object nextSlot4 = composer.rememberedValue();
            if (longClickChanged != 0 || nextSlot4 == empty) {
                nextSlot4 = new WrappedAction(1, onLongClick2);
                composer.updateRememberedValue(nextSlot4);
            }
            Function0 longClickAction = (Function0) nextSlot4;
            composer.endGroup(false);
            // Both actions are attached by combinedClickable on top of the focus modifier, so
            // click handling sits on the same modifier that carries the focus requester.
            Modifier2 modifier5 = Clickables.combinedClickable(focusModifier, null, null, null, null, null, null, null,
                    clickAction, longClickAction, null, null, 3327);
            composer.startReplaceGroup(-2054339802);
            Object nextSlot5 = composer.rememberedValue();
            if (nextSlot5 == empty) {
                nextSlot5 = new EmptyActions(14);
                composer.updateRememberedValue(nextSlot5);
            }
            Function0 noOp = (Function0) nextSlot5;
            composer.endGroup(false);
            // Title and subtitle are each wrapped in a TextSlot; subtitle may be null when
            // defaulted. The trailing slot receives the trailing lambda, the icon and the three
            // flags.
            ListItems.ListItem(false, noOp, ComposableLambdas.remember(2018879392, composer, new TextSlot(title, 1)),
                    modifier5, false, null, null,
                    ComposableLambdas.remember(196057189, composer, new TextSlot(subtitle2, 2)), null,
                    ComposableLambdas.remember(325921767, composer,
                            new TrailingSlot(trailingContent2, imageVector, enabled, selected, hasSubItems)),
                    0.0F, null, null, null, null, null, null, composer, 817889718, 0, 130416);
            // onShow and onBlur are built from the same focused state (FocusStateUpdate modes 0
            // and 1) and created only once. The state object they capture is itself remembered for
            // the life of this group, so they never need rebuilding.
            composer.startReplaceGroup(-2054281776);
            Object nextSlot6 = composer.rememberedValue();
            MutableState2 focused;
            if (nextSlot6 == empty) {
                nextSlot6 = new FocusStateUpdate(focused = focusedDelegate, 0);
                composer.updateRememberedValue(nextSlot6);
            } else {
                focused = focusedDelegate;
            }
            Function0 onShow = (Function0) nextSlot6;
            Object nextSlot7 = GroupHelpers.nextReplaceGroupValue(composer, false, -2054280456);
            if (nextSlot7 == empty) {
                nextSlot7 = new FocusStateUpdate(focused, 1);
                composer.updateRememberedValue(nextSlot7);
            }
            Function0 onBlur = (Function0) nextSlot7;
            composer.endGroup(false);
            RowPopup.PopupHost(null, onShow, onBlur, SettingsSingletons.popupContent, composer, 3504);
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the resolved subtitle, trailing content, icon and callbacks, so
            // a rerun replays them with the caller's original flag words.
            scope.block = new SettingsItemRestart(modifier3, title, subtitle2, trailingContent2, imageVector, onClickFn,
                    onLongClick2, enabled, selected, hasSubItems, changed, changed1, 0);
        }
    }

    /**
     * Dialog showing a profile. onDismiss is invoked for the ProfileInfo, which goes into
     * ProfileContent with the insets and onScrollChange. onProgressChange is passed to
     * Dialogs.show. The three callbacks default to remembered DefaultValues(8), ListLambdas(8) and
     * EmptyActions(14).
     */
    public static final void ProfileHeader(Modifier2 modifier2, Function0 onDismiss, Function1 onScrollChange, Function0 onProgressChange, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-417406264);
        int changedFlags = changed | 6;
        int dismissDefault = changed1 & 2;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            // A defaulted onDismiss marks both the modifier slot and its own slot static (0x36).
            changedFlags = changed | 0x36;
            onDismiss2 = onDismiss;
        } else if ((changed & 0x30) == 0) {
            onDismiss2 = onDismiss;
            changedFlags |= composer.changedInstance(onDismiss) ? 32 : 16;
        } else {
            onDismiss2 = onDismiss;
        }
        int scrollDefault = changed1 & 4;
        Function1 onScrollChange2;
        if (scrollDefault != 0) {
            changedFlags |= 0x180;
            onScrollChange2 = onScrollChange;
        } else if ((changed & 0x180) == 0) {
            onScrollChange2 = onScrollChange;
            changedFlags |= composer.changedInstance(onScrollChange) ? 256 : 128;
        } else {
            onScrollChange2 = onScrollChange;
        }
        int progressDefault = changed1 & 8;
        Function0 onProgressChange2;
        if (progressDefault != 0) {
            changedFlags |= 0xc00;
            onProgressChange2 = onProgressChange;
        } else if ((changed & 0xc00) == 0) {
            onProgressChange2 = onProgressChange;
            changedFlags |= composer.changedInstance(onProgressChange) ? 2048 : 1024;
        } else {
            onProgressChange2 = onProgressChange;
        }
        Modifier2 mod;
        if ((changedFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier2;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-559393781);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new DefaultValues(8);
                    composer.updateRememberedValue(nextSlot);
                }
                onDismiss2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            if (scrollDefault != 0) {
                composer.startReplaceGroup(-559390708);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new ListLambdas(8);
                    composer.updateRememberedValue(nextSlot);
                }
                onScrollChange2 = (Function1) nextSlot;
                composer.endGroup(false);
            }
            if (progressDefault != 0) {
                composer.startReplaceGroup(-559389556);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new EmptyActions(14);
                    composer.updateRememberedValue(nextSlot);
                }
                onProgressChange2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            // The profile is read from the provider on each run that is not skipped, and the
            // content lambda captures that snapshot.
            ProfileInfo profile = (ProfileInfo) onDismiss2.invoke();
            Padding contentPadding = Insets.contentPadding(composer);
            // Same remapping as the other dialogs: onProgressChange's slot 3 is shifted by 6 into
            // Dialogs.show's slot 5. Example: 2048 << 6 = 0x20000.
            Dialogs.show(androidx.compose.foundation.layout.a.l(defaultModifier, 0.0F, 1, 0.0F, 0.0F, 13),
                    ProfileHeaderSingletons.title, null, true, false, onProgressChange2,
                    ComposableLambdas.remember(-645281006, composer, new ProfileContent(contentPadding, onScrollChange2, profile, 1)),
                    composer, changedFlags << 6 & 0x70000 | 0x180c30, 20);
            mod = defaultModifier;
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(mod, onDismiss2, onScrollChange2, onProgressChange2, changed, changed1, 7);
        }
    }

    /**
     * Dialog listing menu items. ItemsContent receives the insets, onDismiss, onCancel, null and
     * 2, and onConfirm is passed to Dialogs.show. Defaults come from remembered DefaultValues(11),
     * ListLambdas(12) and EmptyActions(14).
     */
    public static final void MoreMenu(Modifier2 modifier2, Function0 onDismiss, Function1 onCancel, Function0 onConfirm, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(41539633);
        int changedFlags = changed | 6;
        int dismissDefault = changed1 & 2;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            changedFlags = changed | 0x36;
            onDismiss2 = onDismiss;
        } else if ((changed & 0x30) == 0) {
            onDismiss2 = onDismiss;
            changedFlags |= composer.changedInstance(onDismiss) ? 32 : 16;
        } else {
            onDismiss2 = onDismiss;
        }
        int cancelDefault = changed1 & 4;
        Function1 onCancel2;
        if (cancelDefault != 0) {
            changedFlags |= 0x180;
            onCancel2 = onCancel;
        } else if ((changed & 0x180) == 0) {
            onCancel2 = onCancel;
            changedFlags |= composer.changedInstance(onCancel) ? 256 : 128;
        } else {
            onCancel2 = onCancel;
        }
        int confirmDefault = changed1 & 8;
        Function0 onConfirm2;
        if (confirmDefault != 0) {
            changedFlags |= 0xc00;
            onConfirm2 = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            onConfirm2 = onConfirm;
            changedFlags |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            onConfirm2 = onConfirm;
        }
        Modifier2 mod;
        if ((changedFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier2;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-802679854);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new DefaultValues(11);
                    composer.updateRememberedValue(nextSlot);
                }
                onDismiss2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            if (cancelDefault != 0) {
                composer.startReplaceGroup(-802676218);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new ListLambdas(12);
                    composer.updateRememberedValue(nextSlot);
                }
                onCancel2 = (Function1) nextSlot;
                composer.endGroup(false);
            }
            if (confirmDefault != 0) {
                composer.startReplaceGroup(-802675066);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new EmptyActions(14);
                    composer.updateRememberedValue(nextSlot);
                }
                onConfirm2 = (Function0) nextSlot;
                composer.endGroup(false);
            }
            Padding contentPadding = Insets.contentPadding(composer);
            // onConfirm's slot 3 moves to Dialogs.show's slot 5 through << 6, the same shift used
            // by TimeIntervalPicker and ProfileHeader.
            Dialogs.show(androidx.compose.foundation.layout.a.l(defaultModifier, 0.0F, 10, 0.0F, 0.0F, 13),
                    MoreMenuSingletons.title, null, true, false, onConfirm2,
                    ComposableLambdas.remember(-127447769, composer, new ItemsContent(contentPadding, onDismiss2, onCancel2, null, 2)),
                    composer, changedFlags << 6 & 0x70000 | 0x180c30, 20);
            mod = defaultModifier;
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(mod, onDismiss2, onCancel2, onConfirm2, changed, changed1, 12);
        }
    }

    /**
     * Screen with toolbar actions. A ToolbarContent built from the sheet state, onConfirm,
     * onCancel and onBack is the actions argument, and onForward goes straight to Screens.Screen.
     * onDismiss is resolved to the caller's value or a remembered EmptyActions(14) and handed to
     * the restart object.
     */
    public static final void ToolbarCard(Modifier2 modifier2, SheetState repo, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onBack, Function0 onForward, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(803578780);
        int changedFlags = changed | 6;
        SheetState repoFn;
        // changed1 bit 2 defaults the sheet state, which is remembered in the defaults step, and
        // bit 4 defaults onDismiss. onDismiss's slot is never compared.
        if ((changed & 0x30) == 0) {
            int repoFlag;
            if ((changed1 & 2) == 0) {
                repoFn = repo;
                if (composer.changed(repo)) {
                    repoFlag = 32;
                } else {
                    repoFlag = 16;
                }
            } else {
                repoFn = repo;
                repoFlag = 16;
            }
            changedFlags |= repoFlag;
        } else {
            repoFn = repo;
        }
        int confirmDefault = changed1 & 8;
        Function0 onConfirmFn;
        if (confirmDefault != 0) {
            changedFlags |= 0xc00;
            onConfirmFn = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            onConfirmFn = onConfirm;
            changedFlags |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            onConfirmFn = onConfirm;
        }
        int cancelDefault = changed1 & 0x10;
        Function0 onCancelFn;
        if (cancelDefault != 0) {
            changedFlags |= 0x6000;
            onCancelFn = onCancel;
        } else if ((changed & 0x6000) == 0) {
            onCancelFn = onCancel;
            changedFlags |= composer.changedInstance(onCancel) ? 16384 : 8192;
        } else {
            onCancelFn = onCancel;
        }
        int backDefault = changed1 & 0x20;
        Function0 onBackFn;
        if (backDefault != 0) {
            changedFlags |= 0x30000;
            onBackFn = onBack;
        } else if ((0x30000 & changed) == 0) {
            onBackFn = onBack;
            changedFlags |= composer.changedInstance(onBack) ? 131072 : 65536;
        } else {
            onBackFn = onBack;
        }
        int forwardDefault = changed1 & 0x40;
        Function0 onExtraFn;
        if (forwardDefault != 0) {
            changedFlags |= 0x180000;
            onExtraFn = onForward;
        } else if ((0x180000 & changed) == 0) {
            onExtraFn = onForward;
            changedFlags |= composer.changedInstance(onForward) ? 1048576 : 524288;
        } else {
            onExtraFn = onForward;
        }
        Function0 onDismissFn;
        Modifier2 mod;
        // 0x92413 tests bit 0 and the slots of the modifier, sheet state, onConfirm, onCancel,
        // onBack and onForward. It leaves out onDismiss's slot 2 (bits 7 to 9); 599058 is 0x92412.
        if ((changedFlags & 0x92413) == 599058 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onDismissFn = onDismiss;
            mod = modifier2;
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    changedFlags &= ~0x70;
                }
                onDismissFn = onDismiss;
                mod = modifier2;
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                if ((changed1 & 2) != 0) {
                    // The sheet state from rememberSheetState replaces the argument only when
                    // changed1 bit 2 marks it defaulted; its slot bits are then cleared.
                    repoFn = SheetStates.rememberSheetState(composer);
                    changedFlags &= ~0x70;
                }
                if ((changed1 & 4) != 0) {
                    composer.startReplaceGroup(-2045657699);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new EmptyActions(14);
                        composer.updateRememberedValue(nextSlot);
                    }
                    onDismissFn = (Function0) nextSlot;
                    composer.endGroup(false);
                } else {
                    onDismissFn = onDismiss;
                }
                if (confirmDefault != 0) {
                    composer.startReplaceGroup(-2045656035);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new EmptyActions(14);
                        composer.updateRememberedValue(nextSlot);
                    }
                    onConfirmFn = (Function0) nextSlot;
                    composer.endGroup(false);
                }
                if (cancelDefault != 0) {
                    composer.startReplaceGroup(-2045654339);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new EmptyActions(14);
                        composer.updateRememberedValue(nextSlot);
                    }
                    onCancelFn = (Function0) nextSlot;
                    composer.endGroup(false);
                }
                if (backDefault != 0) {
                    composer.startReplaceGroup(-2045652643);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new EmptyActions(14);
                        composer.updateRememberedValue(nextSlot);
                    }
                    onBackFn = (Function0) nextSlot;
                    composer.endGroup(false);
                }
                if (forwardDefault != 0) {
                    composer.startReplaceGroup(-2045651491);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new EmptyActions(14);
                        composer.updateRememberedValue(nextSlot);
                    }
                    onExtraFn = (Function0) nextSlot;
                    composer.endGroup(false);
                }
                mod = defaultModifier;
            }
            composer.endDefaults();
            ComposableLambda contentLambda = ToolbarSingletons.content;
            composer.startReplaceGroup(-2045644724);
            // For the sheet-state slot v, (v ^ 0x30) > 32 holds when the slot is blank (0 gives
            // 48) or carries bit 0x40, and only then is composer.changed consulted. A value of 32
            // counts as changed outright, while 16 and 48 count as unchanged. The other terms test
            // the different values for onConfirm (2048), onCancel (16384) and onBack (131072).
            int actionsChanged = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(repoFn)
                    || (changedFlags & 0x30) == 32 ? 1 : 0)
                    | ((changedFlags & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & changedFlags) == 16384 ? 1 : 0)
                    | ((0x70000 & changedFlags) != 131072 ? 0 : 1);
            Object nextSlot = composer.rememberedValue();
            if (actionsChanged != 0 || nextSlot == empty) {
                nextSlot = new ToolbarContent(repoFn, onConfirmFn, onCancelFn, onBackFn);
                composer.updateRememberedValue(nextSlot);
            }
            Function2 actions = (Function2) nextSlot;
            composer.endGroup(false);
            // changedFlags >> 9 & 0x1c00 moves onForward's slot 6 (bits 19 to 21) to slot 3, where
            // Screen receives it; for example, 1048576 >> 9 = 2048.
            Screens.Screen(mod, contentLambda, null, onExtraFn, actions, composer,
                    changedFlags & 0xe | 0x30 | changedFlags >> 9 & 0x1c00, 4);
        }
        Updater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionPanel(mod, repoFn, onDismissFn, onConfirmFn, onCancelFn, onBackFn, onExtraFn,
                    changed, changed1, 1);
        }
    }

    /**
     * Rounds up, then converts through Math.round(float), which saturates at the int bounds and
     * maps NaN to 0. Example: 2.1f gives 3 and -2.1f gives -2.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Returns the index of the first group whose channels contain an element equal to channel,
     * compared through Intrinsics.areEqual, or -1 when none does. Example: for groups [[a, b], [],
     * [c]], channel c gives 2 and channel b gives 0.
     */
    public static int indexOfChannelGroup(ChannelGroupList group, Channel channel) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        Intrinsics.checkNotNullParameter(channel, "channel");
        int index = 0;
        for (ChannelGroup it : (List<ChannelGroup>) group.groups) {
            ChannelList channels = it.channels;
            search: {
                // break search leaves the labeled block when the iterator runs out, which moves on
                // to the index increment and the next group. A match returns the current group
                // index at once, and an empty item list skips the scan.
                if (!(channels instanceof Collection) || !channels.items.isEmpty()) {
                    Iterator iterator = channels.items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!Intrinsics.areEqual((Channel) iterator.next(), channel));
                    return index;
                }
            }
            index++;
        }
        return -1;
    }

    /**
     * Flattens every group's channels, in group order, into one list and returns the position of
     * the first equal channel, or -1. Example: for groups [[a, b], [], [c]], channel c gives 2 and
     * channel b gives 1, whereas indexOfChannelGroup gives 0 for b.
     */
    public static int indexOfChannel(ChannelGroupList group, Channel channel) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        Intrinsics.checkNotNullParameter(channel, "channel");
        // A new list is filled on every call before searching, so the cost grows with the total
        // number of channels even when the match is the first element.
        ArrayList channels = new ArrayList<>();
        for (ChannelGroup it : (List<ChannelGroup>) group.groups) {
            MutableCollections.addAll(channels, it.channels);
        }
        int index = 0;
        for (Channel it2 : (ArrayList<Channel>) channels) {
            if (Intrinsics.areEqual(it2, channel)) {
                return index;
            }
            index++;
        }
        index = -1;
        return index;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Views the group list as a sequence, expands each element through ListLambdas(21) with
     * FlatteningSequence, gathers the result with toList, and wraps it in a new ChannelList.
     */
    public static ChannelList allChannels(ChannelGroupList group) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        Sequence groupSequence = CollectionsKt.asSequence(group);
        ListLambdas channelsOfGroup = new ListLambdas(21);
        SequenceMarker marker = SequenceMarker.INSTANCE;
        List channels = SequencesKt.toList(new FlatteningSequence(groupSequence, channelsOfGroup));
        return new ChannelList(channels);
    }

    /**
     * Horizontal shift for an ellipsized left-to-right line whose left edge lies at a negative x;
     * every other line gets 0. Example: width 100, line left -20, ellipsis start at x 60 and an
     * ellipsis 10 wide give ellipsizedWidth 90. When the switch map yields 1 the offset is (100 -
     * 90) / 2 + 20 = 25; for any other value it is 10 + 20 = 30.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int lineNumber, Paint paint) {
        float offset = 0.0f;
        float left = layout.getLineLeft(lineNumber);
        LayoutHelper span = LayoutCompat.DEFAULT;
        // Direction 1 is left-to-right. All three conditions must hold, so a line without
        // ellipsis, a right-to-left line, or a line starting at 0 or later returns 0.
        if (layout.getEllipsisCount(lineNumber) > 0 && layout.getParagraphDirection(lineNumber) == 1 && left < 0.0f) {
            int lineStart = layout.getLineStart(lineNumber);
            // ellipsizedLeft is the distance from the line's left edge to where the ellipsis
            // begins. Adding the measured width of the ellipsis character gives the width the
            // shortened line actually occupies.
            float ellipsizedLeft = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNumber) + lineStart) - left;
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsizedLeft;
            Layout.Alignment align = layout.getParagraphAlignment(lineNumber);
            // A null alignment maps to -1 and takes the else branch. Only a switch-map value of 1
            // uses half of the free width.
            int i = align == null ? -1 : AlignmentSwitch.$SwitchMap$android$text$Layout$Alignment[align.ordinal()];
            if (i == 1) {
                float f = Math.abs(left);
                offset = ((layout.getWidth() - ellipsizedWidth) / 2.0f) + f;
            } else {
                float f2 = Math.abs(left);
                offset = (layout.getWidth() - ellipsizedWidth) + f2;
            }
        }
        return offset;
    }

    /**
     * Mirror of getLeftEllipsisOffset for ellipsized right-to-left lines whose right edge extends
     * past the layout width; the result is zero or negative. Example: width 100, line right 120,
     * ellipsis start at x 40 and an ellipsis 10 wide give ellipsizedWidth 90. With f = -20, the
     * value-1 case gives -20 - 5 = -25, and the other case gives -20 - 10 = -30.
     */
    public static final float getRightEllipsisOffset(Layout layout, int lineNumber, Paint paint) {
        float offset = 0.0f;
        LayoutHelper span = LayoutCompat.DEFAULT;
        // Direction -1 is right-to-left. The line must also be ellipsized and extend beyond the
        // layout width on the right; otherwise the result stays 0.
        if (layout.getEllipsisCount(lineNumber) > 0 && layout.getParagraphDirection(lineNumber) == -1 && layout.getWidth() < layout.getLineRight(lineNumber)) {
            int lineStart = layout.getLineStart(lineNumber);
            float ellipsizedRight = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNumber) + lineStart);
            float ellipsizedWidth = paint.measureText("\u2026") + (layout.getLineRight(lineNumber) - ellipsizedRight);
            Layout.Alignment align = layout.getParagraphAlignment(lineNumber);
            int i = align != null ? AlignmentSwitch.$SwitchMap$android$text$Layout$Alignment[align.ordinal()] : -1;
            if (i == 1) {
                float f = layout.getWidth() - layout.getLineRight(lineNumber);
                offset = f - ((layout.getWidth() - ellipsizedWidth) / 2.0f);
            } else {
                float f2 = layout.getWidth() - layout.getLineRight(lineNumber);
                offset = f2 - (layout.getWidth() - ellipsizedWidth);
            }
        }
        return offset;
    }

    /**
     * Builds the icon's path on the first call, stores it in cachedOpenInNewIcon, and returns the
     * cached instance on every later call.
     */
    public static final ImageVector getOpenInNewIcon() {
        ImageVector cachedImageVector = ComposeUtils.cachedOpenInNewIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", true);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(5);
        // First subpath: a square outline 2 units thick spanning 3 to 21 on both axes, with curved
        // outer corners and its top-right corner left open. It runs from (19,19) left to (5,19),
        // up to (5,5), right to (12,5), up to (12,3), and left to (5,3). It then follows the outer
        // corners to (3,5), (3,19), (5,21), (19,21) and (21,19), goes up to (21,12), in to (19,12)
        // and back down to (19,19).
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.close();
        // Second subpath, the arrow: from (14,3) down to (14,5) and right to (17.59,5). It goes
        // diagonally down-left by 9.83 to (7.76,14.83), then 1.41 along the other diagonal to
        // (9.17,16.24), and back up-right to (19,6.41). It finishes through (19,10), (21,10) and
        // (21,3), and closes at (14,3).
        pathBuilder.moveTo(14.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.59f);
        pathBuilder.lineToRelative(-9.83f, 9.83f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineTo(19.0f, 6.41f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.close();
        // Both subpaths are added to the builder as one path with a solid black fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        return ComposeUtils.cachedOpenInNewIcon = builder.build();
    }

    public abstract void invalidate();
}
