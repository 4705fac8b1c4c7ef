/*
 * Composes seven MenuItemContent entries, with kinds 7 to 13, each holding an action that
 * increments its own counter. The test then checks that every name is shown and that clicking two
 * entries ran only their own actions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import standin.compose.Composition;
import standin.compose.Scope;

/** The live screen's menu entries: each shows its name and runs its own action when clicked. */
@RunWith(RobolectricTestRunner.class)
public class MenuItemContentTest {
    @Test
    public void eachMenuEntryShowsItsNameAndRunsItsAction() {
        String[] names = {"全部频道", "设置", "关于", "收藏", "搜索", "多屏同播", "推送"};
        int[] runs = new int[names.length];
        Composition menu = new Composition((composer, changed) -> {
            for (int i = 0; i < names.length; i++) {
                // Copies i into an effectively final local so that each lambda counts for its own
                // entry.
                int entry = i;
                new MenuItemContent(7 + i, () -> runs[entry]++).i(Scope.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        });
        menu.compose();

        List<String> texts = menu.root().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of(names)));
        assertTrue(texts.contains("BETA"));
        assertTrue(menu.root().find("设置").click());
        assertTrue(menu.root().find("推送").click());
        // Index 1 (设置) and index 6 (推送) ran once each, and every other counter stayed at zero.
        assertEquals(List.of(0, 1, 0, 0, 0, 0, 1), java.util.Arrays.stream(runs).boxed().toList());
        menu.dispose();
    }
}
