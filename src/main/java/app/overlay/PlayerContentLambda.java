/*
 * Composable content lambdas for the player screen, with two behaviours in one Callback3 class
 * selected by a kind that is fixed by the constructor used. Kind 0 fills a popup: it builds and
 * remembers actions bound to a PlayerController, the view model and a repository, then hands them
 * all to ListUtils.menu. Kind 1 fills a surface: it draws the player view, a row of status icons
 * for paused and muted playback, and a popup holding toolbar buttons. The shared Object fields
 * hold different types per kind, so each branch casts them to what its own constructor stored.
 */
package app.overlay;

import app.actions.SelectionHandler;
import app.channels.Channel;
import app.channels.ChannelEntry;
import app.check.Checks;
import app.color.ColorValues;
import app.color.SolidFill;
import app.compute.ComposeHelpers;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.LocalMap;
import app.compute.MutableState2;
import app.compute.NodeApplier;
import app.compute.UiComposer;
import app.compute.VectorPathBuilder;
import app.dialogs.PopupDialogs;
import app.function.Callback1;
import app.function.Callback3;
import kotlin.jvm.functions.Function0;
import app.graphics.IconCache;
import app.icons.IconImage;
import app.keys.NodeKeys;
import app.lang.UnitValue;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.ContainerScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacing;
import app.loading.Padding;
import app.nav.screens.ChannelRepository;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pager.ToolbarButtons;
import app.player.PlayerViewModel;
import app.runtime.Lambdas;
import app.scope.TaskScope;
import app.state.StateAction;
import app.support.ComposeSteps;
import app.tasks.RepositoryAction;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.widgets.ListUtils;
import app.widgets.PlayerViews;
import app.widgets.Popups;

