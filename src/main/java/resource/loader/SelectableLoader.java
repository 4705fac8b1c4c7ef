/*
 * A single ResourceLoader class whose kind selects its behaviour. accepts tests the name suffix
 * with r_2.H, passing false as the third argument. load either returns a fixed XML declaration or
 * runs an XML or gzip coroutine through A_2.B on G_2.b.
 */
package resource.loader;

import H5.r_2;

import N5.A_2;
import N5.G_2;

import net.jalvovia.D_2;

public final class SelectableLoader implements ResourceLoader {
    // 0: fallback returning only an XML header, 1: plain ".xml" body, 2: gzip-compressed ".gz" body
    public final int kind;

    public SelectableLoader(int i) {
        this.kind = i;
    }

    @Override
    public final boolean accepts(String str) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns true without reading str.
                return true;
            case 1:
                return r_2.H(str, ".xml", false);
            default:
                return r_2.H(str, ".gz", false);
        }
    }

    @Override
    public final Object load(D_2 configSource, p5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // The fallback returns this string directly and never reads configSource or
                // suspends.
                return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
            case 1:
                return A_2.B(G_2.b, new XmlLoadCoroutine(configSource, null), continuation);
            default:
                return A_2.B(G_2.b, new GzipLoadCoroutine(configSource, null), continuation);
        }
    }
}
