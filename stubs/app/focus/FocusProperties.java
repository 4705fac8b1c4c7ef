package app.focus;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: a node's focus properties (FocusProperties) under another name; enter sets what an enter request (a FocusEvent) is answered with. */
public interface FocusProperties {
    void enter(Function1 onEnter);
}
