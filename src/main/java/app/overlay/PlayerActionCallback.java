/*
 * Zero-argument callback that runs one of several fixed actions on a PlayerController, chosen by
 * the kind code given at construction. The composable content creates many instances with
 * different codes and remembers them. Each invoke reads the owner field at call time. It then
 * either returns one of the controller's values, or changes its popup, overlay, list, panel or
 * info visibility or its selection and returns UnitValue.INSTANCE.
 */
package app.overlay;

import java.util.Set;

import app.collection.SetOps;
import kotlin.jvm.functions.Function0;
import app.lang.UnitValue;
import app.widgets.ListUtils;

public final class PlayerActionCallback implements Function0<Object> {
    /**
     * Selects the branch in invoke and is never reassigned. Codes 0 through 21 have their own
     * cases; any other value, negative ones included, reaches the default branch.
     */
    public final int kind;
    public final PlayerController owner;

    public PlayerActionCallback(PlayerController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        PlayerController controller = this.owner;
        switch (this.kind) {
            default: {
                PlayerController playerController = controller;
                // Passes all three current values back into update in one call, reading each
                // through its getter at the moment the callback runs.
                playerController.update(playerController.firstValue(), playerController.secondValue(), playerController.thirdValue());
                return unit;
            }
            case 21: {
                PlayerController playerController = controller;
                // Adds the current item's key to the selection: reads the present selection set,
                // combines it with ListUtils.keyOf of the current item's name through
                // SetOps.combine, and stores the result with setSelection. The repository state is
                // read when the callback runs, not when it was created.
                playerController.repository.setSelection(SetOps.combine((Set)playerController.repository.selection.getValue(), ListUtils.keyOf(playerController.currentItem().name)));
                return unit;
            }
            case 20: {
                // Several codes share a result: 5, 13, 17 and 0 return firstValue, 8, 15 and 20
                // return secondValue, and 9, 16 and 18 return thirdValue. Callers can therefore
                // hold distinct instances that yield the same value.
                return ((PlayerController)controller).secondValue();
            }
            case 19: {
                PlayerController playerController = controller;
                playerController.setOverlayVisible(false);
                return unit;
            }
            case 18: {
                return ((PlayerController)controller).thirdValue();
            }
            case 17: {
                return ((PlayerController)controller).firstValue();
            }
            case 16: {
                return ((PlayerController)controller).thirdValue();
            }
            case 15: {
                return ((PlayerController)controller).secondValue();
            }
            case 14: {
                PlayerController playerController = controller;
                playerController.setOverlayVisible(false);
                return unit;
            }
            case 13: {
                return ((PlayerController)controller).firstValue();
            }
            case 12: {
                PlayerController playerController = controller;
                playerController.setPopupVisible(false);
                // Unlike code 11, this writes the listVisible state directly instead of calling
                // setListVisible; both first close the popup.
                playerController.listVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                PlayerController playerController = controller;
                playerController.setPopupVisible(false);
                playerController.setListVisible(true);
                return unit;
            }
            case 10: {
                PlayerController playerController = controller;
                playerController.setPopupVisible(false);
                playerController.setPanelVisible(true);
                return unit;
            }
            case 9: {
                return ((PlayerController)controller).thirdValue();
            }
            case 8: {
                return ((PlayerController)controller).secondValue();
            }
            case 7: {
                PlayerController playerController = controller;
                playerController.setPopupVisible(false);
                return unit;
            }
            case 6: {
                PlayerController playerController = controller;
                playerController.setPopupVisible(false);
                playerController.infoVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                return ((PlayerController)controller).firstValue();
            }
            case 4: {
                ((PlayerController)controller).infoVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ((PlayerController)controller).listVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                ((PlayerController)controller).setListVisible(false);
                return unit;
            }
            case 1: {
                return ((PlayerController)controller).currentItem();
            }
            // Code 0 has no body and leaves the switch, so it reaches the return below and yields
            // firstValue.
            case 0: 
        }
        return ((PlayerController)controller).firstValue();
    }
}
