/*
 * Dispatches one-argument callbacks by caseIndex. A callback can apply and persist a selected
 * theme, cancel a fetch on error, stop a worker, handle a key event, or store a boolean in a
 * holder. Callers reach the same logic through invoke or a, and each branch casts target to the
 * type it needs.
 */
package app.ui;

import app.cancel.FetchCancel;
import app.fetch.FetchConfig;
import app.input.KeyActions;
import app.input.KeyEventParams;
import app.log.CacheDirs;
import app.log.PrefsCompanion;
import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;
import app.platform.KeyMapper;
import app.player.controls.ControlDefaults;
import app.remember.MutableHolder;
import app.theme2.AppThemeDef;
import app.ui.compose.ComposeHelpers;
import app.ui.menu.KeyTypes;
import app.worker.Worker;
import android.view.KeyEvent;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class ThemeCallbackLambda implements y5.c_2 {
    public final int caseIndex;
    public Object target;

    public ThemeCallbackLambda() {
        // Leaves target null, so the default branch does nothing until target is assigned.
        this.caseIndex = 4;
    }

    public ThemeCallbackLambda(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    /** The same call under the R8 name its callers cast to. */
    @Override
    public final Object a(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                AppThemeDef it = (AppThemeDef) p;
                Intrinsics.checkNotNullParameter(it, "it");
                ChannelRepository repository = (ChannelRepository) this.target;
                // The new theme goes into the live state first, then is written to shared
                // preferences as JSON, and only then does the repository save.
                repository.themeState.setValue(it);
                Map controlValues = ControlDefaults.values;
                PrefsCompanion prefsCompanion = SharedPrefs.Companion;
                Json json = CacheDirs.json;
                json.getClass();
                SharedPrefs.putString("THEME_APP_CURRENT", json.encodeToString(AppThemeDef.Companion.serializer(), it));
                repository.save();
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Throwable) p, "it");
                FetchConfig config = (FetchConfig) this.target;
                // Cancels only when a job exists; otherwise the error is ignored.
                if (config.job != null) {
                    FetchCancel.cancel(config);
                }
                return unit;
            }
            case 2: {
                Throwable error = (Throwable) p;
                // A throwable from stop is caught and dropped, and the branch still returns Unit.
                try {
                    ((Worker) this.target).stop();
                } catch (Throwable unused) {
                }
                return unit;
            }
            case 3: {
                KeyEvent event = ((KeyEventParams) p).event;
                Intrinsics.checkNotNullParameter(event, "it");
                boolean handled;
                // The result is true only for the action key with key action type 1, and in that
                // case the target Function0 is invoked. Any other key or action type returns
                // false, leaving the event unhandled here.
                if (KeyActions.matches(KeyMapper.keyFromCode(event.getKeyCode()), KeyActions.ACTION_KEY)) {
                    int keyAction = ComposeHelpers.getKeyAction(event);
                    handled = true;
                    if (KeyTypes.isType(keyAction, 1)) {
                        ((Function0) this.target).invoke();
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                boolean booleanValue = (Boolean) p;
                MutableHolder mutableHolder = (MutableHolder) this.target;
                // With a null holder the value is simply dropped.
                if (mutableHolder != null) {
                    mutableHolder.bool = booleanValue;
                }
                return unit;
            }
        }
    }
}
