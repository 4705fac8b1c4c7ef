package i;

import android.view.View;

/** AppCompat stand-in: an alert dialog's parameters (AlertController.AlertParams) under its R8 name; i is the custom view. */
public class d_2 {
    public View i;
}
