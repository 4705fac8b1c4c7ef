/*
 * Runs as a single test so a command line can boot the app under Robolectric and print what it
 * shows. The -Dstart property chooses the path. Screens are built through their full setup, and
 * their composed texts are printed one per line. The boot path prints the class of the activity
 * that was started, and the server path prints the address the server listens on. Any value other
 * than crash, boot or server, including none, shows the main screen.
 */
package com.norvidex.tv;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ServerManager;
import standin.compose.ComposeView;

/**
 * The README's start command: boots the app under Robolectric (MyTVApplication, then the start
 * named by -Dstart: main, crash, boot or server) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Defaults to "main" when -Dstart is absent.
        String start = System.getProperty("start", "main");
        switch (start) {
            case "crash": {
                Intent intent = new Intent(app, CrashHandlerActivity.class);
                // The message extra is added only when -Dmessage is given, so leaving it out shows
                // the crash screen's fallback message.
                if (System.getProperty("message") != null) {
                    intent.putExtra("error_message", System.getProperty("message"));
                }
                // The trace extra is always added; without -Dtrace it is an empty string.
                intent.putExtra("error_stacktrace", System.getProperty("trace", ""));
                print(Robolectric.buildActivity(CrashHandlerActivity.class, intent).setup().get());
                break;
            }
            case "boot": {
                // Whether anything starts depends on the stored boot-launch setting, so "nothing"
                // is a valid result.
                new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
                Intent started = Shadows.shadowOf(app).getNextStartedActivity();
                System.out.println("started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
                break;
            }
            case "server": {
                Robolectric.buildService(HttpServerService.class).create().startCommand(0, 1);
                // Polls up to 100 times at 50 ms (about 5 s) for the server before reporting it as
                // not running.
                for (int i = 0; i < 100 && ServerManager.server() == null; i++) {
                    Thread.sleep(50);
                }
                System.out.println("server: " + (ServerManager.server() == null ? "not running" : "listening on " + ServerManager.server().getAddress()));
                break;
            }
            default:
                print(Robolectric.buildActivity(MainActivity.class).setup().get());
        }
    }

    /**
     * Idles the main looper before reading the ComposeView, so the printed texts are the finished
     * composition.
     */
    private static void print(android.app.Activity activity) {
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("screen of " + activity.getClass().getSimpleName() + ":");
        for (String text : view.texts()) {
            System.out.println("  " + text);
        }
    }
}
