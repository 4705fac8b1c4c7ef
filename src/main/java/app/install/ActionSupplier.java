/*
 * A zero-argument callback whose behaviour is picked by kind, so one class serves many small UI,
 * repository and serialization actions. Each constructor stores the kind plus two captured values,
 * arg and source, and invoke casts them to the types its case expects. A value of the wrong type
 * for a kind fails with a ClassCastException only when invoke runs. Cases that produce a value
 * return it, and the rest return Unit. The fields are final, so state changes only through the
 * captured objects.
 */
package app.install;

import app.favorites.FavoritesScreenKt;
import app.compute.ComposerEmpty;
import app.compute.Recompose;
import app.overlay.CacheClearer;
import app.loading.SnackbarHelper;
import app.epg.reserve.Loader;
import epgdata.EpgData;
import app.ui.widgets.ComposeUtils;
import app.player.controls.ControlDefaults;
import app.log.SharedPrefs;
import app.gist.sync.ScreenState;
import app.nav.screens.ChannelRepository;
import app.navigation2.NavigationViewModel;
import app.navigation2.NavigationTask;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.SerialKind;
import app.json.StructureKind;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.lifecycle.H_2;

import app.descriptors.GeneratedDescriptor;
import app.descriptors.ClassDescriptor;
import app.descriptors.EnumDescriptor;
import app.descriptors.EnumSerializer;

import app.jsonconfig.JsonContext;

import app.jsonnames.JsonNames;

import app.status.Status;

import app.report.Reporter;

import app.cache.CacheLog;
import app.cache.Descriptors;

import app.scope.Scope;

import kotlin.collections.CollectionsKt;
import app.collections.EmptyMap;
import app.collections.EmptyValue;

import app.channel.Channel;
import app.channel.ChannelEntry;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;

