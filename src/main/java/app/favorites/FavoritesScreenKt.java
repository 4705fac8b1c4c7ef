/*
 * Builds a favorites and channel-group screen from many callbacks and providers, plus two smaller
 * layout pieces it relies on. FavoritesPane folds its arguments into bit masks. It then either
 * takes the skip path or resolves defaults and sets up its state (selected group, current channel,
 * expanded flag, header height). After that it hands everything to FavoritesLayout and a header
 * section. FavoritesLayout nests two boxes around swipe and touch gesture blocks. SwipeHint
 * renders a fixed string one character per element. Each function ends by storing a restart
 * object, built from its own arguments, on the scope that composer.t() returns.
 */
package app.favorites;

import app.actions.CapturedAction;
import app.actions.DefaultAction;
import app.callbacks.DefaultCallback;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.restart.RestartLambda;
import app.state.StateAction;

import N.X_2;
import N.Z0_2;
import N.d0_2;
import N.i0_2;
import N.p0_2;
import N.u0;

import T2.K0_2;
import T2.L0_2;
import T2.M0_2;
import T2.g0_2;
import T2.h0_2;

import java.util.ArrayList;

import l5.y_2;

import r0.v_2;

import v0.I_2;

/**
 * Holds only static members: one shared tab group and the screen functions, which call each other
 * directly.
 */
public abstract class FavoritesScreenKt {

    /**
     * One shared instance; FavoritesPane picks it as the initial selected group when the
     * favorites-first value is true.
     */
    public static final ChannelGroup FAVORITES_TAB = new ChannelGroup("我的收藏");

