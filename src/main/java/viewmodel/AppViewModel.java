package viewmodel;

/**
 * The view model the Live destination obtains in composition; the info dialog's dismiss hands it
 * to the back callback. No member of it is read yet.
 */
public class AppViewModel {
}
