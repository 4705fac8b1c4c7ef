package display;

/**
 * Another name for the update check's state (D4.i_2 implements it): the About route reads it by
 * this name and hands it to DispatchTask 17, which reads the latest release from it.
 */
public interface DisplayItem {
}
