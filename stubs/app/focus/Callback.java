package app.focus;

/** Compose stand-in: a focus requester (FocusRequester) under another name; CANCEL and DEFAULT are its Cancel and Default. */
public class Callback extends e0.n_2 {
    public static final Callback CANCEL = new Callback();
    public static final Callback DEFAULT = new Callback();
}
