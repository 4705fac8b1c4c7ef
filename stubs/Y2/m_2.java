package Y2;

/** Coil stand-in: the image loader (RealImageLoader) under its R8 name: r is its lazily made default request. */
public class m_2 {
    public final kotlin.Lazy<Object> r;

    public m_2(kotlin.Lazy<Object> defaults) {
        this.r = defaults;
    }
}
