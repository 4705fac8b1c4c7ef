/*
 * Groups static helpers used across the app. Some read bit fields from an A1.w_2 reader, and
 * skipScalingList uses readVariableLength to size its loop. Some are Compose render functions for
 * a text block, a channel picker grid, a state holder and several settings cards; each builds
 * bitmasks from its arguments, then either skips its body or builds it, and finally stores a
 * restart object capturing its arguments. renderHeader and renderSectionHeader delegate to
 * renderCard, while the other card functions call SettingsCards.card directly. Smaller helpers
 * cover range binary searches, hex writing, string checks and stream closing, and two caches are
 * kept: an icon in a static field and SharedViewModel.instance.
 */
package app.ui.compose2;

import A.w_2;

import app.ui.RenderLambda;
import app.ui.CardRestartLambda;
import app.ui.CardContentLambda;
import app.ui.DefaultValueLambda;
import app.ui.HeaderTitles;
import app.ui.SectionHeaderTitles;
import app.ui.SectionRestartLambda;
import app.ui.SettingsContentLambda;

import app.ui.actions.EmptyActionLambda;
import app.ui.card.CardDefaults;
import app.channels.ui.LazyListContent;
import app.channels.ui.EmptyGroupCheck;
import app.channels.ui.ScrollEffect;
import app.ui.insets.Paddings;
import app.arrange.ContentPadding;
import app.ui.settings.SettingsCards;

import app.channel.Channel;
import app.channel.ChannelGroup;

import app.settings.SettingsViewModel;
import app.viewmodel.SharedViewModel;

import B.E_2;

import C.H_2;
import C.I_2;
import C.x;

import app.ui.list.ActionRowContent;
import app.ui.list.ActionRowTitles;
import app.ui.list.DefaultChangeLambda;
import app.ui.list.DurationOptionsContent;
import app.ui.list.DurationTitles;
import app.ui.list.IntervalOptionsContent;
import app.ui.list.IntervalTitles;
import app.ui.list.SettingRestartLambda;

import F0.F_2;

import J0.o_2;

import N.X_2;
import N.Y0_2;
import N.a1_2;
import N.d0_2;
import N.i0_2;
import N.l0_2;
import N.p0_2;
import N.q_2;
import N.u0;
import N.z_2;

import T2.K0_2;
import T2.L0_2;
import T2.M0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.lifecycle.M_2;

import g0.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import v0.S_2;

import x0.r0_2;

import y0.Y_2;

import z.K;
import z.O_2;
import z.P_2;
import z.p_2;
import z.r_2;

/**
 * Abstract only because of getItemProvider: getItemAt and getKeyedItem need a subclass to supply
 * it, while every other member is static and callable without an instance.
 */
public abstract class ComposeUiHelpers {
    /**
     * Static icon slots; of these, only checkCircleIcon is read or written in this class, by
     * getCheckCircleIcon, and the rest, including the ImageVector field, are not touched here.
     */
    public static m0.d_2 cachedIcon;
    public static m0.d_2 checkCircleIcon;
    public static m0.d_2 spareIcon;
    public static m0.d_2 auxIcon;
    public static m0.d_2 extraIcon;
    public static m0.d_2 altIcon;
    public static m0.d_2 backupIcon;
    public static m0.d_2 reserveIcon;
    public static m0.d_2 otherIcon;
    public static vector.ImageVector iconCache4;

    /**
     * Advances the reader through a fixed header: two unconditional bits.t calls with 3 and 8, two
     * flags from bits.h, then optional bits.t calls with 5 and 6 depending on those flags.
     */
    public static void skipSequenceFlags(A1.w_2 bits) {
        bits.t(3);
        bits.t(8);
        // Both flags are read before either conditional call, so the flag bits always come first
        // and the optional 5 and 6 calls follow in that order; reordering these lines would shift
        // every later read.
        boolean firstFlag = bits.h();
        boolean secondFlag = bits.h();

        if (firstFlag) {
            bits.t(5);
        }

        if (secondFlag) {
            bits.t(6);
        }
    }

    /**
     * Walks a scaling-list structure without keeping any values. The mode read first decides the
     * layout: 0 takes one bits.t(6) call, 1 passes a single multiplied width to bits.t, 2 loops
     * over groups, and any other mode value ends the method with no further calls.
     */
    public static void skipScalingList(A1.w_2 bits) {
        int maxTransformCoeffGroupCount = bits.i(2);
        if(maxTransformCoeffGroupCount == 0){
            bits.t(6);
            return;
        }
        // readVariableLength returns -1 when the reader is short, which makes this count 0, so
        // mode 1 then calls bits.t(0) and mode 2 runs its loop zero times. With a 5-bit field of
        // 4, the count is 5.
        int coeffGroupCountM1 = ComposeUiHelpers.readVariableLength(bits,5,8,16) + 1;
        if(maxTransformCoeffGroupCount == 1){
            // One call covers every group: for example, 5 groups pass 35 to bits.t.
            bits.t(coeffGroupCountM1 * 7);
        }else if(maxTransformCoeffGroupCount== 2){
            boolean useDPCM = bits.h();
            // The flag picks one of two widths sets: true gives group size 1, count width 7 and
            // level width 8; false gives 5, 5 and 6.
            int impliedGroupSize = useDPCM ? 1 : 5;
            int coeffCountBits = useDPCM ? 7 : 5;
            int coeffLevelBits = useDPCM ? 8 : 6;
            for(int i=0;i< coeffGroupCountM1;i++){
                int refCoeff;
                boolean coeffZeroRemaining = bits.h();
                if(coeffZeroRemaining){
                    bits.t(7);
                    refCoeff = 0;
                }else {
                    int scanType = bits.i(2);
                    if(scanType==3){
                        int scanCoeffCountM1 = bits.i(coeffCountBits);
                        if(impliedGroupSize*scanCoeffCountM1 != 0){
                            bits.s();
                        }
                    }
                    // The level field is scaled by the group size, so with the flag false a field
                    // of 36 gives 5 * 36 = 180, and a field of 0 gives 0; those two values skip
                    // the extra s() call here and the sign-flag read below.
                    refCoeff = bits.i(coeffLevelBits)*impliedGroupSize;
                    if(refCoeff != 0 && refCoeff !=180){
                        bits.s();
                    }

                    // This s() call happens on every group whose first flag was false, whatever
                    // refCoeff came out as.
                    bits.s();
                }
                // A set flag also advances i, so the next group is not processed and the loop ends
                // one group sooner.
                if(refCoeff !=0 && refCoeff !=180){
                    boolean coeffSignFlip = bits.h();
                    if(coeffSignFlip){
                        i++;
                    }
                }
            }
        }
    }

