/*
 * Builds a lazy grid screen as the four-argument lambda l, from a padding, a modifier, a list of
 * items, a callback and a float item size. The kind field picks one of two branches. They differ
 * only in the key given to composer.U and in the kind, 0 or 1, handed to GridItemsBuilder. Each
 * branch reuses a remembered GridItemsBuilder unless the list, callback or size changed. It then
 * passes that builder, the adjusted padding and the spacing values to G5.m_2.n, and the result is
 * always l5.y_2.a.
 */
package app.ui.list;

import app.loading.Padding;
import java.util.ArrayList;
import java.util.List;

public final class AppScreenContent implements y5.g_2 {
    /**
     * kind 0 takes the first case and every other value takes the default case, so only two
     * behaviours exist.
     */
    public final int kind;
    public final Padding padding;
    public final Z.l_2 modifier;
    public final List items;
    public final y5.c_2 callback;
    /**
     * itemSize is checked with composer.d for change detection and forwarded to GridItemsBuilder,
     * so a new size forces a new builder.
     */
    public final float itemSize;

    public AppScreenContent(Padding padding, Z.l_2 modifier, ArrayList arrayList, y5.c_2 callback, float itemSize, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.modifier = modifier;
        this.items = arrayList;
        this.callback = callback;
        this.itemSize = itemSize;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = l5.y_2.a;
        N.X_2 empty = N.m_2.a;
        float size = this.itemSize;
        y5.c_2 callback = this.callback;
        List list = this.items;
        Padding padding = this.padding;
        switch (this.kind) {
            case 0:
                z.n_2 AppScreen = (z.n_2) obj;
                y5.c_2 it = (y5.c_2) obj2;
                N.q_2 composer = (N.q_2) obj3;
                // Skip when the composer reports nothing changed
                if ((V0.a.o((Number) obj4, AppScreen, "$this$AppScreen", it, "it") & 129) == 128 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    B.a gridCells = new B.a(6);
                    float spacing = (float) 10;
                    // A copy of padding is made with the spacing of 10 and then turned into
                    // padding values for the grid, leaving the stored padding itself untouched.
                    z.K paddingValues = Padding.copy$default(padding, spacing, 0.0f, 13).toPaddingValues();
                    z.a horizontalAlignment = z.f_2.a;
                    z.c_2 horizontalArrangement = new z.c_2(12);
                    z.c_2 verticalArrangement = new z.c_2(spacing);
                    composer.U(-1837643839);
                    // The single | makes composer.i, composer.g and composer.d all run on every
                    // pass; with || a true list check would stop the callback and size checks from
                    // running.
                    boolean changed = composer.i(list) | composer.g(callback) | composer.d(size);
                    Object remembered = composer.K();
                    // A new builder is made when any check reported a change or when composer.K()
                    // returns the sentinel held in empty. It is handed to composer.e0 so the next
                    // pass can return it from K.
                    if (changed || remembered == empty) {
                        remembered = new GridItemsBuilder((ArrayList) list, callback, size, 0);
                        composer.e0(remembered);
                    }
                    y5.c_2 content = (y5.c_2) remembered;
                    // The U call with its fixed key before the lookup and this r(false) after it
                    // bracket the remembered-content step; removing one without the other breaks
                    // their pairing.
                    composer.r(false);
                    G5.m_2.n(gridCells, this.modifier, null, paddingValues, false, verticalArrangement, horizontalArrangement, null, false, content, composer, 1769472, 404);
                    break;
                }
            // Repeats case 0 step for step, except for key 1625610148 and builder kind 1.
            default:
                z.n_2 AppScreen2 = (z.n_2) obj;
                y5.c_2 it2 = (y5.c_2) obj2;
                N.q_2 composer2 = (N.q_2) obj3;
                if ((V0.a.o((Number) obj4, AppScreen2, "$this$AppScreen", it2, "it") & 129) == 128 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    B.a gridCells2 = new B.a(6);
                    float spacing2 = (float) 10;
                    z.K paddingValues2 = Padding.copy$default(padding, spacing2, 0.0f, 13).toPaddingValues();
                    z.a horizontalAlignment2 = z.f_2.a;
                    z.c_2 horizontalArrangement2 = new z.c_2(12);
                    z.c_2 verticalArrangement2 = new z.c_2(spacing2);
                    composer2.U(1625610148);
                    boolean changed2 = composer2.i(list) | composer2.g(callback) | composer2.d(size);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new GridItemsBuilder((ArrayList) list, callback, size, 1);
                        composer2.e0(remembered2);
                    }
                    y5.c_2 content2 = (y5.c_2) remembered2;
                    composer2.r(false);
                    G5.m_2.n(gridCells2, this.modifier, null, paddingValues2, false, verticalArrangement2, horizontalArrangement2, null, false, content2, composer2, 1769472, 404);
                    break;
                }
        }
        return unit;
    }
}
