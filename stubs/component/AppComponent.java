package component;

/** Stand-in for a library interface that the Application implements; none of its members is called. */
public interface AppComponent {
}
