package activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

/** Stand-in for androidx.activity's enableEdgeToEdge: content is laid out behind transparent system bars. */
public class EdgeToEdge {
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        // Below API 30, content is not laid out behind the bars, unlike androidx.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
