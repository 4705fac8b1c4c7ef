package app.focus;

/** Compose stand-in: a focus requester (FocusRequester, an app.focus.FocusRequester) under another name; CANCEL and DEFAULT are its Cancel and Default. */
public class Callback extends FocusRequester {
    public static final Callback CANCEL = new Callback();
    public static final Callback DEFAULT = new Callback();
}
