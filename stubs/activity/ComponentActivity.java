package activity;

import android.app.Activity;

/** Stand-in for androidx.activity.ComponentActivity (not served as a jar): a plain Activity. */
public class ComponentActivity extends Activity {
}
