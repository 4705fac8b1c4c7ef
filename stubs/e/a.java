package e;

import android.content.Intent;

/** Activity-result stand-in (ActivityResult) under its R8 name: the result code and data an activity hands back. */
public final class a {
    public final int resultCode;
    public final Intent data;

    public a(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
