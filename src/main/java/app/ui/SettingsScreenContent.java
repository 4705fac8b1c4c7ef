/*
 * Holds seven composable bodies that take a receiver scope, a composer and a flags number, each
 * driven by the single captured value in $theme whose type depends on the variant. Variants 0 to 3
 * and the default check the flags and skip when the composer allows; variants 4 and 5 always run.
 * Variants 2 and 3 keep their click callbacks in the composer's remembered slots so the same
 * object is reused until the captured value changes; the others read state or values and pass them
 * straight to a renderer.
 */
package app.ui;

import app.ui.list.DispatchTask;

import app.compute.MutableState;
import app.compute.MutableState2;

import material.IconKt;
import material.TextKt;
import material.TextStyleHolder;
import material.LocalTextStyleKey;

import android.graphics.Bitmap;

import com.norvidex.tv.MainActivity;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.core.ListScope;
import app.core.MiscHelpers;
import app.overlay.PlayerController;
import app.overlay.PlayerActionCallback;
import app.overlay.ScreenEventHandler;
import app.loading.UiState;
import app.theme2.AppThemeDef;
import animation.AnimatedScope;
import app.ui.widgets.ComposeUtils;
import app.update2.GitRelease;
import actions.ChannelActions;
import views.MenuEntryKt;
import views.ImagePainter;
import graphics.BitmapImage;
import graphics.ImageUtils;
import scale.Defaults;
import painter.ImageParams;
import common.CacheLog;
import common.SizeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.PopupScope;
import lambdas.ComposableLambdas;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function3 {
    public final int variant;
    public final Object $theme;

    /**
     * The captured value is stored untyped; each case casts it, so a variant paired with the wrong
     * type throws ClassCastException on its first invoke.
     */
    public SettingsScreenContent(int i, Object obj) {
        this.variant = i;
        this.$theme = obj;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PopupScope popupScope = (PopupScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Fails fast if the receiver scope is null; every case opens with the same check.
                Intrinsics.checkNotNullParameter(popupScope, "$this$Surface");
                // Skips when (flags & 17) == 16, e.g. 16 or 18, but not 17, whose lowest bit is
                // set.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeDef appThemeDef = (AppThemeDef) this.$theme;
                    // The theme goes both to renderEntry and into the nested ThemeContent lambda,
                    // wrapped by composableLambda under key -1876195728.
                    MenuEntryKt.renderEntry(appThemeDef, ComposableLambdas.composableLambda(-1876195728, composer, new ThemeContent(1, appThemeDef)), composer, 48, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ListScope listScope = (ListScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((iIntValue1 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text color comes from the TextStyleHolder read through LocalTextStyleKey
                    // at this point in the composition.
                    TextKt.Text(((GitRelease) this.$theme).description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer2.consume(LocalTextStyleKey.key)).color, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                PopupScope popupScope2 = (PopupScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(popupScope2, "$this$PopupContent");
                if ((iIntValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-1336987632);
                    PlayerController channelViewModel = (PlayerController) this.$theme;
                    // The first callback uses composer.changed directly; rememberedValue yields
                    // ComposerConstants.Empty for a slot never filled, so a new
                    // PlayerActionCallback is built on first composition or when the controller
                    // differs.
                    boolean zChanged = composer3.changed(channelViewModel);
                    Object objRememberedValue = composer3.rememberedValue();
                    // The Empty marker is fetched once and compared against all four slots.
                    Object obj4 = ComposerConstants.Empty;
                    if (zChanged || objRememberedValue == obj4) {
                        objRememberedValue = new PlayerActionCallback(channelViewModel, 0);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    // For the next three callbacks MiscHelpers.applyFlags supplies the changed
                    // flag, each with its own key; the remembered slots are read in the same fixed
                    // order on every composition.
                    boolean zChanged2 = MiscHelpers.applyFlags(composer3, false, -1336985356, channelViewModel);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == obj4) {
                        objRememberedValue2 = new PlayerActionCallback(channelViewModel, 1);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) objRememberedValue2;
                    boolean zChanged3 = MiscHelpers.applyFlags(composer3, false, -1336982872, channelViewModel);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == obj4) {
                        // Only this callback is a ScreenEventHandler and is used as a Function1;
                        // the other three are Function0.
                        objRememberedValue3 = new ScreenEventHandler(channelViewModel, 2);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function1 = (Function1) objRememberedValue3;
                    boolean zChanged4 = MiscHelpers.applyFlags(composer3, false, -1336973276, channelViewModel);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == obj4) {
                        objRememberedValue4 = new PlayerActionCallback(channelViewModel, 2);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 clickAction3 = (Function0) objRememberedValue4;
                    composer3.endReplaceableGroup(false);
                    // The order is action 0, action 1, the third PlayerActionCallback, then the
                    // Function1 handler, not the order they were built in.
                    ComposeUtils.AnimatedPanel(0, 1, composer3, null, clickAction, clickAction2, clickAction3, function1);
                }
                return Unit.INSTANCE;
            case 3:
                PopupScope popupScope3 = (PopupScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(popupScope3, "$this$Surface");
                if ((iIntValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-987084645);
                    MainActivity mainActivity = (MainActivity) this.$theme;
                    boolean zChanged5 = composer4.changed(mainActivity);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerConstants.Empty) {
                        // The DispatchTask built from 12 and the activity is rebuilt only when the
                        // activity changes or the slot is empty.
                        objRememberedValue5 = new DispatchTask(12, mainActivity);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 clickAction4 = (Function0) objRememberedValue5;
                    composer4.endReplaceableGroup(false);
                    // Modifier and second argument are null here; only the remembered action and
                    // zero flags go along.
                    ChannelActions.show(null, null, clickAction4, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                MutableState mutableState = (MutableState) this.$theme;
                // The snackbar state is read again for each field, so every read sees the current
                // snapshot value. No skip check is made here.
                CacheLog.renderProgress(null, ((UiState) mutableState.getValue()).message, ((UiState) mutableState.getValue()).showLeadingIcon, ((UiState) mutableState.getValue()).leadingIcon, ((UiState) mutableState.getValue()).emphasized, ((UiState) mutableState.getValue()).dismissible, ((UiState) mutableState.getValue()).trailingIcon, ((UiState) mutableState.getValue()).showTrailingIcon, ((UiState) mutableState.getValue()).type, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // A 1 by 1 bitmap from ImageUtils.createBitmap serves as the image while the state
                // holds null.
                BitmapImage bitmapImage = ImageUtils.createBitmap(1, 1, 0, 28);
                Bitmap bitmap = (Bitmap) ((MutableState2) this.$theme).getValue();
                if (bitmap != null) {
                    bitmapImage = new BitmapImage(bitmap);
                }
                Bitmap bitmap2 = bitmapImage.bitmap;
                // The painter size comes from whichever bitmap is used; with a null state it is
                // the 1 by 1 size.
                long size = SizeUtils.rectSize(bitmap2.getWidth(), bitmap2.getHeight());
                ImagePainter.render(new ImageParams(bitmapImage, 0L, size), null, null, null, Defaults.Empty, 0.0F, null, composer6, 24624, 108);
                return Unit.INSTANCE;
            default:
                PopupScope popupScope4 = (PopupScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(popupScope4, "$this$ListItem");
                if ((iIntValue4 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Reached for variant 6 and any other value no case names; the captured value
                    // must be an ImageVector.
                    IconKt.Icon((ImageVector) this.$theme, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
