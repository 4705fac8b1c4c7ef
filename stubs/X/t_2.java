package X;

/** Stand-in for the update page's installer state under its R8 name: DispatchTask case 1 hands it back unchanged; its owner (UpdatePageContent) is not in the build, so it has no members yet. */
public class t_2 {
}
