/*
 * Applies one setting change to a ChannelRepository, with index choosing the setting. The settings
 * are a programme reserve, favourite list visibility, a favourite toggle for a channel, an IPTV or
 * EPG source entry, the EPG refresh threshold, the screen auto-close delay, and the density or
 * font scale. Most branches follow the same order: update the repository's state holder, persist
 * the value through SharedPrefs or SettingsStore, then call onSettingsChanged last. The reserve
 * and favourite-toggle branches skip onSettingsChanged.
 */
package app.overlay;

import app.channel.Channel;
import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.EpgProgrammeReserveList;
import app.epg.EpgSource;
import app.epg.EpgSourceList;
import app.sources.SourceList;
import app.source.SourceInfo;
import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;
import app.player.controls.SettingsStore;
import app.util.MenuEntryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m5.k_2;

import java.util.Map;

public final class SettingsUpdateHandler implements y5.c_2 {
    public final int index;
    public final ChannelRepository state;

    public SettingsUpdateHandler(ChannelRepository repository, int i) {
        this.index = i;
        this.state = repository;
    }

    /**
     * a() forwards to invoke, so both entry points run the same branch for the same index.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ChannelRepository repository = state;
        switch (this.index) {
            case 0: {
                EpgProgrammeReserve epgProgrammeReserve = (EpgProgrammeReserve) obj;
                Intrinsics.checkNotNullParameter(epgProgrammeReserve, "reserve");
                // The list is rebuilt from k_2.r0 over the current reserves and this reserve, then
                // stored through setReserves, without a call to onSettingsChanged.
                repository.setReserves(new EpgProgrammeReserveList(k_2.r0(repository.reserves(), epgProgrammeReserve)));
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                repository.favoriteListVisible.setValue(Boolean.valueOf(booleanValue));
                Map values = SettingsStore.values;
                // Indexes 1 and 2 are identical; the value reaches the state holder before it is
                // written under this key.
                SharedPrefs.putBoolean("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", booleanValue);
                repository.onSettingsChanged();
                return unit;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                repository.favoriteListVisible.setValue(Boolean.valueOf(booleanValue));
                Map values = SettingsStore.values;
                SharedPrefs.putBoolean("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", booleanValue);
                repository.onSettingsChanged();
                return unit;
            }
            case 3: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                // Indexes 3 to 6 all delegate to MenuEntryKt.toggleFavorite with the same
                // repository.
                MenuEntryKt.toggleFavorite(repository, channel);
                return unit;
            }
            case 4: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                MenuEntryKt.toggleFavorite(repository, channel);
                return unit;
            }
            case 5: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                MenuEntryKt.toggleFavorite(repository, channel);
                return unit;
            }
            case 6: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                MenuEntryKt.toggleFavorite(repository, channel);
                return unit;
            }
            case 7: {
                SourceInfo revisionInfo = (SourceInfo) obj;
                Intrinsics.checkNotNullParameter(revisionInfo, "it");
                // A new SourceList wraps k_2.r0 of the current IPTV sources and this entry, and
                // that same instance is both set on the repository and saved, so the stored list
                // and the shown list match.
                SourceList sourceList = new SourceList(k_2.r0((SourceList) repository.iptvSources.getValue(), revisionInfo));
                repository.iptvSources.setValue(sourceList);
                SettingsStore.saveIptvSources(sourceList);
                repository.onSettingsChanged();
                return unit;
            }
            case 8: {
                EpgSource epgSource = (EpgSource) obj;
                Intrinsics.checkNotNullParameter(epgSource, "it");
                EpgSourceList sourceList = new EpgSourceList(k_2.r0((EpgSourceList) repository.epgSources.getValue(), epgSource));
                repository.epgSources.setValue(sourceList);
                SettingsStore.saveEpgSources(sourceList);
                repository.onSettingsChanged();
                return unit;
            }
            case 9: {
                // The unboxing casts throw ClassCastException for another type and
                // NullPointerException for null. putInt takes the value before the key, unlike
                // putBoolean and putLong.
                int intValue = (Integer) obj;
                repository.epgRefreshThreshold.i(intValue);
                Map values = SettingsStore.values;
                SharedPrefs.putInt(intValue, "EPG_REFRESH_TIME_THRESHOLD");
                repository.onSettingsChanged();
                return unit;
            }
            case 10: {
                long longValue = (Long) obj;
                repository.screenAutoCloseDelay.i(longValue);
                Map values = SettingsStore.values;
                // The delay is unboxed from a Long, so an Integer argument fails the cast.
                SharedPrefs.putLong("UI_SCREEN_AUTO_CLOSE_DELAY", longValue);
                repository.onSettingsChanged();
                return unit;
            }
            case 11: {
                float floatValue = (Float) obj;
                repository.densityScaleRatio.i(floatValue);
                Map values = SettingsStore.values;
                // putFloat also takes the value first and the key second.
                SharedPrefs.putFloat(floatValue, "UI_DENSITY_SCALE_RATIO");
                repository.onSettingsChanged();
                return unit;
            }
            default: {
                float floatValue = (Float) obj;
                // Any index above 11 updates the font scale.
                repository.fontScaleRatio.i(floatValue);
                Map values = SettingsStore.values;
                SharedPrefs.putFloat(floatValue, "UI_FONT_SCALE_RATIO");
                repository.onSettingsChanged();
                return unit;
            }
        }
    }
}
