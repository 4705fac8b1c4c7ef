/*
 * Composable entry for a screen that, before drawing, asks for storage access when the current
 * source is a local file outside the app's files directory: API 30 and up opens the
 * all-files-access settings, API 23 to 29 requests READ_EXTERNAL_STORAGE, and older versions
 * request nothing. Each requesting branch remembers a permission state, a result launcher and an
 * effect that launches the request. The screen then provides a density scaled by the repository's
 * ratios and composes its content with a remembered ScreenState. contentPadding is shared with
 * rememberContentPadding.
 */
package app.gist.sync;

import app.ui.CallbackForwarder;

import app.ui.list.StateSetter;

import app.lazylist.ReservationComposable;

import kotlin.text.StringsKt;

import app.compute.ComposeRuntime;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.CompositionLocal;
import app.compute.MutableState2;
import app.compute.RecomposeScope;

import ui.Modifier;
import ui.ModifierCompanion;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ResultLauncher;

import contract.ResultContract;

import compat.ComposeCompat;

import lambda.ComposableLambdas;

import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;

import app.log.AppGlobals;
import app.source.SourceInfo;

import app.loading.Padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import platform.CompositionLocals;

import layout.Insets;

import app.nav.screens.ChannelRepository;

public abstract class StoragePermissionKt {
    /**
     * Fixed padding built once; rememberContentPadding resolves its start and end sides for the
     * layout direction.
     */
    public static final Insets contentPadding;

    static {
        float f = 24;
        float f2 = 58;
        contentPadding = new Insets(f2, f, f2, f);
    }

