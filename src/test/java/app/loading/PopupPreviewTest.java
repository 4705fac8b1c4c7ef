package app.loading;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.Scope;
import standin.compose.UiNode;

/** The popup screen body (AppScreenContent): a popup placed at the end showing its header slot and then its content slot. */
@RunWith(RobolectricTestRunner.class)
public class PopupPreviewTest {
    private final Composition composition = new Composition((composer, changed) ->
            AppScreenContent.INSTANCE.invoke(Scope.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) it -> kotlin.Unit.INSTANCE, composer, 0));

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void screenShowsHeaderThenContentInPopupAtEnd() {
        composition.compose();
        UiNode popup = composition.root().children.get(0);
        assertEquals("popup:End", popup.kind);
        assertEquals(Arrays.asList("Header", "Content"), popup.texts());
    }
}
