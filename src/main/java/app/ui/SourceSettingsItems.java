/*
 * Builds two focusable settings list items that share a focus callback, a channel repository and a
 * click action. Variant 0 shows the custom live source entry ("自定义直播源") with the current source
 * drawn by SourceSwitchContent; variant 1 shows the render mode entry ("渲染方式") with the label of
 * the mode held in the repository's state.
 */
package app.ui;

import modifier.ModifierCompanion;
import app.nav.screens.ChannelRepository;
import app.compute.Composer;
import app.core.ListScope;
import app.ui.widgets.ComposeUtils;
import focus.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import render.RenderMode;
import app.source.SourceInfo;
import kotlin.jvm.internal.Intrinsics;

public final class SourceSettingsItems implements Function3 {
    public final int variant;
    public final Callback callback;
    public final Function0 clickAction;
    public final ChannelRepository settings;

    /**
     * Callback first sets variant 1; the other constructor, with the repository first, sets
     * variant 0, so argument order alone picks the item.
     */
    public SourceSettingsItems(Callback callback, ChannelRepository settings, Function0 clickAction) {
        this.variant = 1;
        this.callback = callback;
        this.settings = settings;
        this.clickAction = clickAction;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ListScope listScope = (ListScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                // Skips when (flags & 17) == 16, e.g. flags 16, and the composer reports skipping;
                // the same test guards both items.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The source is read on each composition that is not skipped and captured in a
                    // new SourceSwitchContent of variant 0, which puts the badge before the name.
                    SourceInfo currentSource = this.settings.currentSource();
                    ComposeUtils.SettingsItemContent(androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE, this.callback), "自定义直播源", null, ComposableLambdas.composableLambda(-197342075, composer, new SourceSwitchContent(currentSource, 0)), null, this.clickAction, null, false, false, true, composer, 805309488, 468);
                }
                return Unit.INSTANCE;
            default:
                ListScope listScope2 = (ListScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads renderModeState's value during composition, so the label shown is the
                    // mode current at that moment.
                    ComposeUtils.SettingsItem(androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE, this.callback), "渲染方式", null, ((RenderMode) this.settings.renderModeState.getValue()).label, null, this.clickAction, null, false, false, true, composer2, 805306416, 468);
                }
                return Unit.INSTANCE;
        }
    }

    public SourceSettingsItems(ChannelRepository settings, Callback callback, Function0 clickAction) {
        this.variant = 0;
        this.settings = settings;
        this.callback = callback;
        this.clickAction = clickAction;
    }
}
