/*
 * Renders one of several pieces of a settings, menu, player or image-loading UI, chosen by the
 * kind value fixed when the object is built. Each constructor stores up to three captured values
 * in first, second and third. invoke casts those values to whatever its kind branch expects, and
 * pairs them with arg0 (a box or image scope), arg1 (the Composer) and arg2 (the change bitmask).
 * Every branch first tests the bitmask and the composer's skipping flag and skips its whole group
 * when nothing relevant changed. Otherwise a branch emits layout nodes, builds or reuses callback
 * objects in the composer's remembered slots, and passes them to menu, button, icon or text
 * composables.
 */
package app.ui;

import app.actions.StateUpdate;
import app.callbacks.IndexedAction;
import app.composable.ComposableLambdas;
import app.modifier.Alignment;
import Z.ComposedModifiers;
import app.layout.EmptyModifier;
import app.layout.HorizontalAlignment;
import app.modifier.Modifier;
import app.content.ButtonContents;
import app.controls.PlayerControls;
import kotlinx.coroutines.CoroutineScope;
import app.channel.ChannelGroupList;
import kotlin.NoWhenBranchMatchedException;
import app.favorites.ValueProvider;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.ui.list.StateSetter;
import app.image.EmptyState;
import app.image.ErrorState;
import app.image.ImageContentScope;
import app.image.ImageContents;
import app.image.ImageState;
import app.image.LoadingState;
import app.image.SuccessState;
import app.loading.Padding;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.ComparisonLambda;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicies;
import app.layout.BoxScope;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.lists.ComposerSteps;
import app.loader.StateToggle;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.IconComposables;
import app.material.Shapes;
import app.material.ShapesLocals;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.menu.MenuEntries;
import app.node.NodeEffects;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.Spacers;
import app.overlay.ChannelViewModel;
import app.overlay.ChannelViewModelAction;
import app.overlay.PlaybackStateAction;
import app.overlay.PlayerActionCallback;
import app.overlay.PlayerValueSetter;
import app.overlay.ProgrammeLookup;
import app.overlay.ScreenEventHandler;
import app.overlay.UiStateProvider;
import app.panels.Buttons;
import app.panels.ChannelMenus;
import app.panels.MenuPanels;
import app.panels.PlayerMenus;
import app.panels.TvIconCache;
import app.player.PlayerViewModel;
import app.remember.RememberHelpers;
import app.runtime.Applier;
import app.runtime.Composables;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.compute.MutableState2;
import app.compute.PathBuilder;
import kotlinx.coroutines.internal.ContextScope;
import app.nav.screens.ChannelRepository;
import app.screens.SettingsEntry;
import app.shape.CornerShape;
import app.steps.RememberSteps;
import app.text.TextStyle;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.ui.widgets.ComposeUtils;

import java.util.Set;

/**
 * One three-argument function object that covers twelve render paths: kinds 0 to 10, plus a
 * default path for any other kind. Callers must store the captured values in the fields that the
 * chosen branch reads, or invoke fails with a ClassCastException.
 */
