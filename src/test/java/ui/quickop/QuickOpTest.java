/*
 * Composes the six quick-operation labels on a Robolectric activity and checks that the view shows
 * their texts in order.
 */
package ui.quickop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import content.ContentSetter;
import kotlin.Unit;
import standin.compose.ComposeView;
import standin.compose.Scope;

@RunWith(RobolectricTestRunner.class)
public class QuickOpTest {
    @Test
    public void quickOperationsShowTheirLabels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<V.a> items = List.of(QuickOpItems.EPG_LABEL, QuickOpItems.MULTI_SOURCE_LABEL, QuickOpItems.PLAYBACK_CONTROL_LABEL,
                QuickOpItems.DISPLAY_MODE_LABEL, QuickOpItems.CLEAR_CACHE_LABEL, QuickOpItems.MORE_SETTINGS_LABEL);
        // Each item is called with the shared scope, the composer and changed 0, so every label is
        // composed in list order.
        ComposeView view = ContentSetter.setContent(activity, (composer, changed) -> {
            for (V.a item : items) {
                item.i(Scope.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the pending composition work, so view.texts() sees the
        // labels.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("节目单", "多线路", "播放控制", "显示模式", "清除缓存", "更多设置"), view.texts());
    }
}
