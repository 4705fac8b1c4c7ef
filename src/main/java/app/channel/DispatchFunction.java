/*
 * A one-argument function whose behaviour depends on $switchField, with $lines holding the object
 * that behaviour needs. Each branch casts both the argument and $lines to the types it expects, so
 * tag and object must be paired correctly at construction. The branches cover an HTTP request
 * header, page text, subtitle cues, serial descriptors for a polymorphic type, an ad web view, a
 * cache error flag, a channel line copy, a bar chart, a bounded channel list and a lazy column
 * item. Branches that build something return it; the rest return Unit.
 */
package app.channel;

import android.webkit.WebView;

import androidx.media3.ui.SubtitleView;

import app.graphics.Colors;
import app.refresh.PageHolder;
import app.ui.layout.ToastHelper;
import app.ui2.UiHelpers;

import kotlin.Unit;

import cache.DiskCacheState;

import kotlin.collections.EmptyList;

import com.norvidex.core.data.entities.ad.Ad;

import composable.ComposableLambda;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import drawing.DrawScope;

import functions.ActionHandler;

import geometry.Sizes;

import okhttp3.Request;

import intrinsics.Checks;
import intrinsics.ClassReference;

import java.util.List;

import app.ui.content.ComposeContentLambda;

import lazy.LazyListScope;

import media.CueList;

import model.ChannelLine;
import model.Item;

import models.ScreenModel;

import app.lambda.RowScope;

import serial.PolymorphicHolder;

import serialization.PluginDescriptor;
import serialization.PolymorphicBase;
import serialization.TypeDescriptorHolder;

import state.StateList;

import units.SizeHelpers;

import web.AdWebView;

public final class DispatchFunction implements ActionHandler {
    public final int $switchField;
    /**
     * Holds the tag's object: ChannelState, PageHolder, SubtitleView, PolymorphicHolder,
     * DescriptorImpl, PolymorphicBase, PluginDescriptor, Ad, DiskCacheState, Item, List, StateList
     * or ScreenModel.
     */
    public final Object $lines;

    public DispatchFunction(int switchField, Object obj) {
        this.$switchField = switchField;
        this.$lines = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switchField) {
            case 0:
                Request.Builder builder = (Request.Builder) obj;
                String str = ((ChannelState) this.$lines).line.userAgent;
                // The User-Agent header is set only when the entry has one; otherwise the builder
                // is returned untouched.
                if (str != null) {
                    builder.header("User-Agent", str);
                }
                return builder;
            case 1: {
                int page = (Integer) obj;
                PageHolder holder = (PageHolder) this.$lines;
                // Appends the page number as text. For example, current text "1" and page 2 give
                // "12". The listener then receives currentText() read back after the update.
                String text = holder.currentText() + page;
                holder.text.setValue(text);
                holder.listener.onChanged(holder.currentText());
                return Unit.INSTANCE;
            }
            case 2:
                CueList cues = (CueList) obj;
                Checks.checkParameter(cues, "cues");
                ((SubtitleView) this.$lines).setCues(cues);
                return Unit.INSTANCE;
            case 3:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Checks.checkParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor: "type" with the shared type descriptor, then
                // "value" named Polymorphic<...> around the base class name, so a base class Foo
                // gives kotlinx.serialization.Polymorphic<Foo>.
                DescriptorBuilder.element(descriptorBuilder, "type", TypeDescriptorHolder.descriptor);
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                sb.append(((ClassReference) ((PolymorphicHolder) this.$lines).baseClass).getName());
                sb.append('>');
                DescriptorBuilder.element(descriptorBuilder, "value", android.support.v4.media.session.b_2.s(sb.toString(), SerialKinds.valueKind, new SerialDescriptor[0]));
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            case 4:
                int intValue = (Integer) obj;
                DescriptorImpl descriptor = (DescriptorImpl) this.$lines;
                // Renders element i as "name: serialName". An index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            case 5:
                DescriptorBuilder descriptorBuilder2 = (DescriptorBuilder) obj;
                Checks.checkParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                ((PolymorphicBase) this.$lines).getClass();
                descriptorBuilder2.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            case 6:
                int intValue2 = (Integer) obj;
                PluginDescriptor pluginDescriptor = (PluginDescriptor) this.$lines;
                return pluginDescriptor.names[intValue2] + ": " + pluginDescriptor.elementAt(intValue2).getSerialName();
            case 7:
                // Loads the ad's URL into the web view passed in.
                WebView view = (AdWebView) obj;
                view.loadUrl(((Ad) this.$lines).url);
                return Unit.INSTANCE;
            case 8:
                ((DiskCacheState) this.$lines).hasErrors = true;
                return Unit.INSTANCE;
            case 9:
                // Returns a copy of the line carrying the captured item's id. The two nulls and
                // 119 are fixed arguments to copyDefault.
                return ChannelLine.copyDefault((ChannelLine) obj, null, null, ((Item) this.$lines).id, 119);
            case 10: {
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkParameter(drawScope, "$this$Canvas");
                // The gap is 2 converted to pixels for the canvas density.
                float gap = drawScope.toPx(2);
                float totalWidth = Sizes.width(drawScope.getSize());
                List values = (List) this.$lines;
                // bars share the width evenly, separated by a fixed gap
                float barWidth = (totalWidth - (values.size() - 1) * gap) / values.size();
                float maxHeight = Sizes.height(drawScope.getSize());
                int size = values.size();
                for (int i = 0; i < size; i++) {
                    int value = ((Number) values.get(i)).intValue();
                    // Values above 60 are capped at 60. On a 120-pixel-tall canvas, 30 gives a
                    // 60-pixel bar, and 90 gives the full 120.
                    float barHeight = (value > 60 ? 60 : value) * maxHeight / 60;
                    float left = (barWidth + gap) * i;
                    float top = Sizes.height(drawScope.getSize()) - barHeight;
                    float bottom = Sizes.height(drawScope.getSize());
                    // Colours fall into three bands: 0 to 30, 31 to 45, and everything else,
                    // including negatives. The size is the bar width (left + barWidth - left) by
                    // barHeight.
                    com.tencent.smtt.sdk.z.k(drawScope,
                            value >= 0 && value < 31 ? Colors.fromArgb(4294198070L)
                            : 31 <= value && value < 46 ? Colors.fromArgb(4294961979L) : Colors.fromArgb(4278231807L),
                            UiHelpers.offset(left, top), SizeHelpers.size(left + barWidth - left, bottom - top), 0.0F, null, 120);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Item item = (Item) obj;
                Checks.checkParameter(item, "it");
                StateList channels = (StateList) this.$lines;
                // The size check comes first, so a list already holding 9 items shows that toast
                // even for a duplicate. Duplicates are detected through contains, and only a new
                // item under the limit is added.
                if (channels.size() >= 9) {
                    ToastHelper.show("\u6700\u591a\u53ea\u80fd\u6dfb\u52a09\u4e2a\u9891\u9053", false, null, 0L, null, 2046);
                } else if (channels.contains(item)) {
                    ToastHelper.show("\u5df2\u5b58\u5728\u8be5\u9891\u9053", false, null, 0L, null, 2046);
                } else {
                    channels.add(item);
                }
                return Unit.INSTANCE;
            }
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Checks.checkParameter(lazyListScope, "$this$LazyColumn");
                // Adds a single item to the lazy column, with content built from
                // ComposeContentLambda tag 7 bound to the screen model.
                ComposeContentLambda content = new ComposeContentLambda(7, (ScreenModel) this.$lines);
                RowScope.item(lazyListScope, new ComposableLambda(content, -828929959, true));
                return Unit.INSTANCE;
        }
    }
}
