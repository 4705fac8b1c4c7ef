package app.startup2;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

/** Initialises the web core once its core file is in place (or at once when it already is). */
public final class AppInitTask {
    public final Application application;

    public AppInitTask(Application application) {
        this.application = application;
    }

    public final void start() {
        // Runs with the Application each time start is called; nothing here stops it from running
        // twice.
        QbSdk.initEnvironment(this.application);
    }
}
