package Y2;

import kotlin.Lazy;

/** Stand-in for the image loader's implementation (Coil's RealImageLoader) under its R8 name: r is a lazily made value that DispatchTask case 8 reads as an image request. */
public class m_2 extends n_2 {
    public final Lazy<?> r;

    public m_2(Lazy<?> lazy) {
        this.r = lazy;
    }
}
