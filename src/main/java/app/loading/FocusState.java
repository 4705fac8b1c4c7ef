/*
 * Pairs an e0.n_2 requester, checked with z5.j.f in the constructor, with a requestOnFocus flag;
 * both stay fixed afterwards.
 */
package app.loading;

public final class FocusState {
    public final e0.n_2 focusRequester;
    public final boolean requestOnFocus;

    public FocusState(e0.n_2 focusRequester, boolean requestOnFocus) {
        z5.j.f(focusRequester, "focusRequester");
        this.focusRequester = focusRequester;
        this.requestOnFocus = requestOnFocus;
    }
}
