/*
 * Composes AppScreenContent over the values 1.0 and 1.5, with 1.5 current, and records what its
 * onPick callback receives. The test checks that both value labels show and that clicking the 1.0
 * item passes 1.0 and nothing else. clickable() finds the first node with a click handler that
 * shows the given text.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.loading.Padding;
import standin.compose.Composition;
import standin.compose.Ui;
import standin.compose.UiNode;

/** The value grid (AppScreenContent): one item per value (its scale label), the current one checked, and a click hands its value to the callback. */
@RunWith(RobolectricTestRunner.class)
public class ValueGridTest {
    private final List<Object> picked = new ArrayList<>();
    private final Composition composition = new Composition((composer, changed) -> {
        y5.c_2 onPick = value -> {
            picked.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // The values go in as a mutable ArrayList; 1.5F is the current value, the item expected to
        // be checked.
        new AppScreenContent(new Padding(0, 0, 0, 0), null, new ArrayList<>(Arrays.asList(1.0F, 1.5F)), onPick, 1.5F, 0)
                .l(Ui.SCOPE, (y5.c_2) it -> kotlin.Unit.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void showsValuesAndPicksTheClickedOne() {
        composition.compose();
        assertTrue(composition.root().texts().containsAll(Arrays.asList("\u00d71", "\u00d71.5")));
        // texts().contains matches whole strings, so the 1.0 label does not also match the 1.5
        // item.
        assertTrue(clickable(composition.root(), "\u00d71").click());
        // One click, one call, carrying the clicked item's own value 1.0.
        assertEquals(Arrays.asList(1.0F), picked);
    }

    /**
     * Pre-order search; returns null when no clickable node shows text.
     */
    private static UiNode clickable(UiNode node, String text) {
        if (node.handlers.containsKey("click") && node.texts().contains(text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = clickable(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
