/*
 * Size options for a tag: Default or Large.
 */
package app.loading;

public enum TagSize {
    Default,
    Large
}
