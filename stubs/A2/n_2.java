package A2;

import java.io.IOException;
import java.io.InputStream;

/**
 * SVG library stand-in: a document (SVG) under its R8 name, a plain stand-in that parses no
 * drawing: V reads the stream into a document whose root (b) has no size or view box; Q() is the
 * document's size box (-1 by -1 when the root gives none).
 */
public final class n_2 {
    public n3.T_2 b;

    public static n_2 V(InputStream in) throws IOException {
        in.readAllBytes();
        n_2 document = new n_2();
        document.b = new n3.T_2();
        return document;
    }

    public f0.b_2 Q() {
        return b.o != null ? new f0.b_2(b.o) : new f0.b_2(0f, 0f, -1f, -1f);
    }
}
