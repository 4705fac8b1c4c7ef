package activity;

/** Another name for ComponentActivity, the base of MainActivity. */
public class BaseActivity extends ComponentActivity {
}
