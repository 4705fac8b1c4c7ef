/*
 * Renders one small piece of composable UI per instance, chosen by the integer kind fixed at
 * construction, with the two stored objects supplying that piece's data. Each invoke call receives
 * a Composer and a Number of changed flags. Every branch first checks whether it may skip;
 * otherwise it emits nodes, text, icons or nested content through the composer. Branches cover
 * check marks for selected items, channel and programme text, remembered click and drag actions,
 * menu entries, a padded button, a media-information panel, a theme provider and a toolbar. Groups
 * and nodes opened in a branch are closed in reverse order before Unit is returned.
 */
package app.ui.list;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compute.ComposeHelpers;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.Applier;
import app.compute.CompositionLocalMap;
import app.compute.MutableState2;
import app.compute.ProvidableLocal;
import app.compute.ProvidedValue;
import app.core.MiscHelpers;
import app.channel.Channel;
import app.epg.reserve.LogoResult;
import app.epg.reserve.Programme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.Spacing;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.MeasurePolicies;
import app.loading.Padding;
import app.media.AudioFormat;
import app.media.MediaMetadata;
import app.media.VideoFormat;
import app.overlay.PlayerController;
import app.overlay.ChannelViewModelAction;
import ui.display.PlayerViewModel;
import app.player.controls.ControlItem;
import app.player.controls.DragHandler;
import app.player.controls.ControlSetting;
import app.player.controls.ControlExtra;
import app.player.controls.ControlOption;
import app.source.SourceInfo;
import app.theme.ColorPalette;
import app.theme.ThemeColors;
import kotlin.Unit;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.controls.Buttons;
import app.ui.controls.CacheLog;
import app.ui.controls.Clickables;
import app.ui.dialog.PopupDialogs;
import app.ui.defaults.ToolbarDefaults;
import app.ui.font.FontFamily;
import app.ui.menu.MenuEntryKt;
import ui.Alignments;
import standin.compose.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import node.NodeUpdater;
import node.NodeSetters;
import node.NodeFactory;
import helpers.RememberHelpers;
import app.player.PlayerItem;
import app.ui.toolbar.Toolbar;
import T2.IconKt;
import app.ui.widgets.LocalTextConfig;
import app.theme.ThemeLocals;
import design.LocalTextStyles;
import app.ui.widgets.ProvidedLocals;
import design.Texts;
import app.ui.widgets.TextConfig;
import T2.B_2;
import design.TextStyles;
import app.ui.wrap.ContentWrapper;
import app.util.Strings;
import app.color.Colors;

import java.text.SimpleDateFormat;

