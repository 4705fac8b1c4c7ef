/*
 * Five placement values; LambdaWrapper carries one to PopupComponents.popup.
 */
package app.loading;

public enum Alignment {
    Start,
    End,
    Top,
    Bottom,
    Center
}
