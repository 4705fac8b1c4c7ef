package Z1;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Media3's ParsingLoadable.Parser under its R8 name: turns a loaded stream into an object. */
public interface o_2 {
    Object parse(Uri uri, InputStream input) throws IOException;
}
