/*
 * A two-argument composable body whose behaviour is chosen by classId. Id 0 lays out a
 * player-controls card inside a full box, and id 1 draws a clickable ad banner whose image is
 * loaded from an address built from the ad and the device identifier. Both branches take the
 * Composer as the first argument and an int of change flags as the second. Each skips when
 * allowed, and otherwise emits one layout node through the same create-or-reuse and update
 * sequence. Click actions are remembered in the composition and rebuilt only when their checked
 * inputs change, and id 1 also increments the shared counter.
 */
package app.ads.ui;

import app.ad.AdDismissAction;
import app.ui4.Images;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;

import box.BoxLayout;

import com.norvidex.core.data.entities.ad.Ad;
import com.norvidex.tv.MyTVApplication;

import context.AppContext;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import effects.EffectSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import images.ImageOptions;
import images.ImageTransition;

import intrinsics.Checks;
import intrinsics.KeyHashes;

import java.util.LinkedHashMap;

import measure.MeasurePolicy;

import node.Concat;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;

import painters.ImagePainters;

import registry.Registry;

import runtime.Applier;
import runtime.ComposeEmptyKey;
import runtime.ComposeSlotTable;
import runtime.Composables;
import runtime.Composer;
import runtime.Composers;
import runtime.Counter;
import runtime.MutableState;

import shapes.Shape;

import theme.ColorScheme;
import theme.ColorSchemeLocals;
import theme.ShapeLocals;
import theme.Shapes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import widgets.ClickModifiers;
import widgets.PlayerControlsKt;

public final class AdBannerContent implements Function2 {
  /**
   * Set by the constructor: 0 for the all-callback form and 1 for the ad-banner form. invoke
   * treats any value other than 0 like 1.
   */
  public final int classId;
  /**
   * Fields are typed Object because their content depends on classId. In form 0 all six hold
   * Function0 values that invoke casts back, so the field names do not describe them there.
   */
  public final Object modifier;
  public final Function0 onClick;
  public final Object scope;
  public final Object navState;
  public final Object ad;
  public final Object counter;

  /**
   * Form 0: every argument is a callback. Parameter order differs from field order, with onClick
   * first and modifier second.
   */
  public AdBannerContent(
      Function0 onClick,
      Function0 modifier,
      Function0 scope,
      Function0 navState,
      Function0 ad,
      Function0 counter) {
    this.classId = 0;
    this.onClick = onClick;
    this.modifier = modifier;
    this.scope = scope;
    this.navState = navState;
    this.ad = ad;
    this.counter = counter;
  }

