package dialogs;

/**
 * The update dialog's state under the name the navigation graph hands it on by: the update check's
 * state (D4.i_2), which app.install.UpdateState is. The About route reads it as that state.
 */
public abstract class DialogState extends D4.i_2 {
}
