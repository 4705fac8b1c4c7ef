package D4;

import app.update2.GitRelease;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update check's state under the name the update page and its list read it by: h() is the
 * latest release, g() whether it is newer than the app, d the flow that is true while the release
 * downloads. app.install.UpdateState is it.
 */
public abstract class i_2 implements display.DisplayItem {
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public abstract GitRelease h();

    public abstract boolean g();
}