    // Reads a value stored in up to three bit fields; each further field is read only when the previous one is all ones.
    public static int readVariableLength(A1.w_2 bits, int prefixBits, int suffixBits, int extraSuffixLength) {
        A1.a.e(Math.max(Math.max(prefixBits, suffixBits), extraSuffixLength) <= 31);
        // Example with widths 5, 8 and 16: the limits are 31 and 255. A first field of 7 returns
        // 7; fields 31 and 40 return 71; fields 31, 255 and 10 return 296.
        int prefixLimit = (1 << prefixBits) -1;
        int suffixLimit =  (1 << suffixBits) -1;
        h5.e_2.E(h5.e_2.E(prefixLimit, suffixLimit), 1 << extraSuffixLength);
        // Each stage compares bits.b() against the width it is about to read and returns -1 if it
        // is smaller, so a short reader yields -1 rather than a partial sum.
        if(bits.b() < prefixBits){
            return -1;
        }
        int prefix = bits.i(prefixBits);
        if(prefix == prefixLimit){
            if (bits.b() < suffixBits) {
                return -1;
            }
            int suffix = bits.i(suffixBits);
            prefix += suffix;
            if(suffix == suffixLimit){
                if (bits.b() < extraSuffixLength) {
                    return -1;
                }
                prefix += bits.i(extraSuffixLength);
            }
        }
        return prefix;
    }

    /**
     * Combines the parameter sets named in inheritsParameters into mergedResolvedParameters by
     * calling a() once per name, in array order, with the value mapped to that name. A name
     * missing from the map passes the null that Map.get returns.
     */
    public static G2.g_2 mergeSelectors(G2.g_2 mergedResolvedParameters, String[] inheritsParameters, Map availableParameters){
        if(mergedResolvedParameters == null){
            // With no starting set and no names, there is nothing to merge and the result is null;
            // an empty array also falls through both branches below and returns null.
            if(inheritsParameters == null){
                return null;
            }
            if(inheritsParameters.length == 1){
                // The map's own instance is returned here, not a new G2.g_2, so this result is the
                // same object other lookups of that name get; it is null when the name is absent.
                return (G2.g_2) availableParameters.get(inheritsParameters[0]);
            }else if (inheritsParameters.length > 1) {
                mergedResolvedParameters = new G2.g_2();
                for (String inheritsParam : inheritsParameters) {
                    mergedResolvedParameters.a((G2.g_2) availableParameters.get(inheritsParam));
                }
            }

        }else {
            // With a starting set, the one-name and many-name branches behave the same: each
            // name's value is passed to a() on the given set, which is then returned.
            if (inheritsParameters != null && inheritsParameters.length == 1) {
                mergedResolvedParameters.a((G2.g_2) availableParameters.get(inheritsParameters[0]));
            } else if (inheritsParameters != null && inheritsParameters.length > 1) {
                for (String inheritsParam : inheritsParameters) {
                    mergedResolvedParameters.a((G2.g_2) availableParameters.get(inheritsParam));
                }
            }
        }

        return mergedResolvedParameters;
    }

    /**
     * Looks up the entry covering index through getItemProvider().i and converts index to a
     * position inside it by subtracting find.a_4; for example, index 12 with a_4 of 10 asks for
     * position 2.
     */
    public Object getItemAt(int index) {
        C.h_2 find = getItemProvider().i(index);
        int localIndex = index-find.a_4;
        return ((C.o_2) find.c).a().a(localIndex);
    }

    /**
     * Uses the same lookup as getItemAt, then asks the entry's key factory for a key at the local
     * position.
     */
    public Object getKeyedItem(int index){
        C.h_2 find = getItemProvider().i(index);
        int localIndex = index-find.a_4;
        y5.c_2 keyFactory = ((C.o_2) find.c).getKey();
        if(keyFactory != null){
            Object key = keyFactory.a(localIndex);
            if (key != null) {
                return key;
            }
        }
        // Reached when the entry has no key factory or the factory returns null for this position.
        return new C.f_2(index); // default key
    }

    /**
     * Supplies the lookup that getItemAt and getKeyedItem depend on; every subclass must provide
     * it.
     */
    public abstract C.Z_2 getItemProvider();

