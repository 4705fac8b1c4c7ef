package P3;

/** Stand-in for the update flow's pager under its R8 name: DispatchTask case 5 hands it back unchanged; its owners (UpdateFlowContinuation, DefaultCallbacks) are not in the build, so it has no members yet. */
public class c_2 {
}
