package J2;

import java.io.IOException;

/**
 * Stand-in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo under its R8 name: c is the load's
 * error, b the number of the attempt that failed (1 for the first).
 */
public final class i_2 {
    public final IOException c;
    public final int b;

    public i_2(IOException error, int errorCount) {
        this.c = error;
        this.b = errorCount;
    }
}