public final class PlayerContentLambda
implements Callback3 {
    public final int kind;
    /**
     * Holds a PlayerController for kind 0 and a Padding for kind 1. Each branch casts it to the
     * type its constructor stored, so reading it under the other kind throws ClassCastException.
     */
    public final Object controls;
    public final Function0 onBack;
    public final Function0 onExpand;
    public final PlayerViewModel viewModel;
    /**
     * Like controls, the session, tracker and state fields change type with kind: TaskScope,
     * Callback1 and ChannelRepository for kind 0; Channel, ChannelEntry and MutableState2 for kind
     * 1.
     */
    public final Object session;
    public final Object tracker;
    public final Object state;

    /**
     * Builds the popup-content variant, kind 0.
     */
    public PlayerContentLambda(PlayerController controls, Function0 onBack, Function0 onExpand, PlayerViewModel viewModel, ChannelRepository state, TaskScope session, Callback1 tracker) {
        this.kind = 0;
        this.controls = controls;
        this.onBack = onBack;
        this.onExpand = onExpand;
        this.viewModel = viewModel;
        this.state = state;
        this.session = session;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                ContainerScope popupScope = (ContainerScope)object;
                UiComposer composer = (UiComposer)object2;
                int changedFlags = ((Number)object3).intValue();
                Checks.checkNotNull(popupScope, "$this$PopupContent");
                // Skips the whole body when the flags masked with 0x11 equal 16 (bit 0 clear, bit
                // 4 set) and the composer reports it may skip. For example, flags 0x10 give 0x10 &
                // 0x11 = 16 and can skip, while 0x11 gives 17 and always runs the body.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1336884784);
                    PlayerController controller = (PlayerController)this.controls;
                    boolean controllerChanged = composer.changed(controller);
                    // Every action below uses the same remember step: read the next remembered
                    // slot, and build a fresh callback only when an input changed or the slot
                    // still holds the EMPTY marker of a first composition. Slots are read back in
                    // call order, so adding, removing or reordering a step shifts every later
                    // slot.
                    Object firstValueRemembered = composer.rememberedValue();
                    if (controllerChanged || firstValueRemembered == empty) {
                        firstValueRemembered = new PlayerActionCallback(controller, 5);
                        composer.updateRememberedValue(firstValueRemembered);
                    }
                    Function0 firstValueAction = (Function0)firstValueRemembered;
                    // nextGroupChanged receives the composer, a group key and the controller; like
                    // changed above, its result decides whether the secondValue callback (code 8)
                    // is rebuilt.
                    boolean secondValueChanged = ComposeSteps.nextGroupChanged(composer, false, -1336882185, controller);
                    Object secondValueRemembered = composer.rememberedValue();
                    if (secondValueChanged || secondValueRemembered == empty) {
                        secondValueRemembered = new PlayerActionCallback(controller, 8);
                        composer.updateRememberedValue(secondValueRemembered);
                    }
                    Function0 secondValueAction = (Function0)secondValueRemembered;
                    // Each startGroup here is matched by an endGroup(false) before the next group
                    // opens; an unbalanced pair would corrupt the group structure the composer
                    // records.
                    composer.endGroup(false);
                    composer.startGroup(-1336879307);
                    Function0 back = this.onBack;
                    // The non-short-circuit | makes both changed calls run every time, whether or
                    // not the first one reports a change.
                    boolean backChanged = composer.changed(back) | composer.changed(controller);
                    Object backRemembered = composer.rememberedValue();
                    if (backChanged || backRemembered == empty) {
                        // OverlayAction pairs the back callback with the controller under code 3,
                        // and is rebuilt when either of them changes.
                        backRemembered = new OverlayAction(back, controller, 3);
                        composer.updateRememberedValue(backRemembered);
                    }
                    Function0 backAction = (Function0)backRemembered;
                    boolean thirdValueChanged = ComposeSteps.nextGroupChanged(composer, false, -1336871875, controller);
                    Object thirdValueRemembered = composer.rememberedValue();
                    if (thirdValueChanged || thirdValueRemembered == empty) {
                        thirdValueRemembered = new PlayerActionCallback(controller, 9);
                        composer.updateRememberedValue(thirdValueRemembered);
                    }
                    Function0 thirdValueAction = (Function0)thirdValueRemembered;
                    composer.endGroup(false);
                    composer.startGroup(-1336868950);
                    boolean viewModelChanged = composer.changed(playerViewModel);
                    Object viewModelRemembered = composer.rememberedValue();
                    if (viewModelChanged || viewModelRemembered == empty) {
                        // This action depends only on the view model, so it is keyed on
                        // playerViewModel rather than the controller.
                        viewModelRemembered = new UiStateProvider(playerViewModel, 8);
                        composer.updateRememberedValue(viewModelRemembered);
                    }
                    Function0 viewModelAction = (Function0)viewModelRemembered;
                    boolean panelChanged = ComposeSteps.nextGroupChanged(composer, false, -1336867081, controller);
                    Object panelRemembered = composer.rememberedValue();
                    if (panelChanged || panelRemembered == empty) {
                        // Codes 10, 11, 12 and 6 each close the popup in PlayerActionCallback,
                        // then show the panel, the list through its setter, the list through its
                        // state, and the info view respectively.
                        panelRemembered = new PlayerActionCallback(controller, 10);
                        composer.updateRememberedValue(panelRemembered);
                    }
                    Function0 panelAction = (Function0)panelRemembered;
                    boolean listChanged = ComposeSteps.nextGroupChanged(composer, false, -1336861569, controller);
                    Object listRemembered = composer.rememberedValue();
                    if (listChanged || listRemembered == empty) {
                        listRemembered = new PlayerActionCallback(controller, 11);
                        composer.updateRememberedValue(listRemembered);
                    }
                    Function0 listAction = (Function0)listRemembered;
                    boolean listStateChanged = ComposeSteps.nextGroupChanged(composer, false, -1336855479, controller);
                    Object listStateRemembered = composer.rememberedValue();
                    if (listStateChanged || listStateRemembered == empty) {
                        listStateRemembered = new PlayerActionCallback(controller, 12);
                        composer.updateRememberedValue(listStateRemembered);
                    }
                    Function0 listStateAction = (Function0)listStateRemembered;
                    boolean infoChanged = ComposeSteps.nextGroupChanged(composer, false, -1336849046, controller);
                    Object infoRemembered = composer.rememberedValue();
                    if (infoChanged || infoRemembered == empty) {
                        infoRemembered = new PlayerActionCallback(controller, 6);
                        composer.updateRememberedValue(infoRemembered);
                    }
                    Function0 infoAction = (Function0)infoRemembered;
                    composer.endGroup(false);
                    composer.startGroup(-1336838125);
                    ChannelRepository repository = (ChannelRepository)this.state;
                    boolean repositoryChanged = composer.changed(repository);
                    TaskScope scope = (TaskScope)this.session;
                    // The repository action is rebuilt when either the repository or the task
                    // scope changes; as above, both checks always run.
                    boolean repositoryActionChanged = repositoryChanged | composer.changedInstance(scope);
                    Object repositoryRemembered = composer.rememberedValue();
                    if (repositoryActionChanged || repositoryRemembered == empty) {
                        repositoryRemembered = new RepositoryAction(repository, 3, scope);
                        composer.updateRememberedValue(repositoryRemembered);
                    }
                    Function0 repositoryAction = (Function0)repositoryRemembered;
                    boolean selectChanged = ComposeSteps.nextGroupChanged(composer, false, -1336843007, controller);
                    Callback1 callback = (Callback1)this.tracker;
                    boolean selectActionChanged = selectChanged | composer.changed(callback);
                    Object selectRemembered = composer.rememberedValue();
                    if (selectActionChanged || selectRemembered == empty) {
                        // The selection handler takes code 7, the controller and the tracker
                        // callback, so it is keyed on both of them.
                        selectRemembered = new SelectionHandler(controller, 7, callback);
                        composer.updateRememberedValue(selectRemembered);
                    }
                    Callback1 selectAction = (Callback1)selectRemembered;
                    boolean hidePopupChanged = ComposeSteps.nextGroupChanged(composer, false, -1336826208, controller);
                    Object hidePopupRemembered = composer.rememberedValue();
                    if (hidePopupChanged || hidePopupRemembered == empty) {
                        hidePopupRemembered = new PlayerActionCallback(controller, 7);
                        composer.updateRememberedValue(hidePopupRemembered);
                    }
                    Function0 hidePopupAction = (Function0)hidePopupRemembered;
                    composer.endGroup(false);
                    // Arguments are positional, so the fifteen values before the composer must
                    // keep menu's parameter order. onExpand is passed straight from the field and
                    // is not remembered.
                    ListUtils.menu(null, firstValueAction, secondValueAction, backAction, this.onExpand, null, thirdValueAction, viewModelAction, panelAction, listAction, listStateAction, infoAction, repositoryAction, selectAction, hidePopupAction, composer, 0, 0);
                }
                return unit;
            }
            default: {
                ContainerScope surfaceScope = (ContainerScope)object;
                UiComposer composer = (UiComposer)object2;
                int changedFlags = ((Number)object3).intValue();
                Checks.checkNotNull(surfaceScope, "$this$Surface");
                // Builds the effective flags first: when bits 1 and 2 of the incoming flags are
                // both clear, the scope's change state is folded in as 4 (changed) or 2 (same).
                // The body is skipped when the result masked with 0x13 equals 18 and the composer
                // may skip. Example: incoming 16 with an unchanged scope gives 16 | 2 = 18, which
                // skips; with a changed scope it gives 20, and 20 & 0x13 = 16 does not skip.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(surfaceScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The player view is emitted first; the icon row and the popup follow it in
                    // the same surface scope.
                    PlayerViews.playerView(null, this.viewModel, null, null, composer, 0, 13);
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // The row is aligned inside the surface by Alignments.box and padded by the
                    // values of the Padding held in controls, which is why controls carries a
                    // Padding for this kind.
                    UiModifier modifier = androidx.compose.foundation.layout.a.g(surfaceScope.align(root, Alignments.box), ((Padding)this.controls).toPaddingValues());
                    ArrangementSpec arrangement = Arrangements.DEFAULT;
                    // Row children are spaced 10 units apart and aligned by Alignments.row.
                    RowPolicy rowPolicy = RowPolicies.create(new Spacing(10), Alignments.row, composer, 6);
                    // The key hash and current locals are captured before startNode so that they
                    // can be written onto the node below.
                    int keyHash = composer.groupKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is emitted only through a NodeApplier. Otherwise invalidApplier is
                    // called, and the throw ends the method before startNode in every case.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first insertion the factory creates a fresh node. On recomposition the
                    // existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node is not set again on each recomposition.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    composer.startGroup(1414509423);
                    // Pause icon while playback is not running.
                    if (!(Boolean)playerViewModel.playing.getValue()) {
                        // The icon is built on first use and stored in the static IconCache field,
                        // so later compositions reuse the same VectorIcon instead of rebuilding
                        // the paths.
                        VectorIcon pauseIcon = IconCache.pauseCircleIcon;
                        if (pauseIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PauseCircle", false);
                            int fillType = VectorDefaults.fillType;
                            long color = ColorValues.defaultColor;
                            SolidFill fill = new SolidFill(color);
                            // The first subpath traces a circle of radius 10 around (12, 12). The
                            // next two are bars 2 units wide running from y 8 to y 16, spanning x
                            // 9 to 11 and x 13 to 15.
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(5);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 16.0f);
                            pathBuilder.horizontalLineTo(9.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(16.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(16.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            pauseIcon = IconCache.pauseCircleIcon = builder.build();
                        }
                        // Drawn 60 units in size, starting from the root modifier.
                        IconImage.draw(pauseIcon, androidx.compose.foundation.layout.d_2.g(root, 60), 0L, composer, 432, 8);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1414517212);
                    // Muted icon when the volume is zero.
                    if (playerViewModel.volume.floatValue() == 0.0f) {
                        // Only an exact 0.0f shows this icon, so any small positive volume hides
                        // it. The icon is cached the same way as the pause icon, but in
                        // PopupDialogs.volumeOffIcon, and its builder gets true as the second
                        // argument where the pause icon gets false.
                        VectorIcon muteIcon = PopupDialogs.volumeOffIcon;
                        if (muteIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", true);
                            int fillType = VectorDefaults.fillType;
                            long color = ColorValues.defaultColor;
                            SolidFill fill = new SolidFill(color);
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(5);
                            pathBuilder.moveTo(16.5f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.verticalLineToRelative(2.21f);
                            pathBuilder.lineToRelative(2.45f, 2.45f);
                            pathBuilder.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            pathBuilder.lineToRelative(1.51f, 1.51f);
                            pathBuilder.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.27f, 3.0f);
                            pathBuilder.lineTo(3.0f, 4.27f);
                            pathBuilder.lineTo(7.73f, 9.0f);
                            pathBuilder.lineTo(3.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineToRelative(5.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(-6.73f);
                            pathBuilder.lineToRelative(4.25f, 4.25f);
                            pathBuilder.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            pathBuilder.lineTo(19.73f, 21.0f);
                            pathBuilder.lineTo(21.0f, 19.73f);
                            pathBuilder.lineToRelative(-9.0f, -9.0f);
                            pathBuilder.lineTo(4.27f, 3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 4.0f);
                            pathBuilder.lineTo(9.91f, 6.09f);
                            pathBuilder.lineTo(12.0f, 8.18f);
                            pathBuilder.lineTo(12.0f, 4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            muteIcon = builder.build();
                            PopupDialogs.volumeOffIcon = muteIcon;
                        }
                        IconImage.draw(muteIcon, androidx.compose.foundation.layout.d_2.g(root, 60), 0L, composer, 432, 8);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the row node opened by startNode, after both icon
                    // groups have closed.
                    composer.endGroup(true);
                    composer.startGroup(-2145846879);
                    Object toggleRemembered = composer.rememberedValue();
                    // This step has no change check. The action is built once, on first
                    // composition, from the MutableState2 then held in state, and is kept
                    // afterwards even if state later refers to another object.
                    if (toggleRemembered == empty) {
                        MutableState2 visibleState = (MutableState2)this.state;
                        toggleRemembered = new StateAction(visibleState, 19);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Function0 toggleAction = (Function0)toggleRemembered;
                    composer.endGroup(false);
                    Function0 expand = this.onExpand;
                    PlayerViewModel model = this.viewModel;
                    Function0 back = this.onBack;
                    Channel channel = (Channel)this.session;
                    ChannelEntry entry = (ChannelEntry)this.tracker;
                    // Popups.show gets the remembered toggle action, false, and a composable
                    // lambda keyed -1118774204 whose content is ToolbarButtons. Those buttons are
                    // built from back, channel, entry, expand and the view model, read fresh from
                    // the fields on each run of this body.
                    Popups.show(toggleAction, false, Lambdas.composable(-1118774204, composer, new ToolbarButtons(back, channel, entry, expand, model)), composer, 390);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the surface-content variant, kind 1. Parameter names follow the shared fields, not
     * the types they hold here.
     */
    public PlayerContentLambda(PlayerViewModel viewModel, Padding controls, MutableState2 state, Function0 onBack, Channel session, ChannelEntry tracker, Function0 onExpand) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.controls = controls;
        this.state = state;
        this.onBack = onBack;
        this.session = session;
        this.tracker = tracker;
        this.onExpand = onExpand;
    }
}
