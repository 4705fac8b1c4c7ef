/*
 * Builds, when the class loads, the composable lambda kept in lambdaCache by wrapping the
 * PreviewContent.multiLine singleton under a fixed key.
 */
package app.channel;

import composable.ComposableLambda;

public abstract class ComposeCache {
    public static final ComposableLambda lambdaCache;

    static {
        PreviewContent previewContent = PreviewContent.multiLine;
        lambdaCache = new ComposableLambda(previewContent, 1854464834, false);
        PreviewContent previewContent2 = PreviewContent.singleLine;
        new ComposableLambda(previewContent2, 1520519256, false);
    }
}
