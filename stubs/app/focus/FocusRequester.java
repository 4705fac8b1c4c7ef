package app.focus;

/** Compose stand-in: a focus requester (FocusRequester) under the code's name; an e0.n_2. */
public class FocusRequester extends e0.n_2 {
}