    /**
     * Computes three masks (dirty, dirty2, dirty3) from the flag words and the defaults mask. If
     * they allow it, the arguments are reused unchanged. Otherwise omitted callbacks are replaced
     * by remembered defaults, state objects are created once, and FavoritesLayout is drawn with a
     * SearchScreenContent block. A second section then gets a SearchHeaderContent block. Either
     * way a SearchStateBinder holding the resolved values is attached for restarts.
     */
    public static final void FavoritesPane(Z.l_2 modifier, y5.a groupsProvider, y5.a onSearchClick,
            y5.a currentChannelProvider, y5.a onBackClick, y5.a onRemoveClick, y5.c_2 onGroupSelect,
            y5.c_2 onChannelSelect, y5.a onEditClick, y5.a onRefresh, y5.a onLoadMore, y5.e_2 itemContent,
            y5.e_2 headerContent, y5.a onDismiss, y5.c_2 onItemLongClick, y5.a onSelectAll, y5.a onDelete,
            y5.a onReorderClick, y5.a favoritesFirstProvider, y5.c_2 onItemMove, y5.a onSwipe, N.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.W(-1016366487);
        // OR-ing 6 puts bits 1 and 2 in the modifier slot and leaves bit 0 as the caller sent it,
        // so the modifier's slot never forces the full branch.
        int dirty = changed | 6;
        // Each parameter owns a slot three bits wide: position k in a word uses mask 3 << (3k+1).
        // For example groupsProvider at position 1 uses 0x30, and onRefresh at position 9 uses
        // 0x30000000. A slot is only filled here when the caller left it zero; the higher bit (32)
        // is set when composer.i returns true, the lower (16) when it returns false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(groupsProvider) ? 32 : 16;
        }
        // Bit i of defaults marks parameter position i as omitted. For example onSearchClick at
        // position 2 gives 1 << 2 = 4, and onRefresh at position 9 gives 0x200.
        int defaultOnSearch = defaults & 4;
        if (defaultOnSearch != 0) {
            // An omitted parameter gets both slot bits, which include the lower bit the skip test
            // looks for, so defaulted arguments never force the full branch.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearchClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(currentChannelProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBackClick) ? 16384 : 8192;
        }
        int defaultOnRemove = defaults & 0x20;
        if (defaultOnRemove != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onRemoveClick) ? 131072 : 65536;
        }
        int defaultOnGroupSelect = defaults & 0x40;
        if (defaultOnGroupSelect != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onGroupSelect) ? 1048576 : 524288;
        }
        int defaultOnChannelSelect = defaults & 0x80;
        if (defaultOnChannelSelect != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onChannelSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onEditClick) ? 67108864 : 33554432;
        }
        int defaultOnRefresh = defaults & 0x200;
        if (defaultOnRefresh != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onRefresh) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 covers positions 10 to 19, so onLoadMore, at position 10, sits in the lowest
        // slot, 6.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onLoadMore) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultItemContent = defaults & 0x800;
        y5.e_2 itemContent2;
        if (defaultItemContent != 0) {
            dirty1 |= 0x30;
            // Both branches start itemContent2 from the argument; only the defaulting block
            // further down replaces it.
            itemContent2 = itemContent;
        } else {
            itemContent2 = itemContent;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.i(itemContent) ? 32 : 16;
            }
        }
        int defaultHeaderContent = defaults & 0x1000;
        if (defaultHeaderContent != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // The ternary is written inverted but gives the same result as the other slots: 128
            // when composer.i returns false, 256 when true.
            dirty1 |= !composer.i(headerContent) ? 128 : 256;
        }
        // onDismiss is always treated as unchanged
        int dirty2 = dirty1 | 0xc00;
        int defaultOnItemLongClick = defaults & 0x4000;
        if (defaultOnItemLongClick != 0) {
            // Rebuilt from dirty1, but 0x6c00 still contains the 0xc00 forced for onDismiss, so
            // that slot stays marked.
            dirty2 = dirty1 | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.i(onItemLongClick) ? 16384 : 8192;
        }
        int defaultOnSelectAll = 0x8000 & defaults;
        if (defaultOnSelectAll != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.i(onSelectAll) ? 131072 : 65536;
        }
        int defaultOnDelete = defaults & 0x10000;
        if (defaultOnDelete != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.i(onDelete) ? 1048576 : 524288;
        }
        int defaultOnReorder = defaults & 0x20000;
        if (defaultOnReorder != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.i(onReorderClick) ? 8388608 : 4194304;
        }
        int defaultFavoritesFirst = defaults & 0x40000;
        if (defaultFavoritesFirst != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.i(favoritesFirstProvider) ? 67108864 : 33554432;
        }
        int defaultOnItemMove = defaults & 0x80000;
        if (defaultOnItemMove != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.i(onItemMove) ? 536870912 : 268435456;
        }
        int defaultOnSwipe = defaults & 0x100000;
        int dirty3;
        if (defaultOnSwipe != 0) {
            // changed2 holds only onSwipe (position 20), in the slot masked by 6.
            dirty3 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty3 = changed2 | (composer.i(onSwipe) ? 4 : 2);
        } else {
            dirty3 = changed2;
        }
        Z.l_2 modifier2;
        y5.a onSearchClick2;
        y5.a onRemoveClick2;
        y5.c_2 onGroupSelect2;
        y5.c_2 onChannelSelect2;
        y5.e_2 headerContent2;
        y5.a onSelectAll2;
        y5.a onDelete2;
        y5.a onReorderClick2;
        y5.a favoritesFirstProvider2;
        y5.c_2 onItemMove2;
        y5.a onSwipe2;
        y5.a onRefresh2;
        y5.a onDismiss2;
        y5.c_2 onItemLongClick2;
        // 0x12492493 selects bits 0 and 1 and the lower bit of every slot (16, 128, 1024, ...),
        // while 306783378 is 0x12492492, which is the same without bit 0. So this branch needs
        // bits 0-1 equal to 2 and every slot's lower bit set, in both dirty and dirty2. For
        // example, a groupsProvider for which composer.i returned true adds 32 but not 16, clears
        // bit 4 and sends control to the full branch.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2
                && composer.A()) {
            // On this path modifier and every callback are passed through unchanged, including a
            // null onDismiss.
            composer.P();
            modifier2 = modifier;
            onSearchClick2 = onSearchClick;
            onRemoveClick2 = onRemoveClick;
            onGroupSelect2 = onGroupSelect;
            onChannelSelect2 = onChannelSelect;
            headerContent2 = headerContent;
            onSelectAll2 = onSelectAll;
            onDelete2 = onDelete;
            onReorderClick2 = onReorderClick;
            favoritesFirstProvider2 = favoritesFirstProvider;
            onItemMove2 = onItemMove;
            onSwipe2 = onSwipe;
            onRefresh2 = onRefresh;
            onDismiss2 = onDismiss;
            onItemLongClick2 = onItemLongClick;
        } else {
            Z.i_2 companion = Z.i_2.b;
            // Each remembered value below is created only when composer.K() returns the sentinel
            // N.m_2.a and is then passed to composer.e0; otherwise whatever composer.K() returned
            // is used.
            X_2 empty = N.m_2.a;
            // remembered defaults for omitted parameters
            if (defaultOnSearch != 0) {
                // Every block opened with composer.U and its own key ends with composer.r(false)
                // in the same branch; new blocks need a distinct key and the same closing call.
                composer.U(-1734590884);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultAction(20);
                    composer.e0(remembered);
                }
                onSearchClick2 = (y5.a) remembered;
                composer.r(false);
            } else {
                onSearchClick2 = onSearchClick;
            }
            if (defaultOnRemove != 0) {
                composer.U(-1734585228);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultAction(17);
                    composer.e0(remembered);
                }
                onRemoveClick2 = (y5.a) remembered;
                composer.r(false);
            } else {
                onRemoveClick2 = onRemoveClick;
            }
            if (defaultOnGroupSelect != 0) {
                composer.U(-1734583507);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultCallback(16);
                    composer.e0(remembered);
                }
                onGroupSelect2 = (y5.c_2) remembered;
                composer.r(false);
            } else {
                onGroupSelect2 = onGroupSelect;
            }
            if (defaultOnChannelSelect != 0) {
                composer.U(-1734581811);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultCallback(17);
                    composer.e0(remembered);
                }
                onChannelSelect2 = (y5.c_2) remembered;
                composer.r(false);
            } else {
                onChannelSelect2 = onChannelSelect;
            }
            if (defaultOnRefresh != 0) {
                composer.U(-1734577784);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultAction(16);
                    composer.e0(remembered);
                }
                onRefresh2 = (y5.a) remembered;
                composer.r(false);
            } else {
                onRefresh2 = onRefresh;
            }
            if (defaultItemContent != 0) {
                composer.U(-1734572746);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // Omitted item and header content are filled in with ChannelKeyFunction
                    // instances 0 and 1 respectively.
                    remembered = new ChannelKeyFunction(0);
                    composer.e0(remembered);
                }
                itemContent2 = (y5.e_2) remembered;
                composer.r(false);
            }
            if (defaultHeaderContent != 0) {
                composer.U(-1734570378);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ChannelKeyFunction(1);
                    composer.e0(remembered);
                }
                headerContent2 = (y5.e_2) remembered;
                composer.r(false);
            } else {
                headerContent2 = headerContent;
            }
            // the passed onDismiss is always replaced
            composer.U(-1734568588);
            // This block has no condition and is not keyed on any argument, so onDismiss2 is the
            // same remembered object on every pass, whatever the caller passed.
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DefaultAction(17);
                composer.e0(rememberedDismiss);
            }
            onDismiss2 = (y5.a) rememberedDismiss;
            composer.r(false);
            if (defaultOnItemLongClick != 0) {
                composer.U(-1734566572);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultCallback(18);
                    composer.e0(remembered);
                }
                onItemLongClick2 = (y5.c_2) remembered;
                composer.r(false);
            } else {
                onItemLongClick2 = onItemLongClick;
            }
            if (defaultOnSelectAll != 0) {
                composer.U(-1734564205);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = EmptyAction.INSTANCE;
                    composer.e0(remembered);
                }
                onSelectAll2 = (y5.a) remembered;
                composer.r(false);
            } else {
                onSelectAll2 = onSelectAll;
            }
            if (defaultOnDelete != 0) {
                composer.U(-1734561883);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultAction(18);
                    composer.e0(remembered);
                }
                onDelete2 = (y5.a) remembered;
                composer.r(false);
            } else {
                onDelete2 = onDelete;
            }
            if (defaultOnReorder != 0) {
                composer.U(-1734559340);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultAction(17);
                    composer.e0(remembered);
                }
                onReorderClick2 = (y5.a) remembered;
                composer.r(false);
            } else {
                onReorderClick2 = onReorderClick;
            }
            if (defaultFavoritesFirst != 0) {
                composer.U(-1734557196);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultAction(17);
                    composer.e0(remembered);
                }
                favoritesFirstProvider2 = (y5.a) remembered;
                composer.r(false);
            } else {
                favoritesFirstProvider2 = favoritesFirstProvider;
            }
            if (defaultOnItemMove != 0) {
                composer.U(-1734554931);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultCallback(19);
                    composer.e0(remembered);
                }
                onItemMove2 = (y5.c_2) remembered;
                composer.r(false);
            } else {
                onItemMove2 = onItemMove;
            }
            if (defaultOnSwipe != 0) {
                composer.U(-1734553971);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new DefaultAction(19);
                    composer.e0(remembered);
                }
                onSwipe2 = (y5.a) remembered;
                composer.r(false);
            } else {
                onSwipe2 = onSwipe;
            }
            // Moves dirty3's onSwipe bits 1-3 up to bits 4-6, which is FavoritesLayout's onSwipe
            // slot. For example dirty3 = 2 gives 16 and dirty3 = 4 gives 32. The 0x180 OR-ed in at
            // the call fills the content slot, so FavoritesLayout skips its own check of content.
            int layoutChanged = dirty3 << 3 & 0x70;
            app.handlers.ActionHolder gestureState = io.sentry.config.a.z(onSwipe2, composer);
            // groups is read from its provider on every full pass, unlike favoritesFirst below,
            // which is read only when its slot is empty.
            ChannelGroupList groups = (ChannelGroupList) groupsProvider.b();
            composer.U(-1734548164);
            // The favorites-first value is fetched once and then kept; later values from
            // favoritesFirstProvider2 do not change favoritesFirst for this position.
            Object favoritesFirstObject = composer.K();
            if (favoritesFirstObject == empty) {
                favoritesFirstObject = (Boolean) favoritesFirstProvider2.b();
                composer.e0(favoritesFirstObject);
            }
            boolean favoritesFirst = (Boolean) favoritesFirstObject;
            composer.r(false);
            composer.U(-1734545322);
            Object selectedGroupObject = composer.K();
            X_2 structuralPolicy = X_2.f;
            if (selectedGroupObject == empty) {
                ChannelGroup initialGroup;
                if (favoritesFirst) {
                    initialGroup = FAVORITES_TAB;
                } else {
                    int stable = ChannelGroupList.stableFlags;
                    // group that contains the current channel, or the first one
                    int index = Math.max(0, B5.a.t(groups, (Channel) currentChannelProvider.b()));
                    // An index of -1 becomes 0 after Math.max, so this path needs groups.groups to
                    // hold at least one entry.
                    initialGroup = (ChannelGroup) groups.groups.get(index);
                }
                // The chosen group is only the starting value: this object is created once and
                // then returned by composer.K() on later passes.
                selectedGroupObject = N.d_2.O(initialGroup, structuralPolicy);
                composer.e0(selectedGroupObject);
            }
            d0_2 selectedGroup = (d0_2) selectedGroupObject;
            // From here the slot reads go through V0.a.q with a new key in place of composer.U,
            // and a single composer.r(false) follows the last of them.
            Object currentChannelObject = V0.a.q(composer, false, -1734536128);
            if (currentChannelObject == empty) {
                currentChannelObject = N.d_2.O(currentChannelProvider.b(), structuralPolicy);
                composer.e0(currentChannelObject);
            }
            d0_2 currentChannel = (d0_2) currentChannelObject;
            Object expandedObject = V0.a.q(composer, false, -1734533587);
            if (expandedObject == empty) {
                expandedObject = N.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(expandedObject);
            }
            d0_2 expanded = (d0_2) expandedObject;
            Object headerHeightObject = V0.a.q(composer, false, -1734531732);
            if (headerHeightObject == empty) {
                // headerHeight starts at 0, so the offset target stays 0 until something writes a
                // height into it.
                headerHeightObject = N.d_2.M(0);
                composer.e0(headerHeightObject);
            }
            i0_2 headerHeight = (i0_2) headerHeightObject;
            composer.r(false);
            // animated vertical offset: the header slides out while expanded
            Z0_2 headerOffset = u.g_2.b(isExpanded(expanded) ? -headerHeight.h() : 0, u.d_2.m(0, 0, null, 7),
                    composer);
            // The offset target above is -headerHeight.h() when expanded and 0 otherwise; a height
            // of 120 gives -120. OffsetProvider is rebuilt whenever composer.g(headerOffset) is
            // true, as well as when the slot is empty.
            composer.U(-1734523282);
            boolean offsetChanged = composer.g(headerOffset);
            Object offsetObject = composer.K();
            if (offsetChanged || offsetObject == empty) {
                offsetObject = new OffsetProvider((app.compute.MutableState) headerOffset, 0);
                composer.e0(offsetObject);
            }
            y5.c_2 offsetBlock = (y5.c_2) offsetObject;
            composer.r(false);
            // The layout modifier starts from Z.i_2.b, and modifier2 is set to that same value, so
            // the restart object receives it.
            Z.l_2 layoutModifier = androidx.compose.foundation.layout.a.f(companion, offsetBlock);
            modifier2 = companion;
            // SearchScreenContent receives the resolved callbacks and all four state objects, so
            // the state created above is shared between the content block and the header section.
            FavoritesLayout(layoutModifier, onSwipe2,
                    V.b_2.d(1930925440, composer,
                    new SearchScreenContent(onReorderClick2, groups, currentChannelProvider, onItemMove2, gestureState,
                    onSearchClick2, onRemoveClick2, onGroupSelect2, onChannelSelect2, onEditClick, onLoadMore,
                    headerHeight, favoritesFirst, selectedGroup, expanded, currentChannel, onRefresh2,
                    onItemLongClick2, onSelectAll2, itemContent2, headerContent2)), composer, layoutChanged | 0x180);
            composer.U(-1734388086);
            // True only when the currentChannelProvider slot holds exactly 2048, the higher bit,
            // so the captured back action is rebuilt only in that case.
            boolean channelProviderChanged = (dirty & 0x1c00) == 2048;
            Object backObject = composer.K();
            if (channelProviderChanged || backObject == empty) {
                backObject = new CapturedAction(6, currentChannelProvider);
                composer.e0(backObject);
            }
            y5.a onBack = (y5.a) backObject;
            composer.r(false);
            // onBack captures currentChannelProvider through CapturedAction variant 6.
            G5.m_2.h(null, onBack, composer, 0);
            composer.U(-1734386530);
            Object collapseObject = composer.K();
            if (collapseObject == empty) {
                // This action is bound to the expanded state and is built once, with no key.
                collapseObject = new StateAction(expanded, 10);
                composer.e0(collapseObject);
            }
            y5.a onCollapse = (y5.a) collapseObject;
            composer.r(false);
            // The header content receives onDismiss2, the remembered replacement, rather than the
            // onDismiss argument.
            M.b_2.l(onCollapse, false, V.b_2.d(-537959960, composer,
                    new SearchHeaderContent(currentChannelProvider, onBackClick, onEditClick, onDismiss2,
                    onSelectAll2, onDelete2)), composer, 390);
        }
        // Both paths reach this point; the binder gets the resolved values together with the
        // original flag words and defaults mask.
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchStateBinder((ui.Modifier) modifier2, groupsProvider, onSearchClick2, currentChannelProvider,
                    onBackClick, onRemoveClick2, onGroupSelect2, onChannelSelect2, onEditClick, onRefresh2, onLoadMore,
                    itemContent2, headerContent2, onDismiss2, onItemLongClick2, onSelectAll2, onDelete2,
                    onReorderClick2, favoritesFirstProvider2, onItemMove2, onSwipe2, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Unboxes the stored value; the state created in FavoritesPane starts as Boolean.FALSE, and a
     * null value would throw NullPointerException on unboxing.
     */
    public static final boolean isExpanded(d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out an outer full-size box carrying a swipe gesture block, with an inner box inside it.
     * The inner box takes the caller's modifier, a touch block, padding of 24 and a value read
     * through composer.l. Content is drawn inside the inner box.
     */
    public static final void FavoritesLayout(Z.l_2 modifier, y5.a onSwipe, y5.e_2 content, N.q_2 composer,
            int changed) {
        composer.W(482586803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSwipe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 is 128 + 16 + 2 + 1. With changed = 0 and all three checks false, dirty = 2 + 16 +
        // 128 = 146, which matches and takes the skip path. If content instead adds 256, dirty is
        // 274, 274 & 0x93 is 18, and the full branch runs.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 companion = Z.i_2.b;
            X_2 empty = N.m_2.a;
            Z.l_2 fillModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composer.U(59856692);
            // The swipe block is rebuilt only when the onSwipe slot holds exactly 32.
            boolean swipeChanged = (dirty & 0x70) == 32;
            Object gestureObject = composer.K();
            if (swipeChanged || gestureObject == empty) {
                gestureObject = new SwipeGestureBlock(onSwipe, null);
                composer.e0(gestureObject);
            }
            y5.e_2 gestureBlock = (y5.e_2) gestureObject;
            composer.r(false);
            Z.l_2 outerModifier = v_2.a(fillModifier, gestureBlock);
            Z.d_2 topStart = Z.a.a;
            I_2 outerPolicy = z.k_2.e(topStart, false);
            int outerKeyHash = composer.P;
            p0_2 outerLocals = composer.n();
            Z.l_2 outerMaterialized = Z.m_2.d(composer, outerModifier);
            x0.f_2 constructor = x0.g_2.b;
            // If the applier check fails, N.d_2.I() is called and, should it return, throw null
            // raises NullPointerException.
            boolean validApplier = composer.a_4 instanceof N.e_2;
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            // When composer.O_3 is true the node is created from constructor; otherwise
            // composer.h0() is called instead.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            x0.e_2 setMeasurePolicy = x0.g_2.f;
            N.d_2.V(composer, outerPolicy, setMeasurePolicy);
            x0.e_2 setLocals = x0.g_2.e;
            N.d_2.V(composer, outerLocals, setLocals);
            x0.e_2 setKeyHash = x0.g_2.g;
            // The key hash is written when composer.O_3 is true or when z5.j.a reports a mismatch
            // with the value from composer.K().
            if (composer.O_3 || !z5.j.a(composer.K(), outerKeyHash)) {
                r0.a.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            x0.e_2 setModifier = x0.g_2.d;
            N.d_2.V(composer, outerMaterialized, setModifier);
            composer.U(1639353833);
            Object touchObject = composer.K();
            // The touch block is remembered with no key, so one instance is kept for this
            // position.
            if (touchObject == empty) {
                touchObject = new TouchBlock(2, null);
                composer.e0(touchObject);
            }
            y5.e_2 touchBlock = (y5.e_2) touchObject;
            composer.r(false);
            // The caller's modifier is applied only to the inner box; the outer one always fills
            // its parent.
            Z.l_2 innerModifier = M.e_2.X(androidx.compose.foundation.layout.a.h(v_2.a(modifier, touchBlock), 24),
                    ((g0_2) composer.l(h0_2.a)).c);
            I_2 innerPolicy = z.k_2.e(topStart, false);
            int innerKeyHash = composer.P;
            p0_2 innerLocals = composer.n();
            Z.l_2 innerMaterialized = Z.m_2.d(composer, innerModifier);
            // Reuses the applier result computed for the outer box; the applier is not checked
            // again.
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, innerPolicy, setMeasurePolicy);
            N.d_2.V(composer, innerLocals, setLocals);
            if (composer.O_3 || !z5.j.a(composer.K(), innerKeyHash)) {
                r0.a.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            N.d_2.V(composer, innerMaterialized, setModifier);
            // Shifts the content slot (bits 7-9) down to bits 1-3; a content slot of 256 passes 4,
            // and 128 passes 2.
            content.j(composer, dirty >> 6 & 0xe);
            // Two closing calls, one each for the inner and outer boxes opened above.
            composer.r(true);
            composer.r(true);
        }
        u0 scope = composer.t();
        if (scope != null) {
            // RouteActionFunction variant 0 gets the original arguments and flag word so this
            // layout can be called again.
            scope.d = new RouteActionFunction((ui.Modifier) modifier, onSwipe, content, changed, 0);
        }
    }

    /**
     * Draws a column, filling its space, that carries a gesture block bound to onSwipe and shows a
     * fixed hint string one character at a time.
     */
    public static final void SwipeHint(Z.l_2 modifier, y5.a onSwipe, N.q_2 composer, int changed) {
        composer.W(-1970590542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSwipe) ? 32 : 16;
        }
        // 0x13 is 16 + 2 + 1, so the skip path needs dirty to carry 2 and 16 with bit 0 clear; for
        // example changed = 0 with both checks false gives 18.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            X_2 empty = N.m_2.a;
            // The fill modifier is appended to the caller's modifier here, unlike FavoritesLayout,
            // which starts from Z.i_2.b.
            Z.l_2 fillModifier = modifier.f(androidx.compose.foundation.layout.d_2.b);
            kotlin.Unit unit = y_2.a;
            composer.U(109157678);
            // As in FavoritesLayout, the gesture block is rebuilt only when the onSwipe slot is
            // exactly 32.
            boolean swipeChanged = (dirty & 0x70) == 32;
            Object gestureObject = composer.K();
            if (swipeChanged || gestureObject == empty) {
                gestureObject = new HintGestureBlock(onSwipe, null);
                composer.e0(gestureObject);
            }
            y5.e_2 gestureBlock = (y5.e_2) gestureObject;
            composer.r(false);
            Z.l_2 columnModifier = v_2.a(fillModifier, gestureBlock);
            // The column arrangement and alignment come from z.f_2.c and Z.a.n, with flags 54.
            z.r_2 columnPolicy = z.p_2.a(z.f_2.c, Z.a.n, composer, 54);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            Z.l_2 materialized = Z.m_2.d(composer, columnModifier);
            x0.f_2 constructor = x0.g_2.b;
            if (!(composer.a_4 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, columnPolicy, x0.g_2.f);
            N.d_2.V(composer, locals, x0.g_2.e);
            x0.e_2 setKeyHash = x0.g_2.g;
            if (composer.O_3 || !z5.j.a(composer.K(), keyHash)) {
                r0.a.o(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.V(composer, materialized, x0.g_2.d);
            composer.U(-1201664726);
            // the hint is drawn vertically, one character per line
            ArrayList list = new ArrayList<>("\u5411\u53f3\u67e5\u770b\u8282\u76ee\u5355".length());
            // The string holds seven escaped characters, so the loop runs seven times, and each
            // K0_2.b call gets a one-character string from String.valueOf(charAt(index)) plus the
            // style field o.
            for (int index = 0; index < "\u5411\u53f3\u67e5\u770b\u8282\u76ee\u5355".length(); index++) {
                K0_2.b(String.valueOf("\u5411\u53f3\u67e5\u770b\u8282\u76ee\u5355".charAt(index)), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer.l(M0_2.a)).o, composer,
                        0, 0, 65534);
                list.add(unit);
            }
            // The first call closes the block opened by composer.U(-1201664726); the second closes
            // the column.
            composer.r(false);
            composer.r(true);
        }
        u0 scope = composer.t();
        if (scope != null) {
            // RestartLambda variant 2 keeps the original modifier, onSwipe and changed word.
            scope.d = new RestartLambda(modifier, onSwipe, changed, 2);
        }
    }
}
