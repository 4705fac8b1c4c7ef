package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.channel.ChannelGroup;
import app.compute.Composer;
import app.ui.widgets.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Composition;
import standin.compose.UiNode;

/** The group picker's rows (ComposeUtils.ShowSelectionSheet): a hidden group bears the VisibilityOff icon (IconRenderer 10), a shown one none. */
@RunWith(RobolectricTestRunner.class)
public class GroupPickerMarkTest {
    @Test
    public void onlyAHiddenGroupIsMarked() {
        Composition sheet = new Composition((composer, changed) -> {
            row("News", false, (Composer) composer);
            row("Sports", true, (Composer) composer);
            return Unit.INSTANCE;
        });
        sheet.compose();

        List<String> rows = new ArrayList<>();
        for (UiNode row : sheet.root().children) {
            rows.add(row.texts().get(0) + (marked(row) ? " hidden" : ""));
        }
        assertEquals(List.of("News hidden", "Sports"), rows);
        sheet.dispose();
    }

    private static void row(String name, boolean shown, Composer composer) {
        ChannelGroup group = new ChannelGroup(name);
        ComposeUtils.ShowSelectionSheet(null, (Function0<Object>) () -> group, (Function0<Object>) () -> shown,
                (Function0<Object>) () -> Unit.INSTANCE, composer, 0);
    }

    private static boolean marked(UiNode node) {
        if ("Filled.VisibilityOff".equals(node.handlers.get("icon"))) {
            return true;
        }
        return node.children.stream().anyMatch(GroupPickerMarkTest::marked);
    }
}