// Composable content blocks; kind selects which one is rendered.
public final class LambdaContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own case, and any other value,
     * negative or larger, falls to the default toolbar branch.
     */
    public final int kind;
    /**
     * Holds the per-kind subject: a PlayerItem, Function0, enum value, String, Channel, LogoResult,
     * Programme, date format, view model, SourceInfo, Padding, Modifier or ColorPalette, depending
     * on kind. The cast in each case must match what the constructor received.
     */
    public final Object first;
    /**
     * Second per-kind value, usually what first is compared with or acted on. It is the selected
     * item in kinds 0 to 6 and a MutableState2 holding a Boolean in kinds 7 to 9. Kind 10 takes a
     * Programme, kind 11 a PlayerViewModel, kind 14 MediaMetadata and kind 15 the content lambda.
     * Kinds 12, 13, 16 and the default take a Function0 callback.
     */
    public final Object second;
    /**
     * Arguments come in the order first, kind, second, which differs from the field order.
     * Swapping first and second makes the casts in invoke throw ClassCastException for every kind
     * whose two values have different types.
     */
    public LambdaContent(Object first, int kind, Object second) { this.kind = kind; this.first = first; this.second = second; }

    /**
     * Must be called with a Composer and a Number of changed flags; other types fail the casts
     * with ClassCastException. Every branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit u = Unit.INSTANCE;
        // This is the sentinel the composer's nextSlot returns when nothing is stored yet. Kinds
        // 11 and 12 compare against it to decide whether to build and store a new lambda.
        ComposerEmpty instance = ComposerConstants.INSTANCE;
        ModifierCompanion instance2 = ModifierCompanion.instance;
        Object receiver = first;
        Object param = second;

        // Every branch starts with the same test. When the low two bits of the changed flags equal
        // 2 and composer.skipping() is true, the whole block is skipped with skipToGroupEnd. Flags
        // 6 (binary 110) give 6 & 3 == 2, so skipping is possible. Flags 0 or 3 never skip and
        // always emit.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement vertical = Arrangements.topArrangement;
                    // Builds the column's measure policy with 20 units of spacing between children
                    // and start alignment.
                    ColumnPolicy color = ColumnLayouts.measurePolicy(new Spacing(20), Alignments.START, composer, 54);
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer, instance2);
                    NodeFactory factory = NodeSetters.factory;
                    // Kinds 0 and 14 emit each node in the same order. The applier is verified and
                    // startNode is called. The node is created on first insertion and reused
                    // otherwise. Then the measure policy, locals, key hash and modifier are set,
                    // and endGroup(true) closes the node after its children.
                    if (!(composer.applier instanceof Applier)) ComposeHelpers.throwApplierError();
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                    ComposeHelpers.updateNode(composer, color, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, locals, NodeSetters.setLocals);

                    NodeUpdater setter = NodeSetters.setKeyHash;
                    boolean equal = composer.inserting;
                    // The key hash is written only on first insertion or when the stored slot
                    // differs from the current hash. Recompositions with an unchanged hash do not
                    // rewrite it.
                    if (equal || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        RememberHelpers.updateKeyHash(hash, composer, hash, setter);
                    }

                    ComposeHelpers.updateNode(composer, modifier, NodeSetters.setModifier);
                    PlayerItem tab = (PlayerItem) receiver;
                    // The dialog content for this tab is the column's first child, and the check
                    // icon below is the second.
                    PopupDialogs.show(null, tab, composer, 0);
                    // check mark is only visible for the selected tab
                    IconKt.Icon(ComposeUiHelpers.getCheckCircleIcon(), Clickables.alpha(instance2, ((PlayerItem) param == tab) ? 1.0f : 0.0f), 0, composer, 48, 0x8);
                    // Closes the column node that was opened by startNode above.
                    composer.endGroup(true);
                }
                return u;
            }
            case 1: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    // Identity comparison: the check icon shows only when the action's current
                    // value is this exact ControlSetting. Cases 2, 4, 5 and 6 follow the same
                    // pattern for their own types.
                    boolean equal1 = ((Function0) receiver).invoke() == (ControlSetting) param;
                    // When the values differ, no icon is emitted at all, so nothing occupies its
                    // place.
                    if (equal1) { IconKt.Icon(ComposeUiHelpers.getCheckCircleIcon(), null, 0, composer, 48, 0xC); }
                }
                return u;
            }
            case 2: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    // The two ControlItem references are compared directly, so distinct objects
                    // with equal contents do not count as selected.
                    boolean equal2 = (ControlItem) receiver == (ControlItem) param;
                    if (equal2) { IconKt.Icon(ComposeUiHelpers.getCheckCircleIcon(), null, 0, composer, 48, 0xC); }
                }
                return u;
            }
            case 3: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    // Strings use Intrinsics.areEqual, which compares by value and handles null.
                    // Equal text from different String objects matches, and two nulls also match
                    // and show the icon.
                    boolean equal3 = Intrinsics.areEqual((String) receiver, (String) param);
                    if (equal3) { IconKt.Icon(ComposeUiHelpers.getCheckCircleIcon(), null, 0, composer, 48, 0xC); }
                }
                return u;
            }
            case 4: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    // receiver is invoked on every pass that is not skipped, so the check follows
                    // whatever ControlExtra the function returns at that moment.
                    boolean equal4 = ((Function0) receiver).invoke() == (ControlExtra) param;
                    if (equal4) { IconKt.Icon(ComposeUiHelpers.getCheckCircleIcon(), null, 0, composer, 48, 0xC); }
                }
                return u;
            }
            case 5: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    // PlayerItem references are compared by identity, as with ControlItem in kind
                    // 2.
                    boolean equal5 = (PlayerItem) receiver == (PlayerItem) param;
                    if (equal5) { IconKt.Icon(ComposeUiHelpers.getCheckCircleIcon(), null, 0, composer, 48, 0xC); }
                }
                return u;
            }
            case 6: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    // The current ControlOption is fetched through the function each time, as in
                    // kinds 1 and 4.
                    boolean equal6 = ((Function0) receiver).invoke() == (ControlOption) param;
                    if (equal6) { IconKt.Icon(ComposeUiHelpers.getCheckCircleIcon(), null, 0, composer, 48, 0xC); }
                }
                return u;
            }
            case 7: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    // The text modifier is built from the Boolean read through the state's
                    // getValue. A change of that state changes the modifier applied to the channel
                    // number.
                    Modifier textModifier = CacheLog.colorFor(instance2, (Boolean) ((MutableState2) param).getValue(), androidx.compose.foundation.a.c(), instance2);
                    // The int channel number is turned into text with String.valueOf, so number 5
                    // shows as "5". The text is limited to one line.
                    Texts.show(String.valueOf(((Channel) receiver).number), textModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 0, 3072, 0x1DFFC);
                }
                return u;
            }
            case 8: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    LogoResult lr = (LogoResult) receiver;
                    Programme pg = null;
                    // A null LogoResult, a null programme or a null title all lead to the fixed
                    // placeholder string, which is shown on one line.
                    if (lr != null) {
                        pg = lr.programme;
                    }
                    String text = (pg != null && pg.title != null) ? pg.title : "无节目";
                    // The styling of the programme text follows the state's Boolean, as with the
                    // channel number in kind 7.
                    Modifier textModifier = CacheLog.colorFor(instance2, (Boolean) ((MutableState2) param).getValue(), androidx.compose.foundation.a.c(), instance2);
                    Texts.show(text, textModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 0, 3072, 0x1DFFC);
                }
                return u;
            }
            case 9: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    Programme pg2 = (Programme) receiver;
                    // When the state holds true, the title may use up to Integer.MAX_VALUE lines,
                    // which is effectively unlimited. When it holds false, the title is cut to one
                    // line, so flipping the state expands or collapses it.
                    int maxLines = ((Boolean) ((MutableState2) param).getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                    Texts.show(pg2.title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, maxLines, 0, null, null, composer, 0, 0, 0x1DFFE);
                }
                return u;
            }
            case 10: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    Programme pg3 = (Programme) param;
                    SimpleDateFormat hhmm = (SimpleDateFormat) receiver;
                    // Start and end times go through the same formatter and are joined by a fixed
                    // separator. With a pattern such as HH:mm, a programme from 20:00 to 21:30
                    // reads "20:00  ~ 21:30".
                    String text2 = hhmm.format(pg3.startTime) + "  ~ " + hhmm.format(pg3.endTime);
                    Texts.show(text2, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return u;
            }
            case 11: {
                Composer composer2 = (Composer) composerArg;
                int bits = ((Number) changedArg).intValue();
                if (((bits & 3) == 2) && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // remembered click action
                    composer2.startReplaceGroup(-1052203529);
                    PlayerController channelViewModel = (PlayerController) receiver;
                    boolean bl = composer2.changed(channelViewModel);
                    Object obj3 = composer2.nextSlot();
                    // The ChannelViewModelAction is rebuilt only when channelViewModel changed or
                    // the slot is still empty. Later passes reuse the same stored Function0
                    // instance.
                    if (bl || obj3 == instance) {
                        obj3 = new ChannelViewModelAction(channelViewModel, 23);
                        composer2.updateValue(obj3);
                    }
                    Function0 clickAction = (Function0) obj3;
                    composer2.endGroup(false);

                    // remembered drag handler
                    composer2.startReplaceGroup(-1052200299);
                    PlayerViewModel playerViewModel = (PlayerViewModel) param;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // second is not skipped when the first returns true.
                    boolean dragVMChanged = composer2.changed(playerViewModel) | composer2.changed(channelViewModel);
                    Object dragLambda = composer2.nextSlot();
                    if (dragVMChanged || dragLambda == instance) {
                        // The DragHandler captures both view models, which is why a change in
                        // either one rebuilds it.
                        dragLambda = new DragHandler(playerViewModel, 2, channelViewModel);
                        composer2.updateValue(dragLambda);
                    }
                    Function2 onDragStart = (Function2) dragLambda;
                    composer2.endGroup(false);

                    // The remembered click action and drag handler are handed to clickable
                    // together; the first argument is null.
                    Clickables.clickable(null, clickAction, onDragStart, composer2, 0);
                }
                return u;
            }
            case 12: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    composer.startReplaceGroup(749299581);
                    SourceInfo src = (SourceInfo) receiver;
                    boolean changed = composer.changedInstance(src);
                    Object next = composer.nextSlot();
                    // A DispatchTask wrapping src is created when a different SourceInfo instance
                    // arrives or the slot is empty, and is reused otherwise.
                    if (changed || next == instance) {
                        next = new DispatchTask(5, src);
                        composer.updateValue(next);
                    }
                    Function0 action = (Function0) next;
                    composer.endGroup(false);
                    // menuEntry receives the remembered task as one action and param, unchanged,
                    // as the other.
                    MenuEntryKt.menuEntry(null, action, (Function0) param, composer, 0);
                }
                return u;
            }
            case 13: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    ModifierCompanion mod = ModifierCompanion.instance;
                    Padding padding = (Padding) receiver;
                    // Only the Padding's start and top values are applied; the remaining two sides
                    // are passed as 0.
                    Modifier mod2 = androidx.compose.foundation.layout.a.l(mod, padding.start, padding.top, 0f, 0f, 12);
                    // param is the button's callback, attached to the padded modifier.
                    Buttons.button(mod2, (Function0) param, composer, 0);
                }
                return u;
            }
            case 14: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    // background + padding of the outer container
                    long bg = Colors.withAlpha(0.5f, ((B_2) composer.consume(ThemeLocals.localColorScheme)).primary);
                    FontFamily fontFamily = ((TextConfig) composer.consume(LocalTextConfig.instance)).fontFamily;
                    Modifier mod3 = androidx.compose.foundation.a.b((Modifier) receiver, bg, fontFamily);
                    mod3 = androidx.compose.foundation.layout.a.h(mod3, 8);

                    Arrangement hArr = Arrangements.topArrangement;
                    // The value 10 serves twice: as the gap between the outer row's children and
                    // as the leading indent of the detail lines in both sections.
                    float spacing = 10;
                    Spacing dp = new Spacing(spacing);
                    Alignment centerV = Alignments.centerVertically;
                    MeasurePolicy policyOut = MeasurePolicies.rowMeasurePolicy(dp, centerV, composer, 6);
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materOut = ModifierFactory.materialize(composer, mod3);
                    NodeFactory factory = NodeSetters.factory;
                    // The applier check is computed once here, and the result is reused for every
                    // nested node below rather than re-evaluated.
                    boolean isApplier = composer.applier instanceof Applier;
                    if (!isApplier) { ComposeHelpers.throwApplierError(); }
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                    NodeUpdater msetter = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.updateNode(composer, policyOut, msetter);
                    NodeUpdater lsetter = NodeSetters.setLocals;
                    ComposeHelpers.updateNode(composer, locals, lsetter);
                    NodeUpdater rsetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual((Object) composer.nextSlot(), (Object) hash)) {
                        RememberHelpers.updateKeyHash(hash, composer, hash, rsetter);
                    }
                    NodeUpdater modsetter = NodeSetters.setModifier;
                    ComposeHelpers.updateNode(composer, materOut, modsetter);

                    // video section
                    MediaMetadata metadata = (MediaMetadata) param;
                    VideoFormat video = metadata.video;
                    // This replace group is opened and closed whether video is null or not, so the
                    // group is present in both cases.
                    composer.startReplaceGroup(-1053062712);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    if (video != null) {
                        Arrangement vtArr = Arrangements.topArrangement;
                        MeasurePolicy policy1 = MeasurePolicies.rowMeasurePolicy(vtArr, centerV, composer, 0);
                        int hash1 = composer.compositeKeyHash;
                        CompositionLocalMap locals1 = composer.currentLocals();
                        Modifier materOut1 = ModifierFactory.materialize(composer, companion);

                        if (!isApplier) { ComposeHelpers.throwApplierError(); }
                        composer.startNode();
                        if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                        ComposeHelpers.updateNode(composer, policy1, msetter);
                        ComposeHelpers.updateNode(composer, locals1, lsetter);
                        if (composer.inserting || !Intrinsics.areEqual((Object) composer.nextSlot(), (Object) hash1)) {
                            RememberHelpers.updateKeyHash(hash1, composer, hash1, rsetter);
                        }
                        ComposeHelpers.updateNode(composer, materOut1, modsetter);

                        // The section title uses titleStyle from LocalTextStyles; the detail lines
                        // below use the default style.
                        Texts.show("视频", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.key)).titleStyle, composer, 6, 0, 0xFFFE);

                        // indented detail lines
                        Modifier mod100 = androidx.compose.foundation.layout.a.l(companion, spacing, 0, 0, 0, 14);
                        MeasurePolicy policy2 = MeasurePolicies.rowMeasurePolicy(vtArr, centerV, composer, 0);
                        int hash2 = composer.compositeKeyHash;
                        CompositionLocalMap locals2 = composer.currentLocals();
                        Modifier materOut2 = ModifierFactory.materialize(composer, mod100);

                        if (!isApplier) { ComposeHelpers.throwApplierError(); }
                        composer.startNode();
                        if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                        ComposeHelpers.updateNode(composer, policy2, msetter);
                        ComposeHelpers.updateNode(composer, locals2, lsetter);
                        if (composer.inserting || !Intrinsics.areEqual((Object) composer.nextSlot(), (Object) hash2)) {
                            RememberHelpers.updateKeyHash(hash2, composer, hash2, rsetter);
                        }
                        ComposeHelpers.updateNode(composer, materOut2, modsetter);

                        Number vwidth = video.width;
                        // Each optional field sits in its own replace group that is always opened
                        // and closed. A missing field emits no text, but its group is still there.
                        composer.startReplaceGroup(1933067595);
                        if (vwidth != null) {
                            // Width is printed as an int, and height is appended as it is stored.
                            // Width 1920 and height 1080 give the label followed by 1920x1080.
                            Texts.show("分辨率: " + vwidth.intValue() + "x" + video.height, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933070776);
                        String vcol = video.color;
                        if (vcol != null) {
                            Texts.show("颜色空间: ".concat(vcol), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933073502);
                        Number fr = video.frameRate;
                        if (fr != null) {
                            // The frame rate is printed via floatValue, so a stored 25 shows as
                            // 25.0.
                            Texts.show("帧率: " + fr.floatValue(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933076360);
                        Number vb = video.bitrate;
                        if (vb != null) {
                            // Integer division by 1024 truncates. A bitrate of 2,048,000 becomes
                            // 2000, and 1,500 becomes 1.
                            int kbps = vb.intValue() / 1024;
                            Texts.show("码率: " + kbps + " kbps", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933079548);
                        String vmime = video.mimeType;
                        if (vmime != null) {
                            Texts.show("编码: ".concat(vmime), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933082331);
                        String vdec = video.decoder;
                        if (vdec != null) {
                            Texts.show("解码器: ".concat(vdec), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        // The first endGroup(true) closes the indented detail row, and the second
                        // closes the video section row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the replace group opened before the null check on video.
                    composer.endGroup(false);

                    // audio section, laid out like the video section
                    composer.startReplaceGroup(-1053036556);
                    AudioFormat audio = metadata.audio;
                    // The audio section mirrors the video section: a row with a title, then an
                    // indented row of optional fields, each in its own group.
                    if (audio != null) {
                        Arrangement vtArr2 = Arrangements.topArrangement;
                        MeasurePolicy pol2 = MeasurePolicies.rowMeasurePolicy(vtArr2, centerV, composer, 0);
                        int hash2b = composer.compositeKeyHash;
                        CompositionLocalMap locs2 = composer.currentLocals();
                        Modifier mtMod2 = ModifierFactory.materialize(composer, companion);

                        if (!isApplier) { ComposeHelpers.throwApplierError(); }
                        composer.startNode();
                        if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                        ComposeHelpers.updateNode(composer, pol2, msetter);
                        ComposeHelpers.updateNode(composer, locs2, lsetter);
                        if (composer.inserting || !Intrinsics.areEqual((Object) composer.nextSlot(), (Object) hash2b)) {
                            RememberHelpers.updateKeyHash(hash2b, composer, hash2b, rsetter);
                        }
                        ComposeHelpers.updateNode(composer, mtMod2, modsetter);

                        Texts.show("音频", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.key)).titleStyle, composer, 6, 0, 0xFFFE);

                        Modifier mod250 = androidx.compose.foundation.layout.a.l(companion, spacing, 0, 0, 0, 14);
                        MeasurePolicy pol3 = MeasurePolicies.rowMeasurePolicy(vtArr2, centerV, composer, 0);
                        int hash3b = composer.compositeKeyHash;
                        CompositionLocalMap locs3 = composer.currentLocals();
                        Modifier mtMod3 = ModifierFactory.materialize(composer, mod250);

                        if (!isApplier) { ComposeHelpers.throwApplierError(); }
                        composer.startNode();
                        if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                        ComposeHelpers.updateNode(composer, pol3, msetter);
                        ComposeHelpers.updateNode(composer, locs3, lsetter);
                        if (composer.inserting || !Intrinsics.areEqual((Object) composer.nextSlot(), (Object) hash3b)) {
                            RememberHelpers.updateKeyHash(hash3b, composer, hash3b, rsetter);
                        }
                        ComposeHelpers.updateNode(composer, mtMod3, modsetter);

                        composer.startReplaceGroup(1933093917);
                        Number achan = audio.channels;
                        if (achan != null) {
                            // Strings.prefixInt receives the channel count and its label, and the
                            // returned text is shown as is.
                            String chanStr = Strings.prefixInt(achan.intValue(), "声道数: ");
                            Texts.show(chanStr, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933096836);
                        Number arate = audio.sampleRate;
                        if (arate != null) {
                            // buildIntStringPair receives the sample rate between its label and
                            // the " Hz" suffix.
                            String rateStr = MiscHelpers.buildIntStringPair(arate.intValue(), "采样率: ", " Hz");
                            Texts.show(rateStr, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933099881);
                        Number abi = audio.bitrate;
                        if (abi != null) {
                            // Division binds tighter than +, so intValue() / 1024 is computed as
                            // an int before concatenation. For example, 128,000 becomes 125.
                            Texts.show("比特率: " + abi.intValue() / 1024 + " kbps", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933103100);
                        String amime = audio.mimeType;
                        if (amime != null) {
                            Texts.show("编码: ".concat(amime), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        composer.startReplaceGroup(1933105883);
                        String adec = audio.decoder;
                        if (adec != null) {
                            Texts.show("解码器: ".concat(adec), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        composer.endGroup(false);

                        // These close the indented audio detail row and then the audio section
                        // row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the audio replace group, which is present even when audio is null.
                    composer.endGroup(false);

                    // Closes the outer row node opened before the video section.
                    composer.endGroup(true);
                }
                return u;
            }
            case 15: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else {
                    ProvidableLocal propKey15 = ProvidedLocals.instance;
                    // The current colour scheme is read before it is overridden below. Its surface
                    // colour becomes the value provided under ProvidedLocals.instance.
                    B_2 theme = (B_2) composer.consume(ThemeLocals.localColorScheme);
                    long surfaceColorA = theme.surface;
                    Colors clr = new Colors(surfaceColorA);
                    ProvidedValue pv1 = propKey15.provides(clr);
                    // The palette in receiver replaces colorScheme for the nested content only.
                    ProvidedValue pv2 = ThemeColors.colorScheme.provides((ColorPalette) receiver);

                    // param must be a ComposableLambda, or the cast fails. It is wrapped in
                    // ContentWrapper and remembered under a fixed key, and provideLocals then runs
                    // it with both provided values in scope.
                    ComposeHelpers.provideLocals(new ProvidedValue[]{pv1, pv2}, ComposableLambdas.rememberLambda(-639916899, composer, new ContentWrapper((ComposableLambda) (Function2) param, 0)), composer, 56);
                }
                return u;
            }
            case 16: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else { MenuEntryKt.menuEntry(null, (Function0) receiver, (Function0) param, composer, 0); }
                return u;
            }
            default: {
                Composer composer = (Composer) composerArg; int bits = ((Number) changedArg).intValue();
                if ((bits & 3) == 2 && composer.skipping()) { composer.skipToGroupEnd(); }
                else { Toolbar.toolbar(48, composer, ToolbarDefaults.instance, (Modifier) receiver, (Function0) param); }
                return u;
            }
        }
    }
}
