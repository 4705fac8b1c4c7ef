/*
 * Reads a view's autofill id with one direct call.
 */
package app.platform;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillIds {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
