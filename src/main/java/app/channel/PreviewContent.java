/*
 * Two preview composables kept as singletons. Tag 0 shows a fixed text, and any other tag calls
 * a_2.c with a remembered StaticThunk(2) as its content. Both skip when the low two bits of the
 * flags equal 2 and the composer may skip. ComposeCache wraps multiLine in a ComposableLambda at
 * class load.
 */
package app.channel;

import app.actions.ComposeText;
import app.lazylist.StaticThunk;

import kotlin.Unit;

import compose.ComposeSlots;
import compose.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public static final PreviewContent multiLine = new PreviewContent(0);
    public static final PreviewContent singleLine = new PreviewContent(1);
    public final int $switchField;

    public PreviewContent(int switchField) {
        this.$switchField = switchField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switchField) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 or 6 give 2, so the text is left alone on a skipping
                // recomposition. Any other low bits redraw it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Only the string is set; the nulls and zeros leave the other text options
                    // unset, with 6, 0 and 131070 passed as fixed trailing ints.
                    ComposeText.text("\u591a\u7ebf\u8def", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The group key must stay fixed so the remembered thunk is found in the same
                    // slot on each recomposition.
                    composer2.startGroup(56528809);
                    Object remembered = composer2.rememberedValue();
                    // Created once on first composition; it depends on nothing here, so it is
                    // never rebuilt.
                    if (remembered == ComposeSlots.EMPTY) {
                        remembered = new StaticThunk(2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer2.endGroup(false);
                    // Passes fixed values 48 and 29 and fills only the content slot; the modifier
                    // and other slots are null.
                    io.sentry.config.a_2.c(48, 29, composer2, null, function0, null, null, null);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
