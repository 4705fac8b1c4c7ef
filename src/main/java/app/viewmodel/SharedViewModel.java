package app.viewmodel;

/** The view model shared by the screens (viewmodel.AppViewModel, which the Live destination obtains under that name); instance is the first one resolved. */
public class SharedViewModel extends viewmodel.AppViewModel implements androidx.lifecycle.M_2 {
    /**
     * Static and not set here. It stays null until something assigns it.
     */
    public static SharedViewModel instance;
}
