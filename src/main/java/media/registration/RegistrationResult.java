/*
 * Lists the four outcomes a registration can end with.
 */
package media.registration;

public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
