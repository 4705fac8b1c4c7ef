/*
 * Contract for loaders that test a name with accepts and produce content from a D_2 source through
 * a continuation-taking load call.
 */
package resource.loader;

import net.jalvovia.D_2;

public interface ResourceLoader {
    public static final LoaderRegistry Companion = LoaderRegistry.instance;

    boolean accepts(String str);

    Object load(D_2 configSource, p5.d_2 continuation);
}
