package P3;

/** Stand-in for the update pager's page state under its R8 name: DispatchTask case 0 hands it back unchanged; its owner (UpdatePageContent) is not in the build, so it has no members yet. */
public class f_2 {
}
