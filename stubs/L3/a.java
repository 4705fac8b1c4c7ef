package L3;

/** Stand-in for a channel-list entry under its R8 name: DispatchTask case 3 hands it back unchanged; its owners (app/loader, UpdateCheckContent) are not in the build, so it has no members yet. */
public class a {
}
