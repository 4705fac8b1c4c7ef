/*
 * Two-argument callback whose behaviour is picked by kind, and whose target must be the matching
 * type. Kind 0 takes a last-update time and a cached guide JSON string, with a SimpleDateFormat as
 * target, and returns a Boolean that says whether the guide must be fetched again. Any other kind
 * takes a width and a height, with a PlayerViewModel as target, and stores their ratio. A target
 * of the wrong type for its kind fails with ClassCastException when invoked.
 */
package epg;

import epgdata.EpgData;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.display.PlayerViewModel;

import app.log.CacheDirs;

public final class EpgFunction implements Function2 {
    public final int kind;
    public final Object target;

    public EpgFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // True when the cached guide is from another day or holds no channels.
                Long lastUpdate = (Long) obj;
                // Throws NullPointerException at once when no last-update time is passed.
                lastUpdate.getClass();
                String cachedJson = (String) obj2;
                boolean needsRefresh = true;
                // Freshness is only as fine as the target's pattern: the cache counts as current
                // when now and the last update format to the same string.
                if (Intrinsics.areEqual(((SimpleDateFormat) this.target).format(Long.valueOf(System.currentTimeMillis())), ((SimpleDateFormat) this.target).format(lastUpdate))) {
                    EpgData epgData = null;
                    if (cachedJson != null) {
                        c6.c_2 json = new c6.c_2(CacheDirs.json);
                        epgData = (EpgData) json.a(M.b_2.B(EpgData.Companion.serializer()), cachedJson);
                    }
                    // A missing cache or a JSON null gives an empty guide here, which has no
                    // channels and so still asks for a refresh.
                    if (epgData == null) {
                        epgData = new EpgData();
                    }
                    if (!epgData.channels.isEmpty()) {
                        needsRefresh = false;
                    }
                }
                return Boolean.valueOf(needsRefresh);
            default:
                // Applies the width/height ratio once both sizes are known.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // A zero or negative size leaves the ratio unchanged; for example 1920 by 1080
                // stores 1920/1080 ≈ 1.778.
                if (intValue > 0 && intValue2 > 0) {
                    float f = ((float) intValue) / ((float) intValue2);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                    playerViewModel.aspectRatio$delegate.i(f);
                }
                return Unit.INSTANCE;
        }
    }
}
