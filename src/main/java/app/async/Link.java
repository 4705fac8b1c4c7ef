/*
 * A singly linked node; the one shared sentinel marks a list head that casListeners has replaced.
 */
package app.async;

public final class Link {
    public static final Link sentinel = new Link();
    public Link next;
    public Link() {}
}
