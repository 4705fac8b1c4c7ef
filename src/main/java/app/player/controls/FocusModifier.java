/*
 * Builds focus-requesting modifiers inside composition, choosing the behaviour by classId. Both
 * cases remember a focus requester, attach it to the modifier with focusRequester and launch a
 * coroutine effect that calls it; they differ in what keys that effect. Each startReplaceableGroup
 * is matched by an end(false) in nesting order. The remembered requester is the one object shared
 * by the modifier and the effect, so focus requests reach the node this modifier returns.
 */
package app.player.controls;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.compute.ComposeEffects;

import app.compute.Composer;

import app.compute.ComposerConstants;

import app.compute.EmptyMarker;

import app.compute.MutableState;

import focus.Callback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import groups.GroupHelpers;

import helpers.StateHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.DefaultValueLambda;

import kotlin.Unit;

import ui.Modifier;

/**
 * Composed focus modifiers: case 0 requests focus whenever the key changes,
 * case 1 requests focus once and remembers that across saved state for the key.
 */
public final class FocusModifier implements Function3 {
    public final int classId;
    /**
     * Value that keys the case 0 effect and the case 1 saved flag.
     */
    public final Object $key;

    public FocusModifier(int i7, Object obj) {
        this.classId = i7;
        this.$key = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object key = this.$key;
        EmptyMarker empty = ComposerConstants.Empty;
        switch (this.classId) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The outer group wraps the whole case. The inner group opened next holds the
                // remembered requester and effect, and it is closed before launchedEffect runs.
                composer.startReplaceableGroup(42436685);
                composer.startReplaceableGroup(-1316797305);
                Object rememberedRequester = composer.rememberedValue();
                // Empty marks a slot not yet filled, so the requester is created on first
                // composition only and reused afterwards. A new requester on each pass would
                // detach the effect from the node the modifier focuses.
                if (rememberedRequester == empty) {
                    rememberedRequester = new Callback();
                    composer.updateRememberedValue(rememberedRequester);
                }
                Callback callback = (Callback) rememberedRequester;
                Object rememberedEffect = GroupHelpers.nextRememberedValue(composer, false, -1316795628);
                if (rememberedEffect == empty) {
                    rememberedEffect = new RequestFocusCoroutine(callback, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 function2 = (Function2) rememberedEffect;
                composer.end(false);
                // Keyed on $key, so the effect restarts and requests focus again whenever the key
                // changes, but not on plain recomposition.
                ComposeEffects.launchedEffect(composer, key, function2);
                Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifier, callback);
                composer.end(false);
                return focusModifier;
            }
            default: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composer2.startReplaceableGroup(-1085247420);
                composer2.startReplaceableGroup(801356864);
                Object rememberedRequester2 = composer2.rememberedValue();
                if (rememberedRequester2 == empty) {
                    rememberedRequester2 = new Callback();
                    composer2.updateRememberedValue(rememberedRequester2);
                }
                Callback callback2 = (Callback) rememberedRequester2;
                composer2.end(false);
                // The saved flag is keyed on $key, so a different key starts from a fresh value
                // given by the remembered initializer.
                Object[] keys = {key};
                composer2.startReplaceableGroup(801359228);
                Object rememberedInit = composer2.rememberedValue();
                if (rememberedInit == empty) {
                    rememberedInit = new DefaultValueLambda(10);
                    composer2.updateRememberedValue(rememberedInit);
                }
                Function0 clickAction = (Function0) rememberedInit;
                composer2.end(false);
                MutableState requestedState = (MutableState) StateHelpers.rememberSaveable(keys, null, clickAction, composer2, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer2.startReplaceableGroup(801360951);
                // The effect is rebuilt whenever the state object changes, so it always reads the
                // current flag.
                boolean changed = composer2.changed(requestedState);
                Object rememberedEffect2 = composer2.rememberedValue();
                if (changed || rememberedEffect2 == empty) {
                    rememberedEffect2 = new FocusOnceCoroutine(callback2, requestedState, null);
                    composer2.updateRememberedValue(rememberedEffect2);
                }
                Function2 function22 = (Function2) rememberedEffect2;
                composer2.end(false);
                // Keyed on Unit, so the effect runs once while this modifier stays in composition.
                // The saved flag is what stops a repeat focus request after state is restored.
                ComposeEffects.launchedEffect(composer2, unit, function22);
                Modifier focusModifier2 = FocusRequesterModifierKt.focusRequester(modifier2, callback2);
                composer2.end(false);
                return focusModifier2;
            }
        }
    }
}
