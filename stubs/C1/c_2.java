package C1;

import android.net.Uri;

import java.io.IOException;

/**
 * Stand-in for Media3's BaseDataSource under its R8 name: a data source and its transfer
 * bookkeeping. g opens, r reads, m is the open address; u, v, l and t mark a transfer's start,
 * open, bytes and end.
 */
public abstract class c_2 {
    public final boolean isNetwork;
    public k_2 dataSpec;
    public long bytesTransferred;

    protected c_2(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long g(k_2 dataSpec) throws IOException;

    public abstract int r(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri m();

    public abstract void close() throws IOException;

    /**
     * No listener gets transfer events here; Media3's BaseDataSource notifies each one added.
     */
    public final void u() {
        this.bytesTransferred = 0;
    }

    public final void v(k_2 dataSpec) {
        this.dataSpec = dataSpec;
    }

    public final void l(int bytes) {
        this.bytesTransferred += bytes;
    }

    public final void t() {
        this.dataSpec = null;
    }
}
