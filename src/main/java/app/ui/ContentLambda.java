/*
 * Bundles one-argument bodies used by screens. Several build lazy rows, columns or grids by
 * pairing an item count with an IndexedItemLambda for per-index types and an ItemContentLambda or
 * ListItemContent for each item. Others react to a tapped item, a back press, a link or an edited
 * channel list, or set up effects that return a handle. The constructor taking an Enum suits the
 * kinds whose first capture is the chosen item and whose second is the callback. Every branch
 * except 8, 10 and 13 returns the shared unit value.
 */
package app.ui;

import N.d0_2;
import N.i0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.category.CategoryItem;
import app.channel.Channel;
import app.channel.ChannelEntry;
import app.channel.ChannelList;
import app.dispatch.DeferredCall;
import app.dispatch.DisposeHandle;
import app.install.CacheLog;
import app.lifecycle.LifecycleObserver;
import app.loading.FocusState;
import app.loading.PopupStack;
import app.loading.Severity;
import app.loading.SnackbarHelper;
import app.log.SharedPrefs;
import app.gist.sync.ScreenState;
import app.nav.screens.ChannelRepository;
import app.nav.screens.ChannelSection;
import app.nav.screens.NavEvent;
import app.overlay.ChannelViewModel;
import app.player.PlayerItem;
import app.player.controls.ControlItem;
import app.player.controls.SettingsRepository;
import ui.display.PlayerViewModel;
import app.ui.list.ListItemContent;