    /**
     * Renders text as one layout node whose modifier carries either an annotated-text element or a
     * simple-text element. Validation, element choice and node setup run only when the skip test
     * below fails, and in every case the arguments are handed to a G.a restart object at the end.
     */
    public static final void renderTextBlock(String text, Z.l_2 modifier, F_2 style, y5.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, q_2 composer, int changed) {
        composer.W(-1186827822);
        int dirty;
        // Each parameter owns a 3-bit slot of the mask, starting with text at bits 0 to 2. When
        // the caller's changed bits for a slot are zero, the slot gets the higher value (4 here)
        // if composer.g(text) is true and the lower value (2) otherwise; a caller-supplied slot is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(overflow) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(softWrap) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(maxLines) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(minLines) ? 8388608 : 4194304;
        }
        // 0x2492493 tests bit 0 and the middle bit of nine slots, and 38347922 is 0x2492492, so
        // the test passes only when all eight parameters took the lower value, bit 0 is clear, and
        // composer.A() is true. Slot nine is forced on by the OR, since this function has only
        // eight parameters.
        if (((dirty | 0x6000000) & 0x2492493) == 38347922 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 emptyModifier = Z.i_2.b;
            // Line counts are checked before anything is built: minLines 0 or maxLines 0 throws,
            // and minLines 3 with maxLines 2 throws; minLines 2 with maxLines 2 passes.
            if (minLines <= 0 || maxLines <= 0) {
                String message = w_2.t("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            if (minLines > maxLines) {
                String message = w_2.r(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ");
                throw new IllegalArgumentException(message.toString());
            }
            V0.a.z(composer.l(I.b_2.a_4));

            composer.U(-1588686502);
            composer.r(false);
            Z.l_2 textModifier;
            // A layout callback needs the annotated-string element, which receives onTextLayout;
            // without one, the lighter string element is used and the text is never wrapped in
            // F0.d_2.
            if (onTextLayout != null) {
                composer.U(-1588564052);
                Z.l_2 layerModifier = androidx.compose.ui.graphics.a.b(modifier, 0.0F, null, false, 131071);
                F0.d_2 annotatedText = new F0.d_2(text, null, null, null);
                o_2 fontResolver = (o_2) composer.l(Y_2.i);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotatedText, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines);
                textModifier = layerModifier.f(emptyModifier).f(element);
                composer.r(false);
            } else {
                composer.U(-1587866335);
                textModifier = androidx.compose.ui.graphics.a.b(modifier, 0.0F, null, false, 131071)
                        .f(new TextStringSimpleElement(text, style, (o_2) composer.l(Y_2.i), overflow, softWrap, maxLines, minLines));
                composer.r(false);
            }

            G.c_2 measurePolicy = G.c_2.a_4;
            int compoundKey = composer.P;
            Z.l_2 materializedModifier = Z.m_2.d(composer, textModifier);
            p0_2 locals = composer.n();

            x0.h_2.q0.getClass();
            x0.f_2 nodeFactory = x0.g_2.b;
            if (!(composer.a_4 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, measurePolicy, x0.g_2.f);
            N.d_2.V(composer, locals, x0.g_2.e);
            N.d_2.V(composer, materializedModifier, x0.g_2.d);
            x0.e_2 setCompoundKey = x0.g_2.g;
            // The compound key is written when the node is being inserted, or when the value
            // currently stored differs from composer.P as read before the node.
            if (composer.O_3 || !z5.j.a(composer.K(), compoundKey)) {
                r0.a.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            composer.r(true);
        }
        // The restart object receives the incoming changed value rather than dirty, so every later
        // run through it recomputes the slot bits from scratch.
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new G.a(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, changed);
        }
    }


    /**
     * Shows a column with a header row (title and channel count) above a grid of channels. Groups
     * are fetched from groupsProvider only when the refresh counter changes, two effects are keyed
     * to the groups and the list state, and the grid content object is rebuilt only when one of
     * its inputs changes.
     */
    public static final void renderChannelPicker(Z.l_2 modifier, String title, y5.a groupsProvider, y5.a currentChannelProvider, y5.a primaryAction, y5.c_2 onChannelClick, y5.c_2 onChannelLongClick, y5.a secondaryAction, y5.a tertiaryAction, y5.a onGroupsChanged, y5.a scrollRequest, q_2 composer, int changed, int changed1) {
        composer.W(1435181258);
        // The modifier's slot is forced to 6 and is never compared, so it cannot make the body run
        // again; the body itself lays out with the empty modifier.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(groupsProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(currentChannelProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(primaryAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onChannelClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onChannelLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(secondaryAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(tertiaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onGroupsChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(scrollRequest) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Z.l_2 actualModifier;
        // Ten slots in dirty (modifier through onGroupsChanged) plus scrollRequest's slot in
        // dirty1 must all hold the lower value, and bit 0 must be clear, for the body to be
        // skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Z.i_2 emptyModifier = Z.i_2.b;
            X_2 empty = N.m_2.a;
            Channel currentChannel = (Channel) currentChannelProvider.b();
            ContentPadding padding = Paddings.current(composer);

            composer.U(-2038194081);
            Object cachedCounter = composer.K();
            if (cachedCounter == empty) {
                cachedCounter = N.d_2.M(0);
                composer.e0(cachedCounter);
            }
            i0_2 refreshCounter = (i0_2) cachedCounter;
            composer.r(false);

            // The counter is created once and reused; its current value is the key that decides
            // below whether groupsProvider is called again. The same counter is handed to
            // LazyListContent.
            int refreshKey = refreshCounter.h();
            composer.U(-2038192283);
            boolean refreshChanged = composer.e(refreshKey);
            Object cachedGroups = composer.K();
            // Without this guard, groupsProvider would run on every pass; here it runs on the
            // first pass and then only when composer.e(refreshKey) reports true.
            if (refreshChanged || cachedGroups == empty) {
                cachedGroups = (ChannelGroup) groupsProvider.b();
                composer.e0(cachedGroups);
            }
            ChannelGroup groups = (ChannelGroup) cachedGroups;
            composer.r(false);
            // indexOf gives -1 for a channel that is not in the list, so Math.max turns that into
            // 0: a current channel at position 7 starts the list at 7, and a missing one starts at
            // 0.
            E_2 listState = B.F_2.a(Math.max(0, groups.channels.indexOf(currentChannel)), composer, 2);

            composer.U(-2038187360);
            Object cachedFlag = composer.K();
            if (cachedFlag == empty) {
                cachedFlag = N.d_2.O(Boolean.FALSE, X_2.f);
                composer.e0(cachedFlag);
            }
            d0_2 flagState = (d0_2) cachedFlag;
            composer.r(false);

            composer.U(-2038185166);
            boolean groupsChanged = composer.g(groups);
            // 536870912 is 0x20000000, the higher value in onGroupsChanged's slot (bits 28 to 30),
            // so the effect is rebuilt when that callback took the higher value, not only when the
            // groups change.
            int groupsCallbackBits = 0x70000000 & dirty;
            boolean invalidGroupsEffect = groupsChanged | groupsCallbackBits == 536870912;
            Object cachedGroupsEffect = composer.K();
            if (invalidGroupsEffect || cachedGroupsEffect == empty) {
                cachedGroupsEffect = new EmptyGroupCheck(groups, onGroupsChanged, null);
                composer.e0(cachedGroupsEffect);
            }
            kotlin.jvm.functions.Function2 groupsEffect = (kotlin.jvm.functions.Function2) cachedGroupsEffect;
            composer.r(false);
            N.d_2.e(composer, groups, groupsEffect);

            composer.U(-2038182401);
            // (dirty1 & 0xe) == 4 is the same test for scrollRequest's slot in the second mask.
            boolean invalidScrollEffect = composer.g(listState) | (dirty1 & 0xe) == 4;
            Object cachedScrollEffect = composer.K();
            if (invalidScrollEffect || cachedScrollEffect == empty) {
                cachedScrollEffect = new ScrollEffect(listState, scrollRequest, null);
                composer.e0(cachedScrollEffect);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) cachedScrollEffect;
            composer.r(false);
            N.d_2.e(composer, listState, scrollEffect);

            // Column holding the header row and the channel grid
            r_2 columnPolicy = p_2.a(z.f_2.b, Z.a.m, composer, 0);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.n();
            Z.l_2 columnModifier = Z.m_2.d(composer, emptyModifier);
            x0.h_2.q0.getClass();
            x0.f_2 nodeFactory = x0.g_2.b;
            N.e_2 applier = (N.e_2) composer.a_4;
            if (!(applier instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            x0.e_2 setMeasurePolicy = x0.g_2.f;
            N.d_2.V(composer, columnPolicy, setMeasurePolicy);
            x0.e_2 setLocals = x0.g_2.e;
            N.d_2.V(composer, columnLocals, setLocals);
            x0.e_2 setCompoundKey = x0.g_2.g;
            if (composer.O_3 || !z5.j.a(composer.K(), columnKey)) {
                r0.a.o(columnKey, composer, columnKey, setCompoundKey);
            }
            x0.e_2 setModifier = x0.g_2.d;
            N.d_2.V(composer, columnModifier, setModifier);

            // Header row with the title and the channel count
            Z.l_2 headerModifier = androidx.compose.foundation.layout.a.l(emptyModifier, padding.start, 0.0F, 0.0F, 0.0F, 14);
            P_2 rowPolicy = O_2.b(new z.c_2(10), Z.a.j, composer, 6);
            int rowKey = composer.P;
            p0_2 rowLocals = composer.n();
            Z.l_2 rowModifier = Z.m_2.d(composer, headerModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, rowPolicy, setMeasurePolicy);
            N.d_2.V(composer, rowLocals, setLocals);
            if (composer.O_3 || !z5.j.a(composer.K(), rowKey)) {
                r0.a.o(rowKey, composer, rowKey, setCompoundKey);
            }
            N.d_2.V(composer, rowModifier, setModifier);

            a1_2 localTypography = M0_2.a;
            K0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer.l(localTypography)).n,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            // The count is the size of groups.channels followed by a fixed suffix, and it is
            // rebuilt on every run of the body.
            String countText = groups.channels.size() + "\u4e2a\u9891\u9053";
            F_2 countStyle = ((L0_2) composer.l(localTypography)).n;
            K0_2.b(countText, null, t_2.b(0.8F, ((t_2) composer.l(T2.E_2.a)).a_4), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.r(true);

            B.a cells = new B.a(6);
            z.c_2 wideSpacing = new z.c_2(20);
            z.c_2 narrowSpacing = new z.c_2(14);
            K gridPadding = new K(padding.start, 6, padding.end, padding.bottom);
            composer.U(-1041469781);
            // Each comparison checks one callback slot for its higher value: 16384 for
            // primaryAction, 131072 for onChannelClick, 1048576 for onChannelLongClick, 8388608
            // for secondaryAction and 67108864 for tertiaryAction. These are combined with changes
            // to groups, to onGroupsChanged and to the current channel.
            boolean invalidContent = composer.g(groups) | groupsCallbackBits == 536870912 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe000000) == 67108864
                    | composer.g(currentChannel);
            Object cachedContent = composer.K();
            if (invalidContent || cachedContent == empty) {
                LazyListContent content = new LazyListContent(groups, onGroupsChanged, primaryAction, onChannelClick, onChannelLongClick, secondaryAction, tertiaryAction, currentChannel, refreshCounter, (app.compute.MutableState2) flagState);
                composer.e0(content);
                cachedContent = content;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.r(false);
            G5.m_2.n(cells, null, listState, gridPadding, false, narrowSpacing, wideSpacing, null, false, gridContent, composer, 1769472, 402);
            composer.r(true);
            actualModifier = emptyModifier;
        }

        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.channels.ui.ChannelScreenContent((app.modifier.Modifier) actualModifier, title, groupsProvider, currentChannelProvider, primaryAction, onChannelClick, onChannelLongClick, secondaryAction, scrollRequest, tertiaryAction, onGroupsChanged, changed, changed1);
        }
    }

    /**
     * Keeps one H_2 per key and pinnedList pair, updates its index each pass, moves its pinned
     * handle when the parent from localParent changes, and provides the item as the new parent
     * value while content runs.
     */
    public static final void renderStateHolder(Object key, int index, I_2 pinnedList, V.a content, q_2 composer, int changed) {
        composer.W(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // The item is recreated only when key or pinnedList changes; on every other pass the
            // stored item is reused, so its states survive.
            boolean invalid = composer.g(key) | composer.g(pinnedList);
            Object cachedItem = composer.K();
            X_2 empty = N.m_2.a;
            if (invalid || cachedItem == empty) {
                cachedItem = new H_2(key, pinnedList);
                composer.e0(cachedItem);
            }
            H_2 item = (H_2) cachedItem;

            i0_2 indexState = item.c;
            l0_2 pinnedHandleState = item.e;
            l0_2 parentState = item.f;
            // The index is written on every executed pass, so the item tracks the current position
            // even when it was reused.
            indexState.i(index);
            z_2 localParent = S_2.a;
            H_2 parent = (H_2) composer.l(localParent);

            X.g_2 snapshot = X.r_2.c();
            y5.c_2 readObserver = snapshot != null ? snapshot.f() : null;
            X.g_2 previousSnapshot = X.r_2.d(snapshot);
            // The finally block calls X.r_2.g with the snapshot values captured before the try, so
            // it runs even if c() or b() throws.
            try {
                // The handle moves only when the parent differs from the stored one and item.d.h()
                // is positive: the previous handle gets c(), the new parent gets b(), and the new
                // parent is stored as the handle. With a count of 0, only parentState is updated.
                if (parent != (H_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.h() > 0) {
                        H_2 previousHandle = (H_2) pinnedHandleState.getValue();
                        if (previousHandle != null) {
                            previousHandle.c();
                        }
                        if (parent != null) {
                            parent.b();
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                X.r_2.g(snapshot, previousSnapshot, readObserver);
            }

            // The A.E_2 object tied to the item is rebuilt only when the item itself changes, then
            // passed with the item to N.d_2.d.
            boolean itemChanged = composer.g(item);
            Object cachedDispose = composer.K();
            if (itemChanged || cachedDispose == empty) {
                cachedDispose = new A.E_2(3, item);
                composer.e0(cachedDispose);
            }
            N.d_2.d(item, (y5.c_2) cachedDispose, composer);
            // dirty >> 6 moves content's slot (bits 9 to 11) down by six bits, into the range that
            // 0x70 keeps, and | 8 sets bit 3 as well.
            N.d_2.a(localParent.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new x(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Wraps content in a settings card with a fixed title slot and click action. Bits 1, 2 and 8
     * of defaults mean the modifier, title and onClick arguments should be replaced with defaults;
     * bit 4 is not tested, and subtitle is never passed on.
     */
    public static final void renderCard(Z.l_2 modifier, y5.e_2 title, y5.e_2 subtitle, y5.a onClick, y5.e_2 content, q_2 composer, int changed, int defaults) {
        z5.j.f(content, "content");
        composer.W(-1255213527);
        // A defaulted argument has its slot forced (6 or 0x30) instead of being compared, and its
        // real default value is chosen only when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Z.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        y5.e_2 actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            actualTitle = title;
        } else if ((changed & 0x30) == 0) {
            actualTitle = title;
            dirty |= composer.i(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        // Subtitle's slot (0x180) is forced on before onClick is handled, so subtitle never takes
        // part in the skip test.
        int dirty2 = dirty | 0x180;
        int onClickDefault = defaults & 8;
        y5.a actualOnClick;
        if (onClickDefault != 0) {
            dirty2 = dirty | 0xd80;
            actualOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty2 |= composer.i(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(content) ? 16384 : 8192;
        }
        y5.e_2 actualSubtitle;
        if ((dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.P();
            actualSubtitle = subtitle;
        } else {
            // These replacements happen only on an executed pass; a skipped pass keeps the
            // arguments as received, which the restart object then stores.
            if (modifierDefault != 0) {
                actualModifier = Z.i_2.b;
            }
            if (titleDefault != 0) {
                actualTitle = CardDefaults.title;
            }
            if (onClickDefault != 0) {
                composer.U(-1281209953);
                Object cachedOnClick = composer.K();
                // The empty action object is created once and reused on later passes, so onClick
                // keeps the same identity while it is defaulted.
                if (cachedOnClick == N.m_2.a) {
                    cachedOnClick = new EmptyActionLambda(14);
                    composer.e0(cachedOnClick);
                }
                actualOnClick = (y5.a) cachedOnClick;
                composer.r(false);
            }

            ContentPadding padding = Paddings.current(composer);
            // The flags pass title's and subtitle's slots through unchanged, set fixed bits
            // 0x180c00, and shift onClick's slot (bits 9 to 11) up six bits into the card's
            // onClick slot.
            SettingsCards.card(M.e_2.f0(androidx.compose.foundation.layout.a.l(actualModifier, 0.0F, 10, 0.0F, 0.0F, 13)), actualTitle, null, true,
                    false, actualOnClick, V.b_2.d(-960417633, composer, new CardContentLambda(padding, 1, content)), composer,
                    dirty2 & 0x70 | 0x180c00 | dirty2 & 0x380 | dirty2 << 6 & 0x70000, 16);
            // On an executed pass, the restart object records a null subtitle whatever was passed
            // in.
            actualSubtitle = null;
        }
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartLambda(actualModifier, actualTitle, actualSubtitle, actualOnClick, content, changed, defaults);
        }
    }

    /**
     * Builds the header card by filling a SettingsContentLambda from a view model and passing it
     * to renderCard with HeaderTitles.title; bit 4 of defaults means onClick is replaced by a
     * cached empty action.
     */
    public static final void renderHeader(Z.l_2 modifier, SettingsViewModel viewModel, y5.a onClick, q_2 composer, int changed, int defaults) {
        composer.W(-141679508);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // 0x16 sets the view-model slot to 16 along with the forced 6 for the modifier, so
            // that slot never looks changed; note that this assignment replaces any earlier bits
            // of dirty.
            dirty = changed | 0x16;
        }
        int onClickDefault = defaults & 4;
        y5.a actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        Z.l_2 actualModifier;
        SettingsViewModel actualViewModel;
        // Only the modifier, view-model and onClick slots plus bit 0 take part in this test.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.R();
            X_2 empty = N.m_2.a;
            int adjustedDirty;
            // When bit 0 of changed is set and composer.z() is false, the caller's modifier and
            // view model are kept; otherwise the body supplies its own.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                adjustedDirty = dirty & ~0x70;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                Z.i_2 emptyModifier = Z.i_2.b;
                // In this branch the viewModel argument is not used at all: r0_2.e(composer)
                // always provides the value.
                actualViewModel = r0_2.e(composer);
                // Clearing bits 4 to 6 drops the view-model slot, since that value is not passed
                // on to renderCard.
                adjustedDirty = dirty & ~0x70;
                if (onClickDefault != 0) {
                    composer.U(1112713982);
                    Object cachedOnClick = composer.K();
                    if (cachedOnClick == empty) {
                        cachedOnClick = new EmptyActionLambda(14);
                        composer.e0(cachedOnClick);
                    }
                    actualOnClick = (y5.a) cachedOnClick;
                    composer.r(false);
                }
                actualModifier = emptyModifier;
            }
            composer.s();
            V.a headerTitle = HeaderTitles.title;

            composer.U(1112720175);
            boolean viewModelChanged = composer.g(actualViewModel);
            Object cachedContent = composer.K();
            if (viewModelChanged || cachedContent == empty) {
                cachedContent = new SettingsContentLambda(actualViewModel, 0);
                composer.e0(cachedContent);
            }
            y5.e_2 cardContent = (y5.e_2) cachedContent;
            composer.r(false);
            // The flags keep the modifier slot (0xe), mark the title slot as fixed (0x30), and
            // shift onClick from bits 6 to 8 to bits 9 to 11, where renderCard reads it. Defaults
            // of 4 hit no bit that renderCard tests, so all three values are used as given.
            renderCard(actualModifier, headerTitle, null, actualOnClick, cardContent, composer, adjustedDirty & 0xe | 0x30 | adjustedDirty << 3 & 0x1c00, 4);
        }
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderLambda((modifier.Modifier) actualModifier, (app.nav.screens.ChannelRepository) actualViewModel, actualOnClick, changed, defaults, 0);
        }
    }

    /**
     * Shows an ActionRowContent inside a settings card titled ActionRowTitles.title. Bits 2, 4 and
     * 8 of defaults replace the value provider, change handler and click action with cached
     * defaults; the modifier argument is not laid out.
     */
    public static final void renderActionRow(Z.l_2 modifier, y5.a valueProvider, y5.c_2 onValueChange, y5.a onClick, q_2 composer, int changed, int defaults) {
        composer.W(890767272);
        // The modifier slot is forced to 6, and a defaulted value provider forces 0x36, covering
        // slots 0 and 1 together.
        int dirty = changed | 6;
        int valueDefault = defaults & 2;
        y5.a actualValueProvider;
        if (valueDefault != 0) {
            dirty = changed | 0x36;
            actualValueProvider = valueProvider;
        } else if ((changed & 0x30) == 0) {
            actualValueProvider = valueProvider;
            dirty |= composer.i(valueProvider) ? 32 : 16;
        } else {
            actualValueProvider = valueProvider;
        }
        int onValueChangeDefault = defaults & 4;
        y5.c_2 actualOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x180;
            actualOnValueChange = onValueChange;
        } else if ((changed & 0x180) == 0) {
            actualOnValueChange = onValueChange;
            dirty |= composer.i(onValueChange) ? 256 : 128;
        } else {
            actualOnValueChange = onValueChange;
        }
        int onClickDefault = defaults & 8;
        y5.a actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        Z.l_2 actualModifier;
        // The slots for the modifier, value, change handler and click action, plus bit 0, decide
        // the skip.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Z.i_2 emptyModifier = Z.i_2.b;
            X_2 empty = N.m_2.a;

            if (valueDefault != 0) {
                composer.U(-304768429);
                Object cachedValue = composer.K();
                if (cachedValue == empty) {
                    cachedValue = new DefaultValueLambda(4);
                    composer.e0(cachedValue);
                }
                actualValueProvider = (y5.a) cachedValue;
                composer.r(false);
            }
            if (onValueChangeDefault != 0) {
                composer.U(-304765389);
                Object cachedOnChange = composer.K();
                if (cachedOnChange == empty) {
                    cachedOnChange = new DefaultChangeLambda(4);
                    composer.e0(cachedOnChange);
                }
                actualOnValueChange = (y5.c_2) cachedOnChange;
                composer.r(false);
            }
            if (onClickDefault != 0) {
                composer.U(-304764237);
                Object cachedOnClick = composer.K();
                if (cachedOnClick == empty) {
                    cachedOnClick = new EmptyActionLambda(14);
                    composer.e0(cachedOnClick);
                }
                actualOnClick = (y5.a) cachedOnClick;
                composer.r(false);
            }
            ContentPadding padding = Paddings.current(composer);
            // Only onClick's slot is forwarded, shifted into the card's onClick position; 0x180c30
            // supplies fixed bits for the other card parameters.
            SettingsCards.card(androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), ActionRowTitles.title, null, true,
                    false, actualOnClick, V.b_2.d(662892530, composer, new ActionRowContent(padding, actualOnValueChange, actualValueProvider, 0)), composer,
                    dirty << 6 & 0x70000 | 0x180c30, 20);
            // The restart object receives the empty modifier rather than the caller's, because the
            // body always lays out with Z.i_2.b.
            actualModifier = emptyModifier;
        }
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingRestartLambda(actualModifier, actualValueProvider, actualOnValueChange, actualOnClick, changed, defaults, 2);
        }
    }

    /**
     * Builds the duration card: the current value comes from the value provider, and the choices
     * come from a fixed seconds list. It uses the same defaults rule as renderActionRow, with
     * DefaultValueLambda(5) and DefaultChangeLambda(5).
     */
    public static final void renderDurationChoices(Z.l_2 modifier, y5.a valueProvider, y5.c_2 onValueChange, y5.a onClick, q_2 composer, int changed, int defaults) {
        composer.W(730470782);
        int dirty = changed | 6;
        int valueDefault = defaults & 2;
        y5.a actualValueProvider;
        if (valueDefault != 0) {
            dirty = changed | 0x36;
            actualValueProvider = valueProvider;
        } else if ((changed & 0x30) == 0) {
            actualValueProvider = valueProvider;
            dirty |= composer.i(valueProvider) ? 32 : 16;
        } else {
            actualValueProvider = valueProvider;
        }
        int onValueChangeDefault = defaults & 4;
        y5.c_2 actualOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x180;
            actualOnValueChange = onValueChange;
        } else if ((changed & 0x180) == 0) {
            actualOnValueChange = onValueChange;
            dirty |= composer.i(onValueChange) ? 256 : 128;
        } else {
            actualOnValueChange = onValueChange;
        }
        int onClickDefault = defaults & 8;
        y5.a actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        Z.l_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Z.i_2 emptyModifier = Z.i_2.b;
            X_2 empty = N.m_2.a;
            if (valueDefault != 0) {
                composer.U(-1019328707);
                Object cachedValue = composer.K();
                if (cachedValue == empty) {
                    cachedValue = new DefaultValueLambda(5);
                    composer.e0(cachedValue);
                }
                actualValueProvider = (y5.a) cachedValue;
                composer.r(false);
            }
            if (onValueChangeDefault != 0) {
                composer.U(-1019327302);
                Object cachedOnChange = composer.K();
                if (cachedOnChange == empty) {
                    cachedOnChange = new DefaultChangeLambda(5);
                    composer.e0(cachedOnChange);
                }
                actualOnValueChange = (y5.c_2) cachedOnChange;
                composer.r(false);
            }
            if (onClickDefault != 0) {
                composer.U(-1019326150);
                Object cachedOnClick = composer.K();
                if (cachedOnClick == empty) {
                    cachedOnClick = new EmptyActionLambda(14);
                    composer.e0(cachedOnClick);
                }
                actualOnClick = (y5.a) cachedOnClick;
                composer.r(false);
            }
            // The provider is called on every executed pass and must return a Number; its long
            // value marks the selected choice.
            long currentValue = ((Number) actualValueProvider.b()).longValue();
            // Choices in seconds, converted to milliseconds; Long.MAX_VALUE is appended as the last choice
            Iterable seconds = m5.l_2.U(new Integer[]{5, 10, 15, 20, 25, 30});
            ArrayList millis = new ArrayList<>(m5.m_2.Z(seconds, 10));
            for (Number number : (Iterable<Number>) seconds) {
                // The cast to long comes before the multiply, so 25 becomes 25000 and the products
                // are held as long.
                millis.add(Long.valueOf((long) number.intValue() * 1000));
            }
            // The options list holds seven entries: 5000 through 30000 ms, then Long.MAX_VALUE.
            ArrayList options = m5.k_2.t0(millis, Long.MAX_VALUE);
            ContentPadding padding = Paddings.current(composer);
            SettingsCards.card(androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), DurationTitles.title, null, true,
                    false, actualOnClick, V.b_2.d(380904008, composer, new DurationOptionsContent(padding, emptyModifier, options, actualOnValueChange, currentValue)), composer,
                    0x70000 & dirty << 6 | 0x180c36, 20);
            actualModifier = emptyModifier;
        }
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingRestartLambda(actualModifier, actualValueProvider, actualOnValueChange, actualOnClick, changed, defaults, 6);
        }
    }

    /**
     * Like renderHeader, but it uses SectionHeaderTitles.title and a SettingsContentLambda with
     * variant 1. It also accepts a secondary action, defaulted by bit 4, which is stored only in
     * the restart object.
     */
    public static final void renderSectionHeader(Z.l_2 modifier, SettingsViewModel viewModel, y5.a secondaryAction, y5.a onClick, q_2 composer, int changed, int defaults) {
        composer.W(-564158942);
        int dirty = changed | 6;
        // As in renderHeader, the view-model slot is fixed at 16, and this assignment replaces
        // earlier bits.
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        int onClickDefault = defaults & 8;
        y5.a actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        Z.l_2 actualModifier;
        y5.a actualSecondaryAction;
        SettingsViewModel actualViewModel;
        // 0x413 checks only the modifier, view-model and onClick slots plus bit 0; secondaryAction
        // has no slot bits at all, so it never affects the skip.
        if ((dirty & 0x413) == 1042 && composer.A()) {
            composer.P();
            actualModifier = modifier;
            actualSecondaryAction = secondaryAction;
            actualViewModel = viewModel;
        } else {
            composer.R();
            X_2 empty = N.m_2.a;
            int adjustedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                adjustedDirty = dirty & ~0x70;
                actualModifier = modifier;
                actualViewModel = viewModel;
                actualSecondaryAction = secondaryAction;
            } else {
                Z.i_2 emptyModifier = Z.i_2.b;
                actualViewModel = r0_2.e(composer);
                adjustedDirty = dirty & ~0x70;
                // The secondary action is resolved here only so the restart object gets a value;
                // renderCard below never receives it.
                if ((defaults & 4) != 0) {
                    composer.U(2108507204);
                    Object cachedSecondary = composer.K();
                    if (cachedSecondary == empty) {
                        cachedSecondary = new EmptyActionLambda(14);
                        composer.e0(cachedSecondary);
                    }
                    actualSecondaryAction = (y5.a) cachedSecondary;
                    composer.r(false);
                } else {
                    actualSecondaryAction = secondaryAction;
                }
                if (onClickDefault != 0) {
                    composer.U(2108508356);
                    Object cachedOnClick = composer.K();
                    if (cachedOnClick == empty) {
                        cachedOnClick = new EmptyActionLambda(14);
                        composer.e0(cachedOnClick);
                    }
                    actualOnClick = (y5.a) cachedOnClick;
                    composer.r(false);
                }
                actualModifier = emptyModifier;
            }
            composer.s();
            V.a sectionTitle = SectionHeaderTitles.title;

            composer.U(2108514302);
            boolean viewModelChanged = composer.g(actualViewModel);
            Object cachedContent = composer.K();
            if (viewModelChanged || cachedContent == empty) {
                cachedContent = new SettingsContentLambda(actualViewModel, 1);
                composer.e0(cachedContent);
            }
            y5.e_2 cardContent = (y5.e_2) cachedContent;
            composer.r(false);
            // onClick already sits in bits 9 to 11, the same slot renderCard uses, so it is masked
            // with 0x1c00 without shifting, unlike in renderHeader.
            renderCard(actualModifier, sectionTitle, null, actualOnClick, cardContent, composer, adjustedDirty & 0xe | 0x30 | adjustedDirty & 0x1c00, 4);
        }
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestartLambda(actualModifier, actualViewModel, actualSecondaryAction, actualOnClick, changed, defaults, 1);
        }
    }

    /**
     * Builds the interval card in the same way as renderDurationChoices, with
     * IntervalOptionsContent and no extra maximum choice; it reuses the same default value and
     * change objects (variant 5).
     */
    public static final void renderIntervalChoices(Z.l_2 modifier, y5.a valueProvider, y5.c_2 onValueChange, y5.a onClick, q_2 composer, int changed, int defaults) {
        composer.W(355361160);
        int dirty = changed | 6;
        int valueDefault = defaults & 2;
        y5.a actualValueProvider;
        if (valueDefault != 0) {
            dirty = changed | 0x36;
            actualValueProvider = valueProvider;
        } else if ((changed & 0x30) == 0) {
            actualValueProvider = valueProvider;
            dirty |= composer.i(valueProvider) ? 32 : 16;
        } else {
            actualValueProvider = valueProvider;
        }
        int onValueChangeDefault = defaults & 4;
        y5.c_2 actualOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x180;
            actualOnValueChange = onValueChange;
        } else if ((changed & 0x180) == 0) {
            actualOnValueChange = onValueChange;
            dirty |= composer.i(onValueChange) ? 256 : 128;
        } else {
            actualOnValueChange = onValueChange;
        }
        int onClickDefault = defaults & 8;
        y5.a actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        Z.l_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Z.i_2 emptyModifier = Z.i_2.b;
            X_2 empty = N.m_2.a;
            if (valueDefault != 0) {
                composer.U(-657893523);
                Object cachedValue = composer.K();
                if (cachedValue == empty) {
                    cachedValue = new DefaultValueLambda(5);
                    composer.e0(cachedValue);
                }
                actualValueProvider = (y5.a) cachedValue;
                composer.r(false);
            }
            if (onValueChangeDefault != 0) {
                composer.U(-657892054);
                Object cachedOnChange = composer.K();
                if (cachedOnChange == empty) {
                    cachedOnChange = new DefaultChangeLambda(5);
                    composer.e0(cachedOnChange);
                }
                actualOnValueChange = (y5.c_2) cachedOnChange;
                composer.r(false);
            }
            if (onClickDefault != 0) {
                composer.U(-657890902);
                Object cachedOnClick = composer.K();
                if (cachedOnClick == empty) {
                    cachedOnClick = new EmptyActionLambda(14);
                    composer.e0(cachedOnClick);
                }
                actualOnClick = (y5.a) cachedOnClick;
                composer.r(false);
            }
            long currentValue = ((Number) actualValueProvider.b()).longValue();
            // Choices in seconds, converted to milliseconds
            Iterable seconds = m5.l_2.U(new Integer[]{3, 5, 10, 15, 20, 25, 30, 60});
            ArrayList millis = new ArrayList<>(m5.m_2.Z(seconds, 10));
            // This yields eight choices: 3000, 5000, 10000, 15000, 20000, 25000, 30000 and 60000
            // ms.
            for (Number number : (Iterable<Number>) seconds) {
                millis.add(Long.valueOf((long) number.intValue() * 1000));
            }
            ContentPadding padding = Paddings.current(composer);
            SettingsCards.card(androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), IntervalTitles.title, null, true,
                    false, actualOnClick, V.b_2.d(904099282, composer, new IntervalOptionsContent(padding, millis, actualOnValueChange, currentValue, 1)), composer,
                    0x70000 & dirty << 6 | 0x180c30, 20);
            actualModifier = emptyModifier;
        }
        u0 scope = composer.t();
        if (scope != null) {
            // The restart object uses variant 11, while the duration card uses 6 and the action
            // row uses 2.
            scope.d = new SettingRestartLambda(actualModifier, actualValueProvider, actualOnValueChange, actualOnClick, changed, defaults, 11);
        }
    }

    /**
     * Throws IllegalArgumentException with the character found when str has no '-' at index. An
     * index outside the string makes charAt throw StringIndexOutOfBoundsException before that
     * check.
     */
    public static final void expectHyphenAt(int index, String str) {
        if (str.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + str.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Writes count bytes of value as hex digit pairs, filling the buffer backwards from offset + count * 2.
    public static final void writeHexBytes(long value, byte[] buffer, int offset, int count) {
        // Writing starts past the last pair: with offset 4 and count 2, position starts at 8, the
        // first pass fills buffer[7] and buffer[6] from the lowest byte, and the second pass fills
        // buffer[5] and buffer[4]. The most significant of the count bytes therefore lands first.
        int position = (count * 2) + offset;
        for (int i = 0; i < count; i++) {
            // The table entry for the low byte supplies two output bytes: its low 8 bits go to the
            // later index, and bits 8 to 15, after the shift and byte cast, go to the earlier
            // index.
            int hexPair = H5.d_2.a_4[(int) (0xffL & value)];
            buffer[position - 1] = (byte) hexPair;
            position -= 2;
            buffer[position] = (byte) (hexPair >> 8);
            value >>= 8;
        }
    }

    /**
     * Returns true at the first char that passes either test and false after scanning the whole
     * string; an empty string returns false.
     */
    public static final boolean containsNonLatin(String str) {
        boolean found = false;
        int index = 0;
        while (true) {
            if (index >= str.length()) {
                break;
            }
            char charAt = str.charAt(index);
            // Character.isLetter also accepts ASCII letters, so a string such as "a" returns true.
            if (z5.j.g(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                found = true;
                break;
            }
            index++;
        }
        return found;
    }

    /**
     * A null source is ignored, and an IOException from close is dropped; any other exception from
     * close still reaches the caller.
     */
    public static void closeQuietly(C1.h_2 source) {
        if (source != null) {
            try {
                source.close();
            } catch (IOException unused) {
            }
        }
    }

    public static final J0.q_2 createMediaCache(Context context) {
        J0.b_2 loader = new J0.b_2(context, 0);
        // SDK_INT 31 and above take the value from J0.D_2.a.a(context); lower API levels pass 0 to
        // J0.d_2.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? J0.D_2.a.a(context) : 0;
        return new J0.q_2(loader, new J0.d_2(weightAdjustment));
    }


    public static final boolean equalInts(int i, int i3) {
        return i == i3;
    }


    // Returns the index of the range containing i, or -(insertion point + 1).
    public static final int binarySearchRangeStart(int i, ArrayList arrayList) {
        // Expects the list sorted by b, with ranges that do not overlap and each covering b up to
        // but not including c. An empty list sets size to -1 and returns -1 at once.
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            // The unsigned shift halves the sum as an unsigned value, so a sum that overflows int
            // still gives the right midpoint.
            int i4 = (i3 + size) >>> 1;
            F0.n_2 range = (F0.n_2) arrayList.get(i4);
            if (i < range.b) {
                size = i4 - 1;
            } else {
                // Example with ranges [0,5), [5,9) and [12,20): i = 7 checks the middle range and
                // returns 1, since 7 is not below 5 but is below 9. i = 9 is not inside [5,9)
                // because the end is excluded.
                if (i < range.c) {
                    return i4;
                }
                i3 = i4 + 1;
            }
        }
        // For i = 10 in that example, the search moves up past [5,9), then down before [12,20), so
        // i3 ends at 2 and the result is -3. Callers recover the insertion point as -result - 1.
        return -(i3 + 1);
    }


    // Returns the index of the range containing i, or -(insertion point + 1).
    public static final int binarySearchRangeEnd(int i, ArrayList arrayList) {
        // The same search as binarySearchRangeStart, but it reads each range's d and e fields
        // instead of b and c, with the same sort order, exclusive end and negative result.
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            F0.n_2 range = (F0.n_2) arrayList.get(i4);
            if (i < range.d) {
                size = i4 - 1;
            } else {
                if (i < range.e) {
                    return i4;
                }
                i3 = i4 + 1;
            }
        }
        return -(i3 + 1);
    }


    /**
     * The first call builds the vector from two path segments and stores it in checkCircleIcon;
     * later calls return that same stored instance.
     */
    public static final m0.d_2 getCheckCircleIcon() {
        m0.d_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("Filled.CheckCircle", false);
        int defaultFillType = m0.z_2.a;
        g0.S_2 fill = new g0.S_2(t_2.b);
        Y0_2 path = new Y0_2(5);
        path.v(12.0F, 2.0F);
        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.z(4.48F, 10.0F, 10.0F, 10.0F);
        path.z(10.0F, -4.48F, 10.0F, -10.0F);
        path.y(17.52F, 2.0F, 12.0F, 2.0F);
        path.k();
        path.v(10.0F, 17.0F);
        path.u(-5.0F, -5.0F);
        path.u(1.41F, -1.41F);
        path.t(10.0F, 14.17F);
        path.u(7.59F, -7.59F);
        path.t(19.0F, 8.0F);
        path.u(-9.0F, 9.0F);
        path.k();
        m0.c_2.a(builder, path.b, fill);
        return checkCircleIcon = builder.b();
    }


    /**
     * Returns SharedViewModel.instance when it is set. Otherwise it gets a store owner from
     * v1.b_2.a, creates the model with extras from the owner, and stores it in that static field.
     */
    public static final SharedViewModel obtainViewModel(q_2 composer) {
        composer.U(1873386313);
        SharedViewModel viewModel = SharedViewModel.instance;
        if (viewModel == null) {
            composer.V(1729797275);
            androidx.lifecycle.S_2 storeOwner = v1.b_2.a(composer);
            // With no store owner available, the call fails with IllegalStateException before
            // anything is stored, so SharedViewModel.instance stays null.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            j2.d_2 extras;
            // Owners that are androidx.lifecycle.j provide their own extras; every other owner
            // gets u1.a.b.
            if (storeOwner instanceof androidx.lifecycle.j) {
                extras = ((androidx.lifecycle.j) storeOwner).e();
            } else {
                extras = u1.a.b;
            }
            M_2 model = h5.e_2.e0(z5.t_2.a(SharedViewModel.class), storeOwner, extras, composer);
            composer.r(false);
            viewModel = (SharedViewModel) model;
            // Once this is set, every later call returns this instance, whichever store owner is
            // current at that later point.
            SharedViewModel.instance = viewModel;
        }
        composer.r(false);
        return viewModel;
    }

    /**
     * The update state of the app's own update check: the one the App composable remembers, which
     * About and the startup check use too; a new check's when no App has made one.
     */
    public static final app.install.UpdateState rememberInstallState(app.compute.Composer composer) {
        // The composer argument is not used. When UpdateChecker.current is null, a new checker is
        // made for each call and not stored here, so two such calls return the states of two
        // different checkers.
        updates.UpdateChecker checker = updates.UpdateChecker.current;
        return (checker != null ? checker : new updates.UpdateChecker()).state;
    }
}
