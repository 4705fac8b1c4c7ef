/*
 * ThreadLocal whose kind chooses what each thread gets on its first get. The choices are a Random,
 * a strict US-locale GMT date formatter, or a frame-clock context built on the thread's
 * Choreographer and Looper. Each thread builds its own value once and reuses it afterwards.
 */
package app.util.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import app.frame.FrameDispatcher;
import app.time.TimeZones;
import app.typeface.TypefaceLoader;
import app.ui.action.ActionItemKt;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadFactory extends ThreadLocal {

    public final int kind;

    public PerThreadFactory(int kind) {
        this.kind = kind;
    }


    @Override
    public Object initialValue() {

        switch(this.kind) {
            case 0:
                // A separate Random for each thread, so threads never share one generator.
                return new Random();
            case 1:
                // RFC 1123 date format in GMT
                String pattern = "EEE, dd MMM yyyy HH:mm:ss 'GMT'";
                // A fixed US locale keeps the English day and month names no matter what the
                // device locale is.
                Locale locale = Locale.US;
                SimpleDateFormat dateFormat = new SimpleDateFormat(
                        pattern, locale);
                // Strict parsing: input that does not fit the pattern is rejected instead of being
                // adjusted.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(TimeZones.GMT);

                return dateFormat;
            case 2:
            default:
                Object lock = FrameDispatcher.lock;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Kinds other than 0 and 1 need a Looper on the calling thread; without one they
                // throw IllegalStateException.
                if (looper == null) {String msg = ("no Looper on this thread").toString();
                    throw new IllegalStateException(msg);
                }

                Handler handler = TypefaceLoader.createHandler(looper);
                FrameDispatcher frameDispatcher = new FrameDispatcher(choreographer, handler);

                // The returned value wraps the dispatcher together with its clock.
                return ActionItemKt.withClock(frameDispatcher, frameDispatcher.clock);

        }

    }

}
