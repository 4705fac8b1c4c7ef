/*
 * The three possible values of a tri-state setting: on, off, or neither.
 */
package app.tristate;

public enum TriState {
    On,
    Off,
    Indeterminate
}
