/*
 * Extras backed by a new LinkedHashMap filled with another extras' map entries. With no argument
 * it starts from EmptyExtras.EMPTY and gets an empty map. Since the map is separate, later puts or
 * removals on either map do not change the other.
 */
package viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CopiedExtras extends BaseExtras {
    public CopiedExtras() {
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(BaseExtras baseExtras) {
        super(0);
        Intrinsics.checkNotNullParameter(baseExtras, "initialExtras");
        ((LinkedHashMap) this.delegate).putAll((LinkedHashMap) baseExtras.delegate);
    }
}
