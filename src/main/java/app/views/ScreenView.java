package app.views;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.pager.PagerContent;
import app.pager.ToolbarPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.MutableState;
import standin.compose.States;
import standin.compose.Ui;

/**
 * The MultiView screen: its screens as the pager shows them (PagerContent: a card per screen,
 * "移动至屏幕N", the current one marked and the others moving the view there when clicked, the
 * current one enlarged while zoomed), the view's toolbar (ToolbarPanel: add and delete a screen,
 * search, switch to the next screen, zoom, pause/play, mute/unmute, refresh, back), then a button
 * per action it is given.
 */
public final class ScreenView {
    /** The screens the multi-view opens with: a 2×2 grid (the code gives no count). */
    static final int SCREENS = 4;

    private ScreenView() {
    }

    public static void content(Object modifier, Object onHome, Object onSearch, Object onBack, Composer composer, int changed) {
        // Remembered across compositions. A new MultiView is made only while the slot is empty.
        MultiView view = remember(composer);
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // Read inside the container's content, so a change recomposes this part.
            int count = view.count.getValue();
            int current = view.current.getValue();
            // The screen handed over must be an Integer. It is not range-checked.
            Function1<Object, Object> moveTo = screen -> {
                view.current.setValue((Integer) screen);
                return Unit.INSTANCE;
            };
            // While zoomed, the enlarged screen is the current one. null means none is enlarged.
            new PagerContent(count, view.zoomed.getValue() ? current : null, current, moveTo).invoke(c, 0);
            // The getters read the state when ToolbarPanel calls them, not when the panel is
            // built.
            new ToolbarPanel(count,
                    (y5.a) () -> view.add(),
                    (y5.a) () -> ((kotlin.jvm.functions.Function0<?>) onSearch).invoke(),
                    (y5.a) () -> view.next(),
                    (y5.a) () -> view.delete(),
                    (y5.a) () -> view.zoomed.getValue(),
                    (y5.a) () -> set(view.zoomed, false),
                    (y5.a) () -> set(view.zoomed, true),
                    (y5.a) () -> view.playing.getValue(),
                    (y5.a) () -> set(view.playing, false),
                    (y5.a) () -> set(view.playing, true),
                    (y5.a) () -> view.muted.getValue(),
                    (y5.a) () -> set(view.muted, false),
                    (y5.a) () -> set(view.muted, true),
                    null,
                    (y5.a) () -> ((kotlin.jvm.functions.Function0<?>) onBack).invoke()).invoke(c, 0);
            Ui.button("OK", onHome, null, (Composer) c);
            // Close runs onSearch, the same action as the toolbar's search.
            Ui.button("Close", onSearch, null, (Composer) c);
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static MultiView remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = new MultiView();
            composer.updateRememberedValue(remembered);
        }
        return (MultiView) remembered;
    }

    /**
     * Returns Unit so it can serve as a toolbar action's result.
     */
    private static Object set(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The screen's state: how many screens, the current one, and whether it is zoomed, playing
     * and muted. Add and delete keep to the bounds at which the toolbar's items are marked
     * (9 screens at most, 1 at least).
     */
    static final class MultiView {
        final MutableState<Integer> count = States.mutableStateOf(SCREENS, null);
        final MutableState<Integer> current = States.mutableStateOf(0, null);
        final MutableState<Boolean> zoomed = States.mutableStateOf(false, null);
        final MutableState<Boolean> playing = States.mutableStateOf(true, null);
        final MutableState<Boolean> muted = States.mutableStateOf(false, null);

        Object add() {
            // 9 is the cap, so add at 9 changes nothing.
            if (count.getValue() < 9) {
                count.setValue(count.getValue() + 1);
            }
            return Unit.INSTANCE;
        }

        Object delete() {
            if (count.getValue() > 1) {
                count.setValue(count.getValue() - 1);
                // Keeps current inside the new range. With 4 screens and current 3, delete leaves
                // 3 screens and current 2.
                current.setValue(Math.min(current.getValue(), count.getValue() - 1));
            }
            return Unit.INSTANCE;
        }

        Object next() {
            // Wraps to the first screen: with 4 screens, 3 goes to 0. count is never 0, since
            // delete stops at 1.
            current.setValue((current.getValue() + 1) % count.getValue());
            return Unit.INSTANCE;
        }
    }
}
