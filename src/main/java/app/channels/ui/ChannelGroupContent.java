/*
 * Composes one entry of a lazy column of channel groups: a column with the group name and its
 * channel count, then a spacer, then the group's channel content, which gets every stored
 * callback. The lazy list calls invoke with the item scope, the item index, the composer and
 * change flags. The index picks the group from items, so items must hold ChannelGroup values and
 * index must be below its size. LazyListContent builds this lambda in mode 1 and passes it to
 * LazyColumn.items.
 */
package app.channels.ui;

import app.compute.Applier;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerKt;
import app.compute.CompositionLocal;
import app.compute.CompositionLocalMap;
import app.core3.LazyItemScope;
import app.loading.Padding;
import app.ext.CacheLog;
import app.graphics.Colors;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.channel.ChannelGroup;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetters;
import app.node.NodeSetter;
import app.node.SpacerKt;
import app.remember.RememberHelpers;
import app.text.TextStyle;
import app.theme.LocalColors;
import app.theme.LocalTypography;
import app.theme.TextKt;
import app.theme.Typography;
import app.ui.list.ValueProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelGroupContent extends Lambda implements Function4 {

    public final List items;
    public final Padding padding;
    public final Function0 callback;
    public final Function0 onSelect;
    public final Function0 onRefresh;
    public final Function1 onItemSelect;
    public final Function1 onItemHighlight;
    public final Function0 onItemLongClick;
    public final Function0 onItemSecondaryClick;
    public final Function0 onStartSearch;

    public ChannelGroupContent(List items,
            Padding padding,
            Function0 callback,
            Function0 onSelect,
            Function0 onRefresh,
            Function1 onItemSelect,
            Function1 onItemHighlight,
            Function0 onItemLongClick,
            Function0 onItemSecondaryClick,
            Function0 onStartSearch) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.items = items;
        this.padding = padding;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onItemSelect = onItemSelect;
        this.onItemHighlight = onItemHighlight;
        this.onItemLongClick = onItemLongClick;
        this.onItemSecondaryClick = onItemSecondaryClick;
        this.onStartSearch = onStartSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits 2 and 4 record whether the item scope changed. They are filled in from
        // composer.changed only when the caller left both bits clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        // Bits 16 and 32 record in the same way whether the index changed.
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping.
        // Example: a caller passes 128 and the scope and index are unchanged, so the flags are
        // 128|2|16 = 146 and skipToGroupEnd runs. With caller flags 0 the masked value is 18,
        // which is not 146, so the body composes.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // A list shorter than index + 1 throws IndexOutOfBoundsException here, and an element
            // that is not a ChannelGroup throws ClassCastException.
            ChannelGroup section = (ChannelGroup) this.items.get(index);
            composer.startGroup(-1940358940);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.a.l(companion, this.padding.start, 0.0f, 0.0f, 0.0f, 14);
            VerticalArrangement arrangement = Arrangement.top;
            // Children of the column are spaced 10 apart and aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(new SpacedArrangement(10), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // The node can only be emitted into an Applier. Otherwise invalidApplier is called,
            // and if it returns, throw null ends the method with a NullPointerException.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.disableReusing();
            // A new node is created on first insertion. On later compositions the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.updateNode(composer, currentCompositionLocalScope, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered value no
            // longer equals keyHash, so an unchanged hash leaves the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RememberHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, modifierMaterializeModifier, ComposeUiNodeSetters.setModifier);
            String title = section.name;
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
            // The count is read from channels.size() at composition time, so an empty group shows
            // 0.
            String str = section.channels.size() + "个频道";
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // Uses the same body style as the name, with the theme colour at 80 percent alpha.
            TextKt.Text(str, null, Colors.withAlpha(0.8f, ((Colors) composer.consume(LocalColors.LOCAL)).value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            // Closes the column node opened by createNode or useNode, so the spacer and channel
            // content below sit outside the column.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.d(companion, 6));
            // Only the first group (index 0) gets the modifier built with callback. Every other
            // group gets the bare companion modifier.
            Modifier modifierConditional = CacheLog.conditional(companion, index == 0, CacheLog.modifierWith(companion, null, null, null, null, this.callback, null, null, null, null, null, null, 4079), companion);
            composer.startGroup(-1170947554);
            boolean changedInstance = composer.changedInstance(section);
            Object rememberedValue = composer.rememberedValue();
            // The provider is rebuilt when the section instance changed or the slot holds nothing
            // yet, so compositions with the same section keep one provider.
            if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ValueProvider(section, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 sectionProvider = (Function0) rememberedValue;
            composer.endGroup(false);
            Function0 longClick = this.onItemLongClick;
            io.sentry.config.a.c(modifierConditional, sectionProvider, this.onSelect, this.onRefresh, this.onItemSelect, this.onItemHighlight, longClick, this.onItemSecondaryClick, this.onStartSearch, composer, 0);
            // Closes the group opened with key -1940358940. Every startGroup here has a matching
            // endGroup, and edits must keep them paired.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