import app.update2.GitRelease;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ActionSupplier implements Function0<Object> {
    /**
     * Selects the branch in invoke: values 0 to 12 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    public final Object arg;
    public final Object source;

    /**
     * Stores mutex as arg and delegate as source; the Function0-first constructor below takes its
     * parameters in a different order, so check which one a call site uses.
     */
    public ActionSupplier(Object mutex, int i, Object delegate) {
        this.kind = i;
        this.arg = mutex;
        this.source = delegate;
    }

    /**
     * Always kind 5: arg is fixed to the serial name "kotlin.Unit", and source holds the
     * descriptor that case 5 passes to its builder.
     */
    public ActionSupplier(GeneratedDescriptor serialName) {
        this.kind = 5;
        this.arg = "kotlin.Unit";
        this.source = serialName;
    }

    /**
     * Stores delegate as source and scope as arg, so the slots are filled in the reverse order of
     * the first constructor's parameters.
     */
    public ActionSupplier(Function0 delegate, Object scope, int i) {
        this.kind = i;
        this.source = delegate;
        this.arg = scope;
    }

    @Override
    public final Object invoke() {
        Object objAdd;
        Unit unit = Unit.INSTANCE;
        Object obj = this.source;
        Object obj2 = this.arg;
        switch (this.kind) {
            case 0:
                // A draft release shows a snackbar and skips the wrapped action; the action runs
                // only for releases that are not drafts.
                if (((GitRelease) obj2).draft) {
                    SnackbarHelper.showSnackbar("请更新最新版本！", false, null, 0L, null, 1022);
                } else {
                    ((Function0) obj).invoke();
                }
                return unit;
            case 1:
                // The supplier is read on each invoke, so a change in its answer alters the next
                // result without rebuilding this object.
                boolean storeRef = ((Boolean) ((Function0) obj).invoke()).booleanValue();
                ChannelGroupList group = (ChannelGroupList) obj2;
                if (storeRef) {
                    // The entries built from FAVORITES_TAB come first, followed by every group of
                    // the original list; when the flag is false, the original list object is
                    // returned unchanged.
                    objAdd = new ChannelGroupList(CollectionsKt.plus(Reporter.of(FavoritesScreenKt.FAVORITES_TAB), group));
                } else {
                    objAdd = group;
                }
                return objAdd;
            case 2:
                // Passes true to Recompose.select when the channel is not yet in the list.
                return Recompose.select(!((ChannelList) obj2).contains((Channel) obj), ComposerEmpty.INSTANCE);
            case 3:
                EmptyValue emptyValue = EmptyValue.INSTANCE;
                ChannelRepository repository = (ChannelRepository) obj2;
                // The repository state is reset to EmptyValue before the CacheClearer coroutine is
                // launched in the captured scope, so the reset happens even if the coroutine has
                // not started yet.
                repository.setState(emptyValue);
                CacheClearer block = new CacheClearer(repository, null);
                CoroutineLauncher.launch((CoroutineScope) obj, null, null, block, 3);
                break;
            case 4:
                EnumSerializer enumSerializer = (EnumSerializer) obj2;
                enumSerializer.getClass();
                Enum[] enumArr = enumSerializer.values;
                String name = (String) obj;
                // Adds one element per enum constant, in the order of the values array and named
                // by Enum.name(). For example, constants A and B give a descriptor of size 2 with
                // elements "A" and "B".
                ClassDescriptor classDescriptorEnumDescriptor = new EnumDescriptor(name, enumArr.length);
                for (Enum entry : enumArr) {
                    classDescriptorEnumDescriptor.addElement(entry.name(), false);
                }
                return classDescriptorEnumDescriptor;
            case 5:
                // Builds a CLASS descriptor named by arg with no type parameters; the
                // DispatchFunction of kind 7 sets the builder's kind to PolymorphicKinds.OPEN.
                return Descriptors.buildDescriptor((String) obj2, StructureKind.CLASS, new SerialDescriptor[0], new DispatchFunction(7, (GeneratedDescriptor) obj));
            case 6:
                LinkedHashMap map = new LinkedHashMap();
                Map names = (Map) map;
                // Lowercasing applies only when the naming-strategy flag is set and the
                // descriptor's kind is ENUM.
                boolean zUseNamingStrategy = ((JsonContext) obj).config.useNamingStrategy;
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj2;
                boolean zAreEqual = zUseNamingStrategy && (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM));
                JsonNames.validate(serialDescriptor, (JsonContext) obj);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i);
                    List list = new ArrayList();
                    for (Object obj3 : elementAnnotations) {
                        if (obj3 instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(obj3);
                        }
                    }
                    // An element's annotation is used only if exactly one JsonNames annotation is
                    // present; zero or several are both ignored.
                    kotlinx.serialization.json.JsonNames jsonNameAnnotation = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNameAnnotation != null) {
                        String[] names2 = jsonNameAnnotation.names();
                        if (names2 != null) {
                            // Each alternative name maps to element index i. For example, under
                            // lowercasing, an element "Red" at index 0 annotated with "R" adds "r"
                            // and then "red", both mapped to 0.
                            for (String str : names2) {
                                if (zAreEqual) {
                                    str = str.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                JsonNames.addNameIndex(names, serialDescriptor, str, i);
                            }
                        }
                    }
                    String lowerCase;
                    // The element's own name is added only in the lowercasing case; otherwise only
                    // annotated names enter the map.
                    if (zAreEqual) {
                        lowerCase = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = null;
                    }
                    if (lowerCase != null) {
                        JsonNames.addNameIndex(names, serialDescriptor, lowerCase, i);
                    }
                }
                // Returns the shared EmptyMap instead of the new map when no name was added.
                return names.isEmpty() ? EmptyMap.INSTANCE : map;
            case 7:
                // favoriteIds is read once per invoke, so a later change to it needs another
                // invoke to show up in the result.
                Set favorites = (Set) ((ChannelRepository) obj2).favoriteIds.getValue();
                int mode = ChannelGroupList.stableFlags;
                // Keeps only the channels whose name is in favorites, in their original order.
                ChannelList allChannels = ComposeUtils.allChannels((ChannelGroupList) ((Function0) obj).invoke());
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : allChannels.items) {
                    if (favorites.contains(((Channel) obj4).name)) {
                        arrayList.add(obj4);
                    }
                }
                new ChannelList(arrayList);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The LinkedHashMap keeps insertion order, so the result lists channels in the
                // order of their first appearance in the filtered list.
                for (Channel channel : (ArrayList<Channel>) arrayList) {
                    // On duplicate names the first channel is kept.
                    if (linkedHashMap.get(channel.name) == null) {
                        linkedHashMap.put(channel.name, channel);
                    }
                }
                return new ChannelList(CollectionsKt.toList((Iterable) linkedHashMap.values()));
            case 8:
                Boolean flag = Boolean.TRUE;
                ChannelRepository repository2 = (ChannelRepository) obj2;
                // Both the in-memory flag and the stored APP_AGREEMENT_AGREED preference are set
                // before refresh is called, and the loading indicator is shown last.
                repository2.agreementFlag.setValue(flag);
                Map defaults = ControlDefaults.values;
                SharedPrefs.putBoolean("APP_AGREEMENT_AGREED", true);
                repository2.refresh();
                CacheLog.showLoading((Scope) obj, Status.Loading.getText());
                break;
            case 9:
                NavigationViewModel this$0 = (NavigationViewModel) obj2;
                Job job = this$0.job;
                // Any previous job is cancelled before a new NavigationTask starts, and the new
                // job is stored so the next call can cancel it; this path therefore leaves at most
                // one such task running per view model.
                if (job != null) {
                    job.cancel(null);
                }
                this$0.job = CoroutineLauncher.launch(H_2.l(this$0), null, null, new NavigationTask(this$0, null), 3);
                Scope scope = (Scope) obj;
                // The result of checkAlive is not used here, and the loading indicator is shown
                // either way.
                scope.checkAlive();
                CacheLog.showLoading(scope, Status.Loading.getText());
                break;
            case 10:
                Boolean boolValueOf = Boolean.TRUE;
                ScreenState this$02 = (ScreenState) obj2;
                // Sets expanded to true, posts the current size, then calls the callback with
                // "main", in that order.
                this$02.expanded.setValue(boolValueOf);
                Integer size = this$02.size;
                this$02.events.post(size);
                ((Function1) obj).invoke("main");
                return unit;
            case 11:
                // Returns the position of the entry within the channel's sources, boxed as an
                // Integer.
                return ((Channel) obj2).sources.indexOf((ChannelEntry) obj);
            case 12:
                Loader loader = EpgData.Companion;
                // The EPG configuration is taken from the supplier at call time and loaded for the
                // channel held in arg.
                EpgData reserveConfig = (EpgData) ((Function0) obj).invoke();
                loader.getClass();
                return Loader.load(reserveConfig, (Channel) obj2);
            default:
                // The callback runs only when checkAlive reports false.
                if (!((Scope) obj2).checkAlive()) {
                    ((Function0) obj).invoke();
                }
                break;
        }
        return unit;
    }
}
