/*
 * Composes the Agreement, Loading and MultiView destinations inside one NavHost that starts on the
 * Agreement route, then drives them by clicking the nodes the composition leaves. It checks the
 * repository, the stored settings, the back stack of nav and two recording lists. The Agreement
 * screen gets the repository, nav and a back callback; the MultiView screen gets home and search
 * callbacks that append to actions, plus the same nav, so its Back moves the shared stack. Each
 * test composes first, may navigate, and idles the main looper after any click whose effect is
 * posted rather than run at once; dispose() tears the composition down after every test.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.NavHostKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import M.ConstraintsHelper;
import M2.G_2;
import app.compute.Composer;
import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import routes.Screen;
import standin.compose.Composition;
import standin.compose.UiNode;
import v0.LayoutPolicy;
import v0.LayoutResult;
import v0.LayoutScope;
import v0.MeasurableItem;
import v0.PlacedItem;

/** The Agreement and MultiView routes as AppNavHost joins them: ScreenContent2 over the navigation stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AgreementScreensTest {
    private final G_2 nav = new G_2();
    private final ChannelRepository repository = new ChannelRepository();
    /**
     * Every value the Agreement screen hands to its back callback, in order; the decline test
     * expects exactly one, "main".
     */
    private final List<Object> backs = new ArrayList<>();
    /**
     * The MultiView callbacks that ran, in order: "home" for onHome and "search" for onSearch.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Only the content is set up here; nothing is composed until a test calls compose().
     */
    private final Composition composition = new Composition((composer, changed) -> {
        NavHostKt.NavHost(nav, Screen.Agreement.route(), null, builder -> {
            y5.c_2 onBack = backs::add;
            M.c_2.z((M2.E_2) builder, Screen.Agreement.route(), null, new V.a(new ScreenContent2(repository, nav, onBack), 2103599410, true), 254);
            Function4<Object, Object, Object, Object, Object> loading = (scope, entry, c, flags) -> Unit.INSTANCE;
            M.c_2.z((M2.E_2) builder, Screen.Loading.route(), null, new V.a(loading, -718995365, true), 254);
            y5.a onHome = () -> actions.add("home");
            y5.a onSearch = () -> actions.add("search");
            M.c_2.z((M2.E_2) builder, Screen.MultiView.route(), null, new V.a(new ScreenContent2(onHome, onSearch, nav, 3), 1663490118, true), 254);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    });

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void acceptStoresTheAgreementAndOpensLoading() {
        composition.compose();
        // The flag starts false, so the later check shows that the OK click itself set it.
        assertFalse(repository.agreementFlag.getValue());
        assertTrue(composition.root().texts().containsAll(List.of("OK", "Back", "Cancel")));

        assertTrue(composition.root().find("OK").click());
        // The effect of OK shows only after the main looper has run its queued work.
        ShadowLooper.idleMainLooper();
        assertTrue(repository.agreementFlag.getValue());
        assertTrue(SettingsKeys.store().getBoolean("APP_AGREEMENT_AGREED", false));
        // A fresh repository also reads the flag as true, so the answer was written to the store
        // and not only held in this instance.
        assertTrue(new ChannelRepository().agreementFlag.getValue());
        assertEquals(Screen.Loading.route(), nav.getCurrentBackStackEntry().route);
    }

    @Test
    public void declineLeavesThroughTheBackCallback() {
        composition.compose();
        assertTrue(composition.root().find("Back").click());
        assertEquals(List.of("main"), backs);
        // Declining writes nothing, so reading the key with a default of false still gives false.
        assertFalse(SettingsKeys.store().getBoolean("APP_AGREEMENT_AGREED", false));
    }

    @Test
    public void multiViewRunsItsActionsAndGoesBack() {
        composition.compose();
        // MultiView goes on top of Agreement, which the Back click later returns to.
        nav.navigate(Screen.MultiView.route());
        ShadowLooper.idleMainLooper();
        assertTrue(composition.root().texts().containsAll(List.of("移动至屏幕1", "移动至屏幕4", "OK", "Close", "Back")));
        // Its layout hands the grid policy on: four screens fill two columns of half-size cells.
        UiNode layout = composition.root().findKind("MultiViewLayout");
        // One measurable per composed cell; each returns an empty placeable, since only the cell
        // count and the size the policy reports are checked.
        List<Object> cells = new ArrayList<>();
        for (UiNode cell : layout.children) {
            cells.add(new MeasurableItem() {
                public Object parentData() {
                    return null;
                }

                public PlacedItem measure(long constraints) {
                    return new PlacedItem() { };
                }
            });
        }
        // With four cells MultiViewLayout builds its policy over ceil(sqrt(4)) = 2 columns, each
        // cell 1/2 of the width and height; measured under fixed 1920 by 1080 constraints, the
        // layout reports that full size.
        LayoutResult measured = ((LayoutPolicy) layout.measurePolicy).measure(new LayoutScope() { }, cells, ConstraintsHelper.fixed(1920, 1080, 5));
        assertEquals(List.of(4, 1920, 1080), List.of(cells.size(), measured.width, measured.height));

        // OK calls onHome and Close calls onSearch, so actions records "home" then "search".
        assertTrue(composition.root().find("OK").click());
        assertTrue(composition.root().find("Close").click());
        assertEquals(List.of("home", "search"), actions);

        assertTrue(composition.root().find("Back").click());
        ShadowLooper.idleMainLooper();
        assertEquals(Screen.Agreement.route(), nav.getCurrentBackStackEntry().route);
    }

    @Test
    public void multiViewMovesToTheClickedScreenAndMarksIt() {
        composition.compose();
        nav.navigate(Screen.MultiView.route());
        ShadowLooper.idleMainLooper();
        // The card of the current screen has no click handler, so click() returns false; on entry
        // screen 1 is current.
        assertFalse(screen(composition.root(), "移动至屏幕1").click());

        // Screen 3's card moves to it: once the looper has run, that card loses its handler and
        // screen 1's card gets one back.
        assertTrue(screen(composition.root(), "移动至屏幕3").click());
        ShadowLooper.idleMainLooper();
        assertFalse(screen(composition.root(), "移动至屏幕3").click());
        assertTrue(screen(composition.root(), "移动至屏幕1").click());
    }

    @Test
    public void multiViewToolbarChangesTheScreensAndTheView() {
        composition.compose();
        nav.navigate(Screen.MultiView.route());
        ShadowLooper.idleMainLooper();
        assertTrue(composition.root().texts().containsAll(List.of("添加", "搜索", "切换", "删除", "放大", "暂停", "静音", "刷新", "返回")));

        // 添加 adds a fifth card; the two 删除 clicks then take five screens down to three, so the
        // fourth label is gone.
        assertTrue(composition.root().find("添加").click());
        ShadowLooper.idleMainLooper();
        assertTrue(composition.root().texts().contains("移动至屏幕5"));
        assertTrue(composition.root().find("删除").click());
        assertTrue(composition.root().find("删除").click());
        ShadowLooper.idleMainLooper();
        assertFalse(composition.root().texts().contains("移动至屏幕4"));

        // 切换 makes screen 2 current, so its card has no click handler.
        assertTrue(composition.root().find("切换").click());
        ShadowLooper.idleMainLooper();
        assertFalse(screen(composition.root(), "移动至屏幕2").click());
        // 放大, 暂停 and 静音 each turn into 缩小, 播放 and 取消静音 once the looper runs.
        assertTrue(composition.root().find("放大").click());
        assertTrue(composition.root().find("暂停").click());
        assertTrue(composition.root().find("静音").click());
        ShadowLooper.idleMainLooper();
        assertTrue(composition.root().texts().containsAll(List.of("缩小", "播放", "取消静音")));

        assertTrue(composition.root().find("搜索").click());
        // Only the search callback has run in this test, so actions holds that single entry.
        assertEquals(List.of("search"), actions);
        assertTrue(composition.root().find("返回").click());
        // 返回 leaves MultiView, back to the Agreement route below it.
        ShadowLooper.idleMainLooper();
        assertEquals(Screen.Agreement.route(), nav.getCurrentBackStackEntry().route);
    }

    /** The screen card (a Surface) that shows the label. */
    private static UiNode screen(UiNode node, String label) {
        // Depth first, parents before children: a Surface matches when any text below it equals
        // the label, so the outermost matching card wins; when none matches it returns null, and
        // the caller's click() then throws instead of returning false.
        if ("Surface".equals(node.kind) && node.texts().contains(label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = screen(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
