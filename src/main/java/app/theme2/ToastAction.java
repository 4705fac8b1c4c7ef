/*
 * Zero-argument callback that hands the stored Context and message to M.a.t and returns l5.y_2.a.
 */
package app.theme2;

import android.content.Context;

public final class ToastAction implements y5.a {
    public final int $tag;
    public final Context $context$inlined;
    public final String $message;

    public ToastAction(Context context, String str, int i) {
        this.$tag = i;
        this.$context$inlined = context;
        this.$message = str;
    }

    @Override
    public final Object b() {
        // Both tags make the same call, so the tag value does not change behavior.
        switch (this.$tag) {
            case 0:
                M.a.t(this.$context$inlined, this.$message);
                return l5.y_2.a;
            default:
                M.a.t(this.$context$inlined, this.$message);
                return l5.y_2.a;
        }
    }
}