// Single-argument lambdas; kind selects which body runs.
public final class ContentLambda implements y5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        kotlin.Unit unit = l5.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                A.i_2 LazyRow = (A.i_2) arg;
                z5.j.f(LazyRow, "$this$LazyRow");
                // The count is read from the list when this lambda runs. ItemContentLambda kind 0
                // later casts each element to AppThemeDef and wraps it with the callback in second
                // in ActionLambda kind 0.
                List list = (List) first;
                int size = list.size();
                IndexedItemLambda contentType = new IndexedItemLambda(0, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, (y5.c_2) second, 0);
                LazyRow.A(size, null, contentType, new V.a(itemContent, -632812321, true));
                return unit;
            case 1:
                A.i_2 LazyColumn = (A.i_2) arg;
                z5.j.f(LazyColumn, "$this$LazyColumn");
                // Kind 3 sends items to ItemContentLambda's default branch, which casts each
                // element to AppThemeDefGroup and uses the repository in second.
                X.q_2 channelList = (X.q_2) first;
                int size2 = channelList.size();
                IndexedItemLambda contentType2 = new IndexedItemLambda(1, channelList);
                ItemContentLambda itemContent2 = new ItemContentLambda(channelList, (ChannelRepository) second, 3);
                LazyColumn.A(size2, null, contentType2, new V.a(itemContent2, -632812321, true));
                return unit;
            case 2:
                A.i_2 LazyColumn2 = (A.i_2) arg;
                z5.j.f(LazyColumn2, "$this$LazyColumn");
                ((y5.e_2) first).j(LazyColumn2, (e0.n_2) second);
                return unit;
            case 3:
                A.i_2 LazyColumn3 = (A.i_2) arg;
                z5.j.f(LazyColumn3, "$this$LazyColumn");
                // The list is the static CategoryItem.groups, not a capture; first, cast to
                // CategoryItem, goes to ListItemContent with the callback and variant 0.
                s5.a itemList = CategoryItem.groups;
                int size3 = itemList.b();
                IndexedItemLambda contentType3 = new IndexedItemLambda(3, itemList);
                ListItemContent listItemContent = new ListItemContent(itemList, (y5.c_2) second, (CategoryItem) first, 0);
                LazyColumn3.A(size3, null, contentType3, new V.a(listItemContent, -632812321, true));
                return unit;
            case 4:
                B.k_2 LazyVerticalGrid = (B.k_2) arg;
                z5.j.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Same pattern over the static ControlItem.controls with IndexedItemLambda kind 12
                // and ListItemContent variant 1; this A call takes three arguments, not four.
                s5.a itemList2 = ControlItem.controls;
                int size4 = itemList2.b();
                IndexedItemLambda contentType4 = new IndexedItemLambda(12, itemList2);
                ListItemContent listItemContent2 = new ListItemContent(itemList2, (y5.c_2) second, (ControlItem) first, 1);
                LazyVerticalGrid.A(size4, contentType4, new V.a(listItemContent2, 699646206, true));
                return unit;
            case 5:
                B.k_2 LazyVerticalGrid2 = (B.k_2) arg;
                z5.j.f(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                s5.a itemList3 = PlayerItem.items;
                int size5 = itemList3.b();
                IndexedItemLambda contentType5 = new IndexedItemLambda(15, itemList3);
                ListItemContent listItemContent3 = new ListItemContent(itemList3, (y5.c_2) second, (PlayerItem) first, 3);
                LazyVerticalGrid2.A(size5, contentType5, new V.a(listItemContent3, 699646206, true));
                return unit;
            case 6:
                z5.j.f((e.a) arg, "it");
                // canRequestPackageInstalls exists only from API 26, so on older versions this
                // branch does nothing and shows no message.
                if (Build.VERSION.SDK_INT >= 26) {
                    Context context = (Context) first;
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        // getValue on the Lazy in second is reached only once installs are
                        // allowed.
                        String path = ((File) ((kotlin.Lazy) second).getValue()).getPath();
                        z5.j.e(path, "getPath(...)");
                        CacheLog.installApk(context, path);
                    } else {
                        SnackbarHelper.showSnackbar$default("未授予安装权限", false, Severity.ERROR, 0L, null, 894);
                    }
                }
                return unit;
            case 7:
                NavEvent it = (NavEvent) arg;
                ((ChannelViewModel) first).setOptionsVisible(false);
                ((y5.c_2) second).a(it);
                return unit;
            case 8:
                z5.j.f((N.J) arg, "$this$DisposableEffect");
                // The same observer instance is added through the owner's g().a and captured in
                // the returned DeferredCall, so the returned object refers to exactly the observer
                // that was added.
                LifecycleObserver observer = new LifecycleObserver(2, (PlayerViewModel) second);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                lifecycleOwner.g().a(observer);
                return new DeferredCall(lifecycleOwner, 3, observer);
            case 9:
                String it2 = (String) arg;
                z5.j.f(it2, "it");
                // On "main", back exits at once. On other routes the first press arms the App's
                // ScreenState (expanded), posts its size to its events and shows a hint; a second
                // press while armed exits. Nothing in this branch disarms it.
                if (it2.equals("main")) {
                    ((y5.a) first).b();
                } else {
                    ScreenState backPressState = (ScreenState) second;
                    if (((Boolean) backPressState.expanded.getValue()).booleanValue()) {
                        ((y5.a) first).b();
                    } else {
                        backPressState.expanded.setValue(Boolean.TRUE);
                        backPressState.events.post(backPressState.size);
                        SnackbarHelper.showSnackbar$default("再按一次退出", false, null, 0L, null, 1022);
                    }
                }
                return unit;
            case 10:
                z5.j.f((N.J) arg, "$this$DisposableEffect");
                e0.n_2 callback = (e0.n_2) first;
                // callback.b() runs before anything is pushed; getClass() throws only if the stack
                // is null, before anything is added.
                callback.b();
                PopupStack popupStack = (PopupStack) second;
                popupStack.getClass();
                // The pushed FocusState wraps the same callback with false, and the returned
                // DisposeHandle variant 8 holds the stack it was pushed onto.
                popupStack.entries.add(new FocusState(callback, false));
                return new DisposeHandle(8, popupStack);
            case 11:
                Channel it3 = (Channel) arg;
                z5.j.f(it3, "it");
                ((i0_2) second).i(((ChannelList) ((y5.a) first).b()).indexOf(it3));
                return unit;
            case 12:
                y0.O_2 uriToClassMap = (y0.O_2) first;
                String url = (String) arg;
                z5.j.f(url, "it");
                try {
                    // Any Exception from uriToClassMap.a falls back to opening the link with
                    // ACTION_VIEW through the Context in second.
                    uriToClassMap.a(url);
                } catch (Exception e) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    ((Context) second).startActivity(intent);
                }
                return unit;
            case 13:
                ChannelEntry channel = (ChannelEntry) arg;
                // With more than one list entry the channel is copied with second's number, and
                // with zero or one it is returned as is: a two-item list gives a new copy, a
                // one-item list the same instance.
                return ((List) first).size() > 1 ? ChannelEntry.copy$default(channel, null, null, ((Channel) second).number, 7) : channel;
            case 14:
                Channel it4 = (Channel) arg;
                z5.j.f(it4, "it");
                X.q_2 mutableChannelList = (X.q_2) first;
                // A single-item list is left untouched and only a snackbar is shown, so at least
                // one channel stays.
                if (mutableChannelList.size() == 1) {
                    SnackbarHelper.showSnackbar$default("至少保留一个频道", false, null, 0L, null, 1022);
                } else {
                    // The index is taken before removal because the selection in second holds an
                    // index. Example: list [A, B] with selection 0; removing B gives index 1, so
                    // the first check keeps the selection, the list drops to one item and the
                    // second check sets it to null.
                    int indexOf = mutableChannelList.indexOf(it4);
                    d0_2 mutableState2 = (d0_2) second;
                    Integer num = (Integer) mutableState2.getValue();
                    if (num != null && indexOf == num.intValue()) {
                        mutableState2.setValue(null);
                    }
                    mutableChannelList.remove(it4);
                    if (mutableChannelList.size() <= 1) {
                        mutableState2.setValue(null);
                    }
                }
                return unit;
            case 15:
                B.k_2 LazyVerticalGrid3 = (B.k_2) arg;
                z5.j.f(LazyVerticalGrid3, "$this$LazyVerticalGrid");
                s5.a itemList4 = ChannelSection.sections;
                int size6 = itemList4.b();
                // Despite its name this is IndexedItemLambda kind 9, which returns null for every
                // index in range.
                IndexedItemLambda indexedKey = new IndexedItemLambda(9, itemList4);
                ListItemContent listItemContent4 = new ListItemContent(itemList4, (e0.n_2) first, (y5.c_2) second);
                LazyVerticalGrid3.A(size6, indexedKey, new V.a(listItemContent4, 699646206, true));
                return unit;
            default:
                List it5 = (List) arg;
                z5.j.f(it5, "it");
                // The groups are stored in memory, saved under the preference key and the
                // repository refreshed, and only then is the flag in second set to true.
                Set set = m5.k_2.C0(it5);
                ChannelRepository channelRepository = (ChannelRepository) first;
                channelRepository.hiddenGroups.setValue(set);
                // Reading the field makes sure SettingsRepository is initialised before saving.
                Map values = SettingsRepository.values;
                SharedPrefs.putStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST", set);
                channelRepository.refresh();
                ((d0_2) second).setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * The enum goes to first and the callback to second, the reverse of the argument order;
     * branches 3, 4 and 5 read them that way.
     */
    public ContentLambda(y5.c_2 callback, Enum value, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = value;
    }
}
