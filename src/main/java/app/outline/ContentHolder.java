/*
 * Holds one shared V.a that wraps the no-op EmptyContentLambda and serves as WindowContentView's
 * initial content.
 */
package app.outline;

public abstract class ContentHolder {
    public static final V.a content;

    static {
        EmptyContentLambda lambda = EmptyContentLambda.INSTANCE;
        content = new V.a(lambda, 210148896, false);
    }
}
