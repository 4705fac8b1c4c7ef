package app.player;

import android.app.Application;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

import app.startup2.AppInitTask;

/**
 * Runs off the main thread when the X5 core is not ready: installs the core from its file when
 * that file is on the device, then starts the web core's initialisation either way.
 */
public final class DispatchTask implements Runnable {
    public final Application application;
    public final String coreFilePath;
    public final AppInitTask initTask;

    public DispatchTask(Application application, String coreFilePath, AppInitTask initTask) {
        this.application = application;
        this.coreFilePath = coreFilePath;
        this.initTask = initTask;
    }

    @Override
    public final void run() {
        // A failed install only logs a warning. The init below still runs, so a missing core file
        // does not stop startup.
        if (!QbSdk.installLocalCore(this.application, this.coreFilePath)) {
            Log.w("DispatchTask", "no X5 core file at " + this.coreFilePath);
        }
        // This runs on the same thread after the install attempt, so init sees the installed core
        // when there is one.
        this.initTask.start();
    }
}
