package D4;

import app.update2.GitRelease;

import standin.compose.MutableState;
import standin.compose.States;

/**
 * The update check's state under the name the update page and its list read it by: h() is the
 * latest release, g() whether it is newer than the app, d the state that is true while the release
 * downloads. app.install.UpdateState is it.
 */
public abstract class i_2 implements display.DisplayItem {
    /**
     * Starts false, so no download is shown as running until something sets it. Each instance
     * holds its own state.
     */
    public final MutableState<Boolean> d = States.mutableStateOf(Boolean.FALSE, null);

    public abstract GitRelease h();

    public abstract boolean g();
}
