package app.player.controls

/** The remembered state of an action (app.compute.MutableState, held raw by the Java callers), as ThreeStateDragLoop names it. */
typealias UpdatedState = app.compute.MutableState<*>
