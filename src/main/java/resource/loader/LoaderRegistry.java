/*
 * Fixed loader list in this order: plain XML (kind 1), gzip (kind 2), then the accept-all fallback
 * (kind 0) last.
 */
package resource.loader;

import java.util.List;

import m5.l_2;

public final class LoaderRegistry {
    public static final LoaderRegistry instance = new LoaderRegistry();
    public static final List loaders = l_2.U(new ResourceLoader[]{new SelectableLoader(1), new SelectableLoader(2), new SelectableLoader(0)});
}
