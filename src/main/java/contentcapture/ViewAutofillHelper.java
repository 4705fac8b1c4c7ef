/*
 * Static pass-through to View.getAutofillId, a method added in API level 26.
 */
package contentcapture;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class ViewAutofillHelper {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
