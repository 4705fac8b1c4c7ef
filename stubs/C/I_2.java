package C;

import java.util.ArrayList;

/** Compose stand-in: a lazy layout's pinned items (LazyLayoutPinnedItemList) under its R8 name. */
public final class I_2 extends ArrayList<H_2> {
}
