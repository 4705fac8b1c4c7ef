package app.views;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.pager.PagerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.MutableState;
import standin.compose.States;
import standin.compose.Ui;

/**
 * The MultiView screen: the screens of the multi-view as the pager shows them (PagerContent:
 * a card per screen, "移动至屏幕N", the current one marked and the others moving the view there
 * when clicked), then a button per action it is given.
 */
public final class ScreenView {
    /** The screens of the multi-view: a 2×2 grid (the code gives no count). */
    static final int SCREENS = 4;

    private ScreenView() {
    }

    @SuppressWarnings("unchecked")
    public static void content(Object modifier, Object onHome, Object onSearch, Object onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = States.mutableStateOf(0, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Integer> current = (MutableState<Integer>) remembered;
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Function1<Object, Object> moveTo = screen -> {
                current.setValue((Integer) screen);
                return Unit.INSTANCE;
            };
            new PagerContent(SCREENS, null, current.getValue(), moveTo).invoke(c, 0);
            Ui.button("OK", onHome, null, (Composer) c);
            Ui.button("Close", onSearch, null, (Composer) c);
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
