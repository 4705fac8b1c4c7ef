package focus;

/** Compose stand-in: a focus requester (FocusRequester) under another name; an app.focus.Callback, as ChannelScreenContent takes it. */
public class FocusHandle extends app.focus.Callback {
}
