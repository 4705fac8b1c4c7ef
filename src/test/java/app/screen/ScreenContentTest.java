package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.channel.Channel;
import app.channel.ChannelSourceList;
import standin.compose.Composition;
import standin.compose.MutableState;
import standin.compose.Scope;
import standin.compose.UiNode;

/** The channel editor pager: a page shows its channel; with another page selected, clicking a page swaps the two. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    @Test
    public void clickSelectsThenSwapsWithTheSelectedPage() {
        Channel a = new Channel("A", "A", 1, null, new ChannelSourceList());
        Channel b = new Channel("B", "B", 2, null, new ChannelSourceList());
        X.q_2<Channel> list = new X.q_2<>(Arrays.asList(a, b));
        MutableState<Integer> selected = new MutableState<>(null, null);
        y5.a none = () -> kotlin.Unit.INSTANCE;
        ScreenContent content = new ScreenContent(list, selected, none, none);
        Composition composition = new Composition((composer, changed) -> content.l(Scope.INSTANCE, (y5.c_2) it -> it, composer, 0));
        try {
            composition.compose();
            assertTrue(composition.root().texts().contains("A"));

            page(composition.root()).click();
            assertEquals(Integer.valueOf(0), selected.getValue());

            selected.setValue(1);
            page(composition.root()).click();
            assertEquals(Arrays.asList(b, a), list);
            assertNull(selected.getValue());
        } finally {
            composition.dispose();
        }
    }

    private static UiNode page(UiNode node) {
        if (node.kind.equals("ChannelEditor")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = page(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