public final class SettingsPanelContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 10 each have a case. Any other value, for
     * example 11 or -1, runs the default branch, which draws a centered icon over a title.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It is a state holder for default and 10, an icon for 9, a callback
     * for 7 and 8, and a success slot for 6. It is a PlayerViewModel for 5, a controller for 3 and
     * 4, a value callback for 2, a click action for 1, and a coroutine scope for 0.
     */
    public final Object first;
    /**
     * Meaning depends on kind. It is an icon for default and a title for 9. It is a click or back
     * callback for 1, 3, 4, 7, 8 and 10, and for kind 1 it is a supplier that returns the group
     * list. It is the error slot for 6, a controller for 5, a state holder for 2, and a completion
     * callback for 0.
     */
    public final Object second;
    /**
     * Meaning depends on kind. It is the title string for default, an optional badge for 9, a
     * FocusRequester for 10, and a Padding for 7. It is the loading slot for 6, a state holder for
     * 8, a PlayerViewModel for 4, a Modifier for 2, and a ChannelRepository for 0, 1, 3 and 5.
     */
    public final Object third;

    /**
     * Fixes kind at 5, which builds the line menu from a player, a second model and a repository.
     */
    public SettingsPanelContent(PlayerViewModel player, ChannelViewModel viewModel, ChannelRepository repository) {
        // Kind 5 reads first as PlayerViewModel and third as ChannelRepository, matching the
        // assignments below.
        this.kind = 5;
        this.first = player;
        this.second = viewModel;
        this.third = repository;
    }

    /**
     * Parameter order differs from field order: the first argument is stored in third and the
     * second in first. Callers must follow the signature, not the field names.
     */
    public SettingsPanelContent(Object thirdValue, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Same crossed order as the generic constructor, except that second is typed as a Function0
     * callback.
     */
    public SettingsPanelContent(Object thirdValue, Function0 secondValue, Object firstValue, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Fixes kind at 3, the channel menu. Branch 3 reads first as its controller, second as the
     * dismiss callback and third as the repository.
     */
    public SettingsPanelContent(Function0 secondValue, ChannelViewModel viewModel, ChannelRepository repository) {
        this.kind = 3;
        this.second = secondValue;
        this.first = viewModel;
        this.third = repository;
    }

    /**
     * Generic constructor for kinds whose first and second values are both callbacks, such as 7
     * and 8. The argument order again crosses over: the third argument lands in first.
     */
    public SettingsPanelContent(Function0 secondValue, Object thirdValue, Function0 firstValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Called by the composition runtime with a scope (or null where a branch ignores it), the
     * Composer, and an Integer bitmask of which inputs changed. Each branch returns Unit whether
     * it skipped or drew.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Starting modifier that every branch extends; no branch mutates it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it is
        // how each branch builds a callback only on the first pass.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Read once into locals so every branch sees the same three values for the whole call.
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            // Runs for any kind without its own case. It draws a vertically and horizontally
            // centered column holding an icon (second), a spacer and a large title (third).
            default: {
                BoxScope scope = (BoxScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // When bits 6 are unset, the scope is checked for change: bit 4 means changed and
                // bit 2 means unchanged. Example: changed=16 with an unchanged scope becomes 18,
                // 18 & 0x13 = 18, so the group is skipped if the composer allows skipping.
                // changed=20 gives 16, so it redraws.
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the conditional refresh in its own replace group so that the slots
                    // after it stay aligned whether or not the refresh runs.
                    composer.startReplaceGroup(-1336975502);
                    String themeKey = SettingsEntry.THEME.key;
                    // The state in first is read only when the title equals the theme key, because
                    // the equality check short-circuits. Its value is unboxed, so it must be a
                    // non-null Boolean on that path.
                    if (Intrinsics.areEqual((String) third, themeKey) && (Boolean) ((MutableState2) first).getValue()) {
                        NodeEffects.refresh(composer, 0);
                    }
                    composer.end(false);
                    // Places the column at the center of the enclosing box through the scope's
                    // align.
                    Modifier centered = scope.align(modifier, Alignment.center);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.center,
                            horizontal, composer, 54);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is opened, because they are written into that node right after it is created
                    // or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, centered);
                    NodeFactory factory = NodeOps.factory;
                    // Node emission requires this applier type. Otherwise invalidApplier is called
                    // and a throw follows, so nothing is emitted.
                    if (!(composer.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // emit the column node
                    composer.startReusableNode();
                    // On first insertion a fresh node comes from the factory. On later passes the
                    // existing node at this slot is reused and only changed properties are set.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                    Composables.set(composer, localMap, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RememberHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.set(composer, materialized, NodeOps.setModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 34);
                    // The icon, spacer and title emitted before end(true) become children of this
                    // column, in that top-to-bottom order.
                    IconComposables.icon((ImageVector) second, iconModifier, 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                    // Typography comes from the composition local, so the title follows the
                    // current theme.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleLarge;
                    Texts.text((String) third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
            // Draws a focusable menu entry with a cached outlined TV icon. The entry reports focus
            // changes to the state in first and runs second on click.
            case 10: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Only bits 1 and 16 matter here. Example: changed=16 skips when skipping is
                // allowed, while changed=17 or changed=0 redraws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // third must be a FocusRequester. It is attached to the base modifier before
                    // the focus-change callback is added.
                    Modifier focusModifier = androidx.compose.ui.focus.a.b(modifier, (FocusRequester) third);
                    composer.startReplaceGroup(1394008965);
                    Object remembered = composer.rememberedValue();
                    // The StateSetter is built once and never keyed. A different state object in
                    // first on a later pass is not picked up by the remembered setter.
                    if (remembered == empty) {
                        remembered = new StateSetter((MutableState2) first, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onFocusChanged = (Function1) remembered;
                    composer.end(false);
                    Modifier itemModifier = androidx.compose.ui.focus.a.d(focusModifier, onFocusChanged);
                    // Static cache shared by every instance. The vector is built the first time
                    // any kind 10 entry draws, and reused afterwards.
                    ImageVector icon = TvIconCache.cached;
                    // build the TV icon once and cache it
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tv", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // The path starts empty. The argument to PathBuilder is not used by the
                        // code that follows.
                        PathBuilder path = new PathBuilder(5);

                        // Outer outline: a screen with rounded corners from x 1 to 23 and y 3 to
                        // 19, plus a stand running from x 8 to 16 down to y 21.
                        path.moveTo(21.0f, 3.0f);
                        path.lineTo(3.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.lineTo(23.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Inner rectangle from x 3 to 21 and y 5 to 17, traced in the opposite
                        // direction to the outer outline. It therefore leaves a hollow screen
                        // under either the nonzero or the even-odd fill rule.
                        path.moveTo(21.0f, 17.0f);
                        path.lineTo(3.0f, 17.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();

                        // Both subpaths share one black solid fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        TvIconCache.cached = icon;
                    }

                    // The label is a fixed string literal and second is the click action. The
                    // other arguments are left to the callee's defaults.
                    MenuEntries.menuEntry(
                            itemModifier,
                            icon,
                            "直播",
                            null,
                            (Function0) second,
                            composer,
                            384,
                            8);
                }
                return unit;
            }
            // Draws a centered column with an icon (first) and a title (second). If third is
            // non-null, it also draws a small badge text in the box's top-end corner.
            case 9: {
                BoxScope scope = (BoxScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Same skip test as the default branch: bit 4 or 2 records whether the scope
                // changed, and 18 after masking with 0x13 means nothing relevant changed.
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier centered = scope.align(modifier, Alignment.center);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.center,
                            horizontal, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, centered);
                    NodeFactory factory = NodeOps.factory;
                    if (!(composer.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // emit the column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                    Composables.set(composer, localMap, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RememberHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.set(composer, materialized, NodeOps.setModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 34);
                    // The icon comes from first here, unlike the default branch, which reads its
                    // icon from second.
                    IconComposables.icon((ImageVector) first, iconModifier, 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
                    Texts.text((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    // Closing the column before the badge makes the badge a sibling in the
                    // enclosing box, so its top-end alignment is relative to the box, not to the
                    // column.
                    composer.end(true);
                    String badge = (String) third;
                    // A null badge draws nothing extra. An empty string still draws a badge.
                    if (badge != null) {
                        Modifier badgeAligned = scope.align(modifier, Alignment.topEnd);
                        // The same 8 is used as the outer spacing from the box edge and as the
                        // horizontal inner padding; the vertical inner padding is 4.
                        float padding = 8;
                        Modifier badgePadded = androidx.compose.foundation.layout.a.h(badgeAligned, padding);
                        CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                        // The badge background uses the theme's primary color and medium shape.
                        // The text uses labelSmall recolored with onPrimary so it contrasts with
                        // that background.
                        Texts.text(badge,
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(badgePadded,
                                ((ColorScheme) composer.consume(localColorScheme)).getPrimary(),
                                ((Shapes) composer.consume(ShapesLocals.localShapes)).medium), padding, 4), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyWith(((Typography) composer.consume(localTypography)).labelSmall,
                                ((ColorScheme) composer.consume(localColorScheme)).getOnPrimary(), 0L, null, null, 0L,
                                0L, null, 16777214), composer, 0, 0, 65532);
                    }
                }
                return unit;
            }
            // Builds a player overlay: a column holding a top bar and a box with center controls
            // and a progress bar, followed by a bottom bar aligned to the outer box's top-end
            // corner. All the toggles share the state held in third.
            case 8: {
                BoxScope scope = (BoxScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A top-start column, so the top bar and the player box stack from the top
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top,
                            Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.factory;
                    // Stored so the second node emission below can repeat the applier check
                    // without reading the applier again.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // emit the column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Composables.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Composables.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RememberHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Composables.set(composer, materialized, setModifier);
                    composer.startReplaceGroup(-875889068);
                    Object remembered = composer.rememberedValue();
                    // This one state object backs all three remembered callbacks in this branch.
                    // Each callback is built once and is not keyed on third.
                    MutableState2 state = (MutableState2) third;
                    if (remembered == empty) {
                        // Tag 29 selects which update StateUpdate applies to the state; it differs
                        // from the tags used by other branches.
                        remembered = new StateUpdate(state, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 topAction = (Function0) remembered;
                    composer.end(false);
                    Function0 onBack = (Function0) second;
                    // second serves as the back action, shared with the center controls and the
                    // bottom bar.
                    PlayerControls.topBar(null, onBack, topAction, composer, 384);
                    // Base for the inner box that hosts the playback controls.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 56);
                    // Top-start alignment without propagating minimum constraints. The progress
                    // bar overrides alignment to bottom-start through the box scope.
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // emit the box node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, boxPolicy, setMeasurePolicy);
                    Composables.set(composer, boxLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        RememberHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Composables.set(composer, boxMaterialized, setModifier);
                    BoxScope boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceGroup(1402872627);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        // StateToggle tags 0 and 1 give the center controls and the bottom bar two
                        // distinct actions on the same state.
                        rememberedToggle = new StateToggle(state, 0);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 toggle = (Function0) rememberedToggle;
                    composer.end(false);
                    // first is the shared playback action for the center controls and the progress
                    // bar.
                    Function0 onAction = (Function0) first;
                    PlayerControls.centerControls(null, onBack, onAction, toggle, composer, 3072);
                    PlayerControls.progressBar(boxScope.a(modifier, Alignment.bottomStart), onAction, composer, 0);
                    // The first end closes the box and the second closes the column. The bottom
                    // bar below is therefore placed directly in the outer scope.
                    composer.end(true);
                    composer.end(true);
                    // Aligned to the outer box's top-end corner with 8 of spacing, despite being
                    // the bottom bar.
                    Modifier bottomModifier = androidx.compose.foundation.layout.a.h(scope.align(modifier, Alignment.topEnd), 8);
                    composer.startReplaceGroup(-652453163);
                    Object rememberedBottom = composer.rememberedValue();
                    if (rememberedBottom == empty) {
                        rememberedBottom = new StateToggle(state, 1);
                        composer.updateRememberedValue(rememberedBottom);
                    }
                    Function0 bottomToggle = (Function0) rememberedBottom;
                    composer.end(false);

                    PlayerControls.bottomBar(bottomModifier, (Function0) second, bottomToggle, composer, 384);
                }
                return unit;
            }
            // Draws a full-width row containing one button with a faint onSurface background. The
            // row modifier carries second as the click action and a combined action built from
            // both callbacks. third supplies the bottom inset.
            case 7: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerShape defaultShape = ButtonDefaults.shape;
                    // onSurface at 10 percent alpha becomes the first color argument of the button
                    // colors. Everything else keeps its default.
                    ButtonColors colors = ButtonDefaults.buttonColors(Color.withAlpha(0.1F,
                            ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).getOnSurface()),
                            composer, 254);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 48, 0.0F,
                            ((Padding) third).bottom, 5);
                    // Horizontally centered, top-aligned row, so the single button sits in the
                    // middle of the full width.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.center, Alignment.top,
                            composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeOps.factory;
                    if (!(composer.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // emit the row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                    Composables.set(composer, localMap, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RememberHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.set(composer, materialized, NodeOps.setModifier);
                    Modifier decorated = MenuPanels.decorated(modifier);
                    Function0 onClick = (Function0) second;
                    // Only onClick is passed into the action slots. The mask argument tells the
                    // callee which of the null arguments to replace with defaults.
                    Modifier withActions = MenuPanels.withActions(decorated, null, null, null, null, null, null, null,
                            onClick, null, null, null, 3839);
                    composer.startReplaceGroup(-991670247);
                    Function0 onSecondary = (Function0) first;
                    // Uses | rather than || so that both changed() calls run on every pass and the
                    // slot sequence stays the same.
                    boolean invalid = composer.changed(onSecondary) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Rebuilt whenever either callback instance changes, so the method
                        // references always point at the current first and second.
                        remembered = new ComparisonLambda(onSecondary::invoke, onClick::invoke, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 secondaryAction = (Function0) remembered;
                    composer.end(false);
                    Modifier buttonModifier = MenuPanels.withSecondaryAction(withActions, secondaryAction);
                    composer.startReplaceGroup(-991662677);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        // Built once and never keyed, so the button's own click action is the same
                        // object for the life of this slot.
                        rememberedAction = new IndexedAction(14);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 buttonAction = (Function0) rememberedAction;
                    composer.end(false);
                    // ButtonContents.content supplies the button's inner content. The button's own
                    // click is the remembered IndexedAction, not second.
                    Buttons.button(buttonAction,
                            buttonModifier,
                            null,
                            colors,
                            ButtonContents.content,
                            composer,
                            384,
                            3964);
                    composer.end(true);
                }
                return unit;
            }
            // Chooses the image content for the painter's current state. The matching optional
            // slot (third for loading, first for success, second for error) is called if it is
            // set. Otherwise, and always for the empty state, the default content is drawn.
            case 6: {
                ImageContentScope scope = (ImageContentScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Bits 0xe describe the scope. If the caller left them unset, they are filled with
                // 4 or 2 depending on whether the scope changed.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Example: changed=16 becomes 18 with an unchanged scope, 18 & 0x5b = 18, so the
                // group is skipped when allowed. A changed scope gives 20 and redraws.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the state value at draw time, so each pass reflects the latest load
                    // outcome.
                    ImageState state = (ImageState) scope.painter.state.getValue();
                    // 1 when no slot rendered the state and the default content is shown
                    int useDefault;
                    if (state instanceof LoadingState) {
                        // Each state gets its own replaceable group key. A switch from loading to
                        // success therefore replaces the slot contents instead of reusing them.
                        composer.startReplaceableGroup(1739512213);
                        Function4 loading = (Function4) third;
                        if (loading != null) {
                            // The slot receives the scope, the state and the composer. Its flags
                            // keep only the scope bits of changed and add 0x40.
                            loading.invoke(scope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.end(false);
                    } else if (state instanceof SuccessState) {
                        composer.startReplaceableGroup(1739605461);
                        Function4 success = (Function4) first;
                        if (success != null) {
                            success.invoke(scope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.end(false);
                    } else if (state instanceof ErrorState) {
                        composer.startReplaceableGroup(1739696601);
                        Function4 error = (Function4) second;
                        if (error != null) {
                            error.invoke(scope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.end(false);
                    } else {
                        // Any state type outside the four handled types ends the group and throws
                        // NoWhenBranchMatchedException, so nothing is drawn for it.
                        if (!(state instanceof EmptyState)) {
                            composer.startReplaceableGroup(-82435959);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // An empty state opens and closes an empty group for slot alignment, then
                        // always falls through to the default content.
                        composer.startReplaceableGroup(1739782316);
                        composer.end(false);
                        useDefault = 1;
                    }
                    // Example: a LoadingState with a null third leaves useDefault at 1, so the
                    // default content is drawn instead of a loading slot.
                    if (useDefault != 0) {
                        ImageContents.defaultContent(scope, null, null, null, null, null, 0.0f, null, false, composer,
                                changed & 0xe);
                    }
                }
                return unit;
            }
            // Builds the line menu from four callbacks. Each is kept in a remembered slot and
            // rebuilt only when one of its inputs (the player, the controller or the repository)
            // changes.
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1336907379);
                    PlayerViewModel player = (PlayerViewModel) first;
                    boolean changedPlayer = composer.changed(player);
                    Object remembered = composer.rememberedValue();
                    // Recreated when the player instance differs from the one stored in this slot,
                    // so the provider never acts on a stale player.
                    if (changedPlayer || remembered == empty) {
                        remembered = new UiStateProvider(player, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1336905166);
                    boolean changedPlayer2 = composer.changed(player);
                    Object remembered2 = composer.rememberedValue();
                    if (changedPlayer2 || remembered2 == empty) {
                        remembered2 = new PlayerValueSetter(player, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onSelect = (Function1) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1336902773);
                    app.overlay.PlayerController viewModel = (app.overlay.PlayerController) second;
                    boolean changedViewModel = composer.changed(viewModel);
                    ChannelRepository repository = (ChannelRepository) third;
                    // Keyed on all three captured values, so replacing any one of them rebuilds
                    // the action.
                    boolean invalid = changedViewModel | composer.changed(repository) | composer.changed(player);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid || remembered3 == empty) {
                        remembered3 = new ActionLambda(viewModel, repository, player, 7, false);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 secondAction = (Function0) remembered3;
                    // Its boolean result tells whether viewModel changed. That result, or an empty
                    // slot, rebuilds the callback below.
                    boolean invalid2 = ComposerSteps.endThenStartChanged(composer, false, -1336895057, viewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid2 || remembered4 == empty) {
                        remembered4 = new PlayerActionCallback(viewModel, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 thirdAction = (Function0) remembered4;
                    composer.end(false);
                    // The menu receives the two fixed integer arguments, the three actions and the
                    // selection callback. The callee's defaults cover the null argument.
                    PlayerMenus.lineMenu(0, 1, composer, null, firstAction, secondAction, thirdAction, onSelect);
                }

                return unit;
            }
            // Builds the player menu from seven callbacks, most derived from the player in third.
            // Each callback sits in its own replace group so a change to one input rebuilds only
            // the callbacks keyed on it.
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1336959157);
                    PlayerViewModel player = (PlayerViewModel) third;
                    boolean changed1 = composer.changed(player);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // UiStateProvider tags 2 to 6 give five distinct providers over the same
                        // player.
                        remembered1 = new UiStateProvider(player, 2);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(-1336956691);
                    boolean changed2 = composer.changed(player);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new UiStateProvider(player, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1336953890);
                    // The long constant compares equal on every later pass. After the first
                    // composition, only a new player rebuilds this provider.
                    boolean invalid3 = composer.changed(player) | composer.changedLong(-28800000L);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new UiStateProvider(player, 4);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer.end(false);
                    composer.startReplaceGroup(-1336946343);
                    boolean changedPlayer = composer.changed(player);
                    app.overlay.PlayerController viewModel = (app.overlay.PlayerController) first;
                    boolean invalid4 = changedPlayer | composer.changed(viewModel);
                    Function0 onDismiss = (Function0) second;
                    // Keyed on the player, the controller, the dismiss callback and the same
                    // constant. Replacing any of the first three rebuilds the combined action.
                    boolean invalid5 = invalid4 | composer.changed(onDismiss) | composer.changedLong(-28800000L);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid5 || remembered4 == empty) {
                        remembered4 = new ActionLambda(player, viewModel, onDismiss, 6);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composer.end(false);
                    composer.startReplaceGroup(-1336925016);
                    boolean changed5 = composer.changed(player);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new UiStateProvider(player, 5);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    composer.end(false);
                    composer.startReplaceGroup(-1336923031);
                    boolean changed6 = composer.changed(player);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new UiStateProvider(player, 6);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 action6 = (Function0) remembered6;
                    composer.end(false);
                    composer.startReplaceGroup(-1336920980);
                    boolean changed7 = composer.changed(player);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new PlayerValueSetter(player, 0);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function1 onSelect = (Function1) remembered7;
                    // Its boolean result keys the rebuild of the controller callback that follows
                    // on viewModel alone.
                    boolean invalid8 = ComposerSteps.endThenStartChanged(composer, false, -1336919186, viewModel);
                    Object remembered8 = composer.rememberedValue();
                    if (invalid8 || remembered8 == empty) {
                        remembered8 = new PlayerActionCallback(viewModel, 3);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 action7 = (Function0) remembered8;
                    composer.end(false);
                    // The menu takes six Function0 actions, one Function1 selection handler and a
                    // final controller action, in this positional order.
                    PlayerMenus.playerMenu(null, action1, action2, action3, action4, action5, action6, onSelect, action7,
                            composer, 0, 1);
                }
                return unit;
            }
            // Builds the channel menu. Two actions combine the controller in first with either the
            // dismiss callback or the repository, and five more depend on the controller alone.
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1337034023);
                    Function0 onDismiss = (Function0) second;
                    boolean changedDismiss = composer.changed(onDismiss);
                    app.overlay.PlayerController viewModel = (app.overlay.PlayerController) first;
                    boolean invalid1 = changedDismiss | composer.changed(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (invalid1 || remembered1 == empty) {
                        // Rebuilt when either the dismiss callback or the controller changes.
                        remembered1 = new ProgrammeLookup(onDismiss, viewModel, 2);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(-1337026961);
                    ChannelRepository repository = (ChannelRepository) third;
                    boolean invalid2 = composer.changed(repository) | composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        // Rebuilt when either the repository or the controller changes.
                        remembered2 = new PlaybackStateAction(repository, viewModel, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    boolean invalid3 = ComposerSteps.endThenStartChanged(composer, false, -1337019629, viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        // ChannelViewModelAction tags 27, 28 and 29 select three different actions
                        // on the same controller.
                        remembered3 = new ChannelViewModelAction(viewModel, 27);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    boolean invalid4 = ComposerSteps.endThenStartChanged(composer, false, -1337016739, viewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new ChannelViewModelAction(viewModel, 28);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    boolean invalid5 = ComposerSteps.endThenStartChanged(composer, false, -1337013718, viewModel);
                    Object remembered5 = composer.rememberedValue();
                    if (invalid5 || remembered5 == empty) {
                        // The two ScreenEventHandler objects, tags 0 and 1, are Function1 handlers
                        // rather than plain actions.
                        remembered5 = new ScreenEventHandler(viewModel, 0);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 handler1 = (Function1) remembered5;
                    boolean invalid6 = ComposerSteps.endThenStartChanged(composer, false, -1337003499, viewModel);
                    Object remembered6 = composer.rememberedValue();
                    if (invalid6 || remembered6 == empty) {
                        remembered6 = new ScreenEventHandler(viewModel, 1);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function1 handler2 = (Function1) remembered6;
                    boolean invalid7 = ComposerSteps.endThenStartChanged(composer, false, -1336997476, viewModel);
                    Object remembered7 = composer.rememberedValue();
                    if (invalid7 || remembered7 == empty) {
                        remembered7 = new ChannelViewModelAction(viewModel, 29);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 action5 = (Function0) remembered7;
                    composer.end(false);
                    // Receives the five Function0 actions and two handlers in positional order;
                    // the null argument uses the callee's default.
                    ChannelMenus.channelMenu(null, action1, action2, action3, action4, handler1, handler2, action5,
                            composer, 0, 1);
                }
                return unit;
            }
            // Builds an options popup whose three actions work on the state in second. The
            // modifier for the popup comes from third.
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1739140698);
                    Object remembered1 = composer.rememberedValue();
                    MutableState2 state = (MutableState2) second;
                    // Both StateUpdate actions, tags 21 and 22, are built once and never keyed.
                    // They keep the state object seen on the first pass.
                    if (remembered1 == empty) {
                        remembered1 = new StateUpdate(state, 21);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    // Stands where an end and a new start would be: it returns the remembered
                    // value for the next slot, which is then compared with the empty sentinel.
                    Object remembered2 = RememberSteps.endThenRemembered(composer, false, -1739138773);
                    if (remembered2 == empty) {
                        remembered2 = new StateUpdate(state, 22);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1739136574);
                    Function1 onValue = (Function1) first;
                    boolean changedValue = composer.changed(onValue);
                    Object remembered3 = composer.rememberedValue();
                    // Keyed only on the value callback. A new state object alone does not rebuild
                    // this provider.
                    if (changedValue || remembered3 == empty) {
                        remembered3 = new ValueProvider(onValue, state, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer.end(false);
                    MenuPanels.optionsPopup((Modifier) third, action1, action2, action3, composer, 432, 0);
                }

                return unit;
            }
            // Draws a settings row with a fixed string literal as its label and a count label
            // built from the group total and the selected-group count. first is the click action.
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // second is invoked on every drawing pass and must return a ChannelGroupList.
                    // Its groups size is the total.
                    int groupCount = ((ChannelGroupList) ((Function0) second).invoke()).groups.size();
                    // The repository's selectedGroups value must be a Set. Its size is the
                    // selected count.
                    int selectedCount = ((Set) ((ChannelRepository) third).selectedGroups.getValue()).size();
                    ComposeUtils.SettingsItemContent(null, "频道分组管理", null,
                            ComposableLambdas.rememberComposableLambda(1979494077, composer,
                                    new CountLabelLambda(selectedCount, groupCount, 0)),
                            null, (Function0) first, null, false, false, true, composer, 805309488, 469);
                }
                return unit;
            }
            // Draws a settings row with a fixed string literal as its label. Its action is built
            // from the repository, a coroutine scope and a completion callback.
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2106643865);
                    ChannelRepository repository = (ChannelRepository) third;
                    boolean changedRepository = composer.changed(repository);
                    CoroutineScope scope = (CoroutineScope) first;
                    // The scope is compared with changedInstance, so a different scope object
                    // rebuilds the action.
                    boolean invalid1 = changedRepository | composer.changedInstance(scope);
                    Function0 onDone = (Function0) second;
                    boolean invalid2 = invalid1 | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (invalid2 || remembered == empty) {
                        // The scope must be a ContextScope. Any other CoroutineScope
                        // implementation throws a ClassCastException when the action is built.
                        remembered = new ActionLambda(repository, (ContextScope) scope, onDone, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clearCache = (Function0) remembered;
                    composer.end(false);
                    // The action is passed as the row's click, and the remaining settings
                    // arguments take defaults.
                    ComposeUtils.SettingsItemContent(null, "清除缓存", null, null, null, clearCache, null, false, false,
                            false, composer, 48, 989);
                }
                return unit;
            }
        }
    }
}
