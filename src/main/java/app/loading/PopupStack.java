/*
 * Holds a single ArrayList created with the object; FocusRequesterModifier gets instances through
 * ContentHelpers.focusLocal.
 */
package app.loading;

import java.util.ArrayList;

public final class PopupStack {
    public final ArrayList entries = new ArrayList();

    public PopupStack() {
    }
}