  /**
   * Form 1: banner inputs. scope and navState feed the dismiss action, ad supplies the image
   * address, and counter counts compositions.
   */
  public AdBannerContent(
      Modifier modifier,
      Function0 onClick,
      CoroutineScope scope,
      MutableState navState,
      Ad ad,
      Counter counter) {
    this.classId = 1;
    this.modifier = modifier;
    this.onClick = onClick;
    this.scope = scope;
    this.navState = navState;
    this.ad = ad;
    this.counter = counter;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    Unit unit = Unit.INSTANCE;
    ComposeEmptyKey empty = Composers.EMPTY;

    switch (this.classId) {
      case 0:
        {
          Composer composer = (Composer) o1;
          // The low two bits of the flags equal to 2, together with a composer that allows
          // skipping, skip the whole group and emit nothing. For example, flags 6 give 6 & 3 = 2
          // and can skip, while flags 7 give 3 and do not.
          if ((((Number) o2).intValue() & 3) == 2
              && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, fillModifier);
            NodeFactory factory = UiNodeCompanion.constructor;
            // invalidApplier handles a composer whose applier is not an Applier. The throw ends
            // the branch, so no node is started in that case.
            if (!(composer.applier instanceof Applier)) {
              Composables.invalidApplier();
              throw null;
            }
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            Composables.update(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Composables.update(composer, locals, UiNodeCompanion.setLocals);
            KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is set only when the node is new or the remembered value differs from
            // the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
              KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, materialized, UiNodeCompanion.setModifier);
            // Card styling uses the theme surface colour at 0.8 alpha and the theme's medium
            // shape, applied to a chain built from the companion modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center),
                            0.5F),
                        24),
                    ColorUtils.withAlpha(0.8F, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).surface()),
                    ((Shapes) composer.consume(ShapeLocals.LOCAL)).medium),
                20, 10);
            composer.startReplaceGroup(1785522348);
            Function0 selectAction = (Function0) this.scope;
            boolean changed = composer.changed(selectAction);
            Function0 click = this.onClick;
            boolean invalid = changed | composer.changed(click);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when either callback changed or nothing is remembered yet. The
            // DispatchThunk with id 0 invokes scope, then onClick, and passes both results to
            // ItemCompanion.resolve.
            if (invalid || rememberedValue == empty) {
              rememberedValue = new DispatchThunk(selectAction, click, 0);
              composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.end(false);
            // onClick is passed both directly and inside the remembered action, and the other four
            // callbacks are passed through in field order.
            PlayerControlsKt.PlayerControls(
                cardModifier,
                click,
                (Function0) this.modifier,
                action,
                (Function0) this.navState,
                (Function0) this.ad,
                (Function0) this.counter,
                true,
                false,
                composer,
                113246208,
                0);
            // Closes the node started by startReusableNode.
            composer.end(true);
          }
          return unit;
        }
      default:
        {
          Composer composer = (Composer) o1;
          if ((((Number) o2).intValue() & 3) == 2
              && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The banner background uses ColorUtils.DEFAULT with the theme's small shape, around
            // the caller's modifier.
            long background = ColorUtils.DEFAULT;
            Shape shape = ((Shapes) composer.consume(ShapeLocals.LOCAL)).small;
            Modifier baseModifier = (Modifier) this.modifier;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, background, shape);
            composer.startReplaceGroup(1565399788);
            Function0 click = this.onClick;
            boolean changed = composer.changed(click);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // The dismiss action is rebuilt only when onClick or the coroutine scope changed, or
            // nothing is remembered. navState is captured but not checked, so a new navState alone
            // keeps the old action.
            boolean invalid = changed | composer.changedInstance(coroutineScope);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == empty) {
              rememberedValue = new AdDismissAction(
                  click,
                  coroutineScope,
                  (MutableState) this.navState,
                  1);
              composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.end(false);
            // The remembered action becomes the click handler, and every other clickable option is
            // passed as null.
            Modifier clickModifier = ClickModifiers.clickable(
                backgroundModifier,
                null,
                null, null, null, null, null, null,
                action,
                null,
                null, null, 3839);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, clickModifier);
            NodeFactory factory = UiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
              Composables.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            Composables.update(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Composables.update(composer, locals, UiNodeCompanion.setLocals);
            KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
              KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, materialized, UiNodeCompanion.setModifier);
            // The image modifier is derived from the caller's modifier, not from the clickable
            // background chain.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 10);
            StringBuilder builder = new StringBuilder();
            Ad banner = (Ad) this.ad;
            // The address is banner.url, then "&sn=" and the device id, then "&ad_id=" and
            // banner.id, then the fixed version parameter. For example, url "U", device id "abc"
            // and ad id 9 give "U&sn=abc&ad_id=9&v=2.8.0".
            StringBuilder withSerial = builder.append(banner.url).append("&sn=");
            LinkedHashMap entries = Registry.entries;
            Application application = MyTVApplication.instance;
            // Fall back to the hardware serial when no Android ID is available
            String deviceId = Settings.Secure.getString(AppContext.get().getApplicationContext()
                .getContentResolver(), "android_id");
            if (deviceId == null) {
              deviceId = Build.SERIAL;
            }
            String imageUrl = Concat.of(withSerial.append(deviceId).append("&ad_id="), banner.id, "&v=2.8.0");
            // The two effect specs and the 0.1 transition configure the painter, and banner.url is
            // also passed as the image's second argument.
            EffectSpec fullEffect = new EffectSpec(1.0F, 16);
            EffectSpec halfEffect = new EffectSpec(0.5F, 17);
            ImageTransition transition = ImagePainters.transition(0.1F);
            Images.Image(
                ImagePainters.rememberPainter(imageUrl, new ImageOptions(halfEffect, fullEffect, transition, 37), composer, 0),
                banner.url,
                imageModifier,
                null,
                null,
                0.0F,
                null,
                composer,
                0,
                120);
            // Closes the banner node before the counter is touched.
            composer.end(true);
            // The counter is incremented on every composition of this branch that is not skipped,
            // so recompositions count as well as the first display.
            Counter shownCount = (Counter) this.counter;
            shownCount.set(shownCount.get() + 1);
          }
          return unit;
        }
    }
  }
}
