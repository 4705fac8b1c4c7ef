/*
 * Suspend block that reads the source stream through a gzip decompressor and returns the whole
 * decoded text. SelectableLoader kind 2 launches it through A_2.B on G_2.b. j makes a fresh
 * instance bound to the new continuation through n, then runs p with y_2.a.
 */
package resource.loader;

import N5.x;

import net.jalvovia.D_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;

import l5.y_2;

import r5.i_2;

public final class GzipLoadCoroutine extends i_2 implements y5.e_2 {
    public final D_2 $source;

    public GzipLoadCoroutine(D_2 configSource, p5.d_2 continuation) {
        super(2, continuation);
        this.$source = configSource;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GzipLoadCoroutine) n((x) obj, (p5.d_2) obj2)).p(y_2.a);
    }

    @Override
    public final p5.d_2 n(Object obj, p5.d_2 continuation) {
        return new GzipLoadCoroutine(this.$source, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            // The incoming result goes through l5.a.e before any stream is opened.
            l5.a.e(obj);
            // The stream from $source.i().W() must start with a gzip header; otherwise the
            // GZIPInputStream constructor throws, and the outer catch rethrows the error.
            GZIPInputStream gZIPInputStream = new GZIPInputStream(this.$source.i().W());
            Charset charset = H5.a.a;
            // Bytes are decoded with charset H5.a.a through an 8192-char buffer.
            BufferedReader reader = new BufferedReader(new InputStreamReader(gZIPInputStream, charset), 8192);
            String text;
            try {
                text = h5.e_2.V(reader);
            } catch (Throwable th) {
                // Close the reader, keeping the original failure
                try {
                    throw th;
                } finally {
                    h3.c_2.n(reader, th);
                }
            }
            // On success, the reader is closed with a null cause before the text is returned.
            h3.c_2.n(reader, null);
            return text;
        } catch (Throwable thrown) {
            // Checked I/O errors leave p unchanged and unwrapped, even though p declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