    /**
     * Asks for storage access only when the current source is a local file that lies outside the
     * app's files directory (where pushed files go), then draws the screen with scaled density.
     */
    public static final void permissionScreen(Modifier modifier, ChannelRepository channelRepository, Function0 onAction, Composer composer, int changed) {
        // The restart group lets the scope returned at the end rerun this function on its own.
        composer.startRestartGroup(393460087);
        // Bits of changed describe each parameter; dirty adds what the composer finds changed now,
        // so the skip test below sees current state.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        // For onAction, 256 means changed and 128 unchanged. With changed 0 and an unchanged
        // onAction, dirty is 0x16|128, which masks by 0x93 to 0x92 (146), so the body is skipped
        // if the composer allows; a changed onAction sets 256 instead, masks to 0x12, and the body
        // runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposerConstants.Empty;
            // Flag 1 in changed with valid defaults means the defaults were already resolved, so
            // their evaluation is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifier == null) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (channelRepository == null) {
                    // Without a repository argument one is obtained from the composer.
                    channelRepository = (ChannelRepository) x0.r0_2.e(composer);
                }
            }
            composer.endDefaults();
            // Closed by the end call after the permission block, whichever branch ran.
            composer.startReplaceGroup(1511877725);
            SourceInfo location = channelRepository.currentSource();
            if (location.isLocal) {
                String path = AppGlobals.filesDir().getPath();
                // Case-sensitive prefix test: with a files directory of /data/files,
                // /data/files/a.txt is skipped and /sdcard/a.txt triggers a request.
                if (!StringsKt.startsWith(location.path, path, false)) {
                    composer.startReplaceGroup(-1121303282);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Unit unit = Unit.INSTANCE;
                    ComposerEmpty policy = ComposerEmpty.structuralEquality;
                    // Each SDK branch opens its own group key so its remembered values never
                    // occupy the other branch's slots.
                    if (sdkInt >= 30) {
                        composer.startReplaceGroup(1842107912);
                        composer.startReplaceGroup(-1880236063);
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            // The grant status is taken once, when the slot is first filled; after
                            // that the value changes only through writes to this state, such as
                            // through the StateSetter built below.
                            rememberedState = ComposeRuntime.mutableStateOf(Environment.isExternalStorageManager(), policy);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableState2 hasPermission = (MutableState2) rememberedState;
                        composer.end(false);
                        ResultContract contract = new ResultContract(1);
                        composer.startReplaceGroup(-1880229712);
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateSetter(hasPermission, 8);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onResult = (Function1) rememberedCallback;
                        composer.end(false);
                        ResultLauncher launcher = ComposeCompat.rememberLauncherForActivityResult(contract, onResult, composer, 48);
                        composer.startReplaceGroup(-1880226121);
                        // Both context and launcher are compared so the effect object is rebuilt
                        // if either changes; | rather than || makes both changed calls run every
                        // time, keeping the slot sequence fixed.
                        boolean invalid = composer.changed(context) | composer.changed(launcher);
                        Object rememberedEffect = composer.rememberedValue();
                        if (invalid || rememberedEffect == empty) {
                            rememberedEffect = new AllFilesAccessRequester(hasPermission, launcher, context, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composer.end(false);
                        // The constant Unit key ties the effect run to this point's presence in
                        // composition rather than to any input.
                        ComposeRuntime.LaunchedEffect(composer, unit, effect);
                        ((Boolean) hasPermission.getValue()).booleanValue();
                        // Closes the API-30 group and the outer group for sources outside the
                        // files directory.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        if (sdkInt >= 23) {
                            composer.startReplaceGroup(1843212101);
                            composer.startReplaceGroup(-1880203502);
                            Object rememberedState = composer.rememberedValue();
                            if (rememberedState == empty) {
                                // 0 is PackageManager.PERMISSION_GRANTED.
                                rememberedState = ComposeRuntime.mutableStateOf(ComposeCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0, policy);
                                composer.updateRememberedValue(rememberedState);
                            }
                            MutableState2 hasPermission = (MutableState2) rememberedState;
                            composer.end(false);
                            ResultContract contract = new ResultContract(0);
                            composer.startReplaceGroup(-1880191043);
                            Object rememberedCallback = composer.rememberedValue();
                            if (rememberedCallback == empty) {
                                rememberedCallback = new StateSetter(hasPermission, 9);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            Function1 onResult = (Function1) rememberedCallback;
                            composer.end(false);
                            ResultLauncher launcher = ComposeCompat.rememberLauncherForActivityResult(contract, onResult, composer, 48);
                            composer.startReplaceGroup(-1880188487);
                            // Unlike the API-30 branch, only the launcher is compared, since this
                            // effect does not use the context.
                            boolean invalid = composer.changed(launcher);
                            Object rememberedEffect = composer.rememberedValue();
                            if (invalid || rememberedEffect == empty) {
                                rememberedEffect = new StorageReadPermissionRequester(launcher, hasPermission, null);
                                composer.updateRememberedValue(rememberedEffect);
                            }
                            Function2 effect = (Function2) rememberedEffect;
                            composer.end(false);
                            ComposeRuntime.LaunchedEffect(composer, unit, effect);
                            ((Boolean) hasPermission.getValue()).booleanValue();
                        } else {
                            // Runtime permissions start at API 23, so nothing is requested; the
                            // empty group keeps the two end calls below balanced.
                            composer.startReplaceGroup(1843878136);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                }
            }
            // Closes the group opened before the source check, on every path.
            composer.end(false);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            ScreenState screenState = rememberScreenState(composer);
            CompositionLocal localDensity = CompositionLocals.LocalDensity;
            float density = ((Density) composer.consume(localDensity)).getDensity();
            N.h0_2 uiScale = channelRepository.densityScaleRatio;
            // A zero scale falls back to a scale derived from the screen width.
            float scaledDensity = density * (uiScale.h() == 0.0F ? (float) configuration.screenWidthDp / 960 : uiScale.h());
            float fontScale = ((Density) composer.consume(localDensity)).getFontScale();
            // A font scale of 1.0 with a ratio of 1.2 gives 1.2.
            float scaledFontScale = channelRepository.fontScaleRatio.h() * fontScale;
            // The content lambda runs under the scaled density, so every dp and sp inside it
            // reflects the ratios above; it receives the repository, modifier, onAction and screen
            // state.
            ComposeRuntime.CompositionLocalProvider(localDensity.provides(new DensityImpl(scaledDensity, scaledFontScale)), ComposableLambdas.rememberComposableLambda(-657101641, composer, new ReservationComposable(channelRepository, modifier, onAction, screenState, 3)), composer, 56);
        }
        // The restart scope reruns this function with the resolved modifier and repository and the
        // original changed flags.
        Modifier restartModifier = modifier;
        ChannelRepository restartRepository = channelRepository;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackForwarder((modifier.Modifier) restartModifier, restartRepository, onAction::invoke, changed, 2);
        }
    }

    /**
     * Remembered once per call site; start and end come from the layout direction at that first
     * composition, and top and bottom straight from contentPadding.
     */
    public static final Padding rememberContentPadding(Composer composer) {
        composer.startReplaceGroup(-186993806);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        composer.startReplaceGroup(-455491549);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            Insets insets = contentPadding;
            remembered = new Padding(PaddingKt.calculateStartPadding(insets, layoutDirection), insets.top, PaddingKt.calculateEndPadding(insets, layoutDirection), insets.bottom);
            composer.updateRememberedValue(remembered);
        }
        Padding padding = (Padding) remembered;
        composer.end(false);
        composer.end(false);
        return padding;
    }

    /**
     * Keeps one ScreenState of size 2 per call site and launches ScreenStateEffect keyed on that
     * instance.
     */
    public static final ScreenState rememberScreenState(Composer composer) {
        composer.startReplaceGroup(-769435120);
        composer.startReplaceGroup(-1856175751);
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerConstants.Empty;
        if (remembered == empty) {
            remembered = new ScreenState(2);
            composer.updateRememberedValue(remembered);
        }
        ScreenState screenState = (ScreenState) remembered;
        composer.end(false);
        composer.startReplaceGroup(2011678916);
        // A new effect object is built when the state instance changes or on first use.
        boolean changed = composer.changed(screenState);
        Object rememberedEffect = composer.rememberedValue();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new ScreenStateEffect(screenState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.end(false);
        ComposeRuntime.LaunchedEffect(composer, screenState, effect);
        composer.end(false);
        return screenState;
    }
}
