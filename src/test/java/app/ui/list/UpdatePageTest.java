/*
 * Composes UpdatePageContent for a fixed 2.1.0 release with a new UpdateState and a back callback
 * that counts its calls. The test checks that the version and release notes show, and that the
 * page's button, found by its label, calls back exactly once.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.install.UpdateState;
import app.update2.GitRelease;
import standin.compose.Composition;
import standin.compose.Ui;

/** The update page (UpdatePageContent's release page): it shows the release's version and notes, and with no update its one button goes back. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePageTest {
    private final AtomicInteger backs = new AtomicInteger();
    /**
     * The version is given without a prefix; the test expects the page's text to end in "v2.1.0",
     * so the page adds the "v".
     */
    private final GitRelease release = new GitRelease("2.1.0", "http://127.0.0.1/app.apk", "release notes", false);
    private final Composition composition = new Composition((composer, changed) -> {
        y5.a onBack = () -> backs.incrementAndGet();
        // A new UpdateState, so the page renders from that state's initial values.
        new UpdatePageContent(release, onBack, new UpdateState(), new S5.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                kotlin.LazyKt.lazyOf(null)).l(Ui.SCOPE, (y5.c_2) it -> kotlin.Unit.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void showsReleaseAndGoesBackWithoutUpdate() {
        composition.compose();
        // Any text ending in the version passes, so words before it are allowed; the full text
        // list is the failure message.
        assertTrue(composition.root().texts().toString(), composition.root().texts().stream().anyMatch(t -> t.endsWith("v2.1.0")));
        assertTrue(composition.root().texts().contains("release notes"));
        // find locates the button by its label and click runs its handler.
        assertTrue(composition.root().find("\u5f53\u524d\u4e3a\u6700\u65b0\u7248\u672c").click());
        assertEquals(1, backs.get());
    }
}
