package M3;

/** Stand-in for a value DispatchTask case 15 hands back unchanged, under its R8 name; its owner (DefaultCallbacks) is not in the build, so it has no members yet. */
public class m_2 {
}
