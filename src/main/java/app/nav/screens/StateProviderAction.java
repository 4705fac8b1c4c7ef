/*
 * Turns a picked SourceInfo into the current source. Its name, URL and local flag are written and
 * committed to the settings store first. The repository's reload then launches a background load,
 * and onDone runs at once, without waiting for that load to finish.
 */
package app.nav.screens;

import android.content.SharedPreferences;

import app.settings.SettingsKeys;
import app.source.SourceInfo;

/** Kind 0: makes the picked source the current one, loads it, then runs onDone. */
public final class StateProviderAction implements y5.c_2 {
    public final ChannelRepository repository;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public StateProviderAction(ChannelRepository repository, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.repository = repository;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        SourceInfo source = (SourceInfo) arg;
        z5.j.f(source, "it");
        SharedPreferences.Editor editor = SettingsKeys.store().edit();
        editor.putString(SettingsKeys.IPTV_SOURCE_NAME, source.name);
        editor.putString(SettingsKeys.IPTV_SOURCE_URL, source.path);
        editor.putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, source.isLocal);
        // The keys are committed before reload, so the load it launches reads this source through
        // sourceInfo.
        editor.commit();
        this.repository.reload();
        this.onDone.invoke();
        return l5.y_2.a;
    }
}
