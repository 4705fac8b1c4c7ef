/*
 * A single release method for objects holding resources.
 */
package app.media2;

public interface Releasable {
    void release();
}
