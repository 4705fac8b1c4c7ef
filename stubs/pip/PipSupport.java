package pip;

import android.app.Activity;
import android.app.PictureInPictureParams;

/** Alias for the platform's picture-in-picture calls under the code's name. */
public final class PipSupport {
    private PipSupport() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPip(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
