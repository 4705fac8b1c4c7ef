/*
 * Composes ComposeUtils.TimeIntervalPicker with a current value of 3,600,000 ms and records the
 * values passed to its pick callback. The test checks the preset labels, that the current preset's
 * item carries the check icon and another does not, and that clicking another preset hands on its
 * milliseconds. item() finds a ListItem by text and icon() looks for an icon among its direct
 * children.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.widgets.ComposeUtils;
import standin.compose.Composition;
import standin.compose.UiNode;

/** The time interval picker (ComposeUtils through AppScreenContent3's grid): the presets' labels, the current one checked, and a click hands its milliseconds on. */
@RunWith(RobolectricTestRunner.class)
public class IntervalPickerTest {
    private final List<Object> picked = new ArrayList<>();
    private final Composition composition = new Composition((composer, changed) -> {
        // The current-value supplier always returns 3,600,000 ms, so the item for that value is
        // the one expected to be checked.
        ComposeUtils.TimeIntervalPicker(null, () -> 3_600_000L, value -> {
            picked.add(value);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, (app.compute.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void labelsPresetsChecksTheCurrentOneAndPicksTheClickedOne() {
        composition.compose();
        UiNode root = composition.root();
        assertTrue(root.texts().containsAll(Arrays.asList("\u4e0d\u7f13\u5b58", "1\u5c0f\u65f6", "23\u5c0f\u65f6", "1\u5929", "15\u5929", "\u6c38\u4e45")));
        // The icon child's "icon" handler holds the icon name, here "Filled.Check".
        assertEquals("Filled.Check", icon(item(root, "1\u5c0f\u65f6")).handlers.get("icon"));
        // An item that is not the current value has no icon child, so icon returns null.
        assertNull(icon(item(root, "2\u5c0f\u65f6")));
        assertTrue(item(root, "2\u5c0f\u65f6").click());
        // The clicked preset passes 7,200,000 ms, twice the current value, and that is the only
        // value passed.
        assertEquals(Arrays.asList(7_200_000L), picked);
    }

    /**
     * Pre-order search for the first ListItem whose texts contain text; null if none.
     */
    private static UiNode item(UiNode node, String text) {
        if ("ListItem".equals(node.kind) && node.texts().contains(text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = item(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * Checks only the item's direct children, so an icon nested deeper is not found.
     */
    private static UiNode icon(UiNode item) {
        for (UiNode child : item.children) {
            if (child.handlers.containsKey("icon")) {
                return child;
            }
        }
        return null;
    }
}
