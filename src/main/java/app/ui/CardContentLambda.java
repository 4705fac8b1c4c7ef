/*
 * Composes the card's body by handing the composer to the stored content.
 */
package app.ui;

/** A settings card's body: the content the card was given. */
public final class CardContentLambda implements y5.f_2 {
    public final app.arrange.ContentPadding padding;
    public final int kind;
    public final y5.e_2 content;

    public CardContentLambda(app.arrange.ContentPadding padding, int kind, y5.e_2 content) {
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // The content is called with 0 as its flags, not with the changed value this call
        // receives.
        content.j(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
