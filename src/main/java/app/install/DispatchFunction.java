/*
 * A one-argument callback whose kind picks among list content, HTTP request building, serial
 * descriptor building, channel-number entry and adding a channel to a page cache. The single
 * captured value, arg, is cast to whatever the chosen case needs, and a simply forwards to invoke,
 * so both entry points behave the same. Request cases return the builder they receive so calls can
 * be chained. Kinds 5 and 8 return a formatted string, and the rest return Unit.
 */
package app.install;

import app.ui.SettingsScreenContent;
import app.core.ListScope;
import app.core.MiscHelpers;
import app.ui.lambdas.ChannelNumberState;
import app.loading.SnackbarHelper;
import app.json.DescriptorBuilder;
import app.json.ElementDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.SerialKind;

import app.composable.ComposableLambda;

import okhttp3.Request;
import okhttp3.RequestBody;

import app.channel.Channel;
import app.channel.ChannelEntry;

import app.cache.Descriptors;

import app.pages.PageCache;

import app.retry.RetryState;

import app.descriptors.ClassDescriptor;
import app.descriptors.GeneratedDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.gist.GistConfig;

import app.collections.PolymorphicKinds;

import app.update2.GitRelease;

import app.serial.PolymorphicSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements y5.c_2 {
    public final int kind;
    public final Object arg;

    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListScope LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The SettingsScreenContent wraps the release captured in arg and is supplied as
                // the list's content through a ComposableLambda.
                MiscHelpers.setContentWithCache((A.i_2) LazyColumn, new ComposableLambda(new SettingsScreenContent(1, (GitRelease) this.arg), 1535806488, true));
                return Unit.INSTANCE;
            case 1:
                Request.Builder builder = (Request.Builder) obj;
                String str = ((ChannelEntry) this.arg).userAgent;
                // The User-Agent header is set only when the entry defines one; otherwise the
                // builder is returned untouched.
                if (str != null) {
                    builder.header("User-Agent", str);
                }
                return builder;
            case 2:
                // Appends the typed digit as text: a current number "12" and an input of 3 give
                // "123", which is stored and then posted.
                String str2 = ((ChannelNumberState) this.arg).getChannelNumber() + ((Number) obj).intValue();
                ChannelNumberState channelNumberState = (ChannelNumberState) this.arg;
                channelNumberState.channelNumber.setValue(str2);
                // Posts the value read back after setValue, so listeners receive the updated
                // number.
                channelNumberState.events.post(channelNumberState.getChannelNumber());
                return Unit.INSTANCE;
            case 3:
                Request.Builder builder2 = (Request.Builder) obj;
                Intrinsics.checkNotNullParameter(builder2, "builder");
                RequestBody content = (RequestBody) this.arg;
                Intrinsics.checkNotNullParameter(content, "body");
                // Sets the method to POST with the captured body, after both builder and body pass
                // the null checks.
                builder2.method("POST", content);
                return builder2;
            case 4:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The descriptor has two elements: a string "type" and a "value" descriptor named
                // after the base class. For example, a base class Animal gives
                // "kotlinx.serialization.Polymorphic<Animal>".
                DescriptorBuilder.element(buildSerialDescriptor, "type", StringSerializer.INSTANCE);
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                sb.append(((KClass) ((PolymorphicSerializer) ((PolymorphicSerializer) this.arg)).baseClass).getSimpleName());
                sb.append('>');
                DescriptorBuilder.element(buildSerialDescriptor, "value", Descriptors.polymorphicDescriptor(sb.toString(), SerialKind.POLYMORPHIC, new SerialDescriptor[0]));
                buildSerialDescriptor.kind = PolymorphicKinds.OPEN;
                return Unit.INSTANCE;
            case 5:
                int iIntValue = ((Number) obj).intValue();
                // Formats element i as "name: serialName"; for example, element "id" with serial
                // name "kotlin.Int" gives "id: kotlin.Int". An index outside the arrays throws.
                return ((ElementDescriptor) this.arg).elementNames[iIntValue] + ": " + ((ElementDescriptor) this.arg).elementDescriptors[iIntValue].getSerialName();
            // Only sets stopped to true; no other state is touched.
            case 6:
                ((RetryState) this.arg).stopped = true;
                return Unit.INSTANCE;
            case 7:
                DescriptorBuilder buildSerialDescriptor2 = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                ((GeneratedDescriptor) this.arg).getClass();
                // The getClass call above only forces a null check on the captured descriptor; the
                // builder gets no elements, just the OPEN kind.
                buildSerialDescriptor2.kind = PolymorphicKinds.OPEN;
                return Unit.INSTANCE;
            case 8:
                int iIntValue2 = ((Number) obj).intValue();
                // Same format as kind 5, but the element descriptor comes from
                // getElementDescriptor instead of a stored array.
                return ((ClassDescriptor) this.arg).elementNames[iIntValue2] + ": " + ((ClassDescriptor) this.arg).getElementDescriptor(iIntValue2).getSerialName();
            case 9:
                Request.Builder builder3 = (Request.Builder) obj;
                // Adds a Bearer authorization header from the configured token and fixes the
                // GitHub REST API version header.
                builder3.header("Authorization", "Bearer " + ((GistConfig) this.arg).token);
                builder3.header("X-GitHub-Api-Version", "2022-11-28");
                return builder3;
            default:
                Channel it = (Channel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PageCache pageCache = (PageCache) this.arg;
                // The size limit is checked first, so a duplicate channel in a full cache gets the
                // limit snackbar. A channel is added only when the cache holds fewer than 9
                // entries and does not already contain it.
                if (pageCache.size() >= 9) {
                    SnackbarHelper.showSnackbar("最多只能添加9个频道", false, null, 0L, null, 1022);
                } else if (pageCache.contains(it)) {
                    SnackbarHelper.showSnackbar("已存在该频道", false, null, 0L, null, 1022);
                } else {
                    pageCache.add(it);
                }
                return Unit.INSTANCE;
        }
    }
}
