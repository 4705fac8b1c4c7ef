package Q4;

/** Stand-in for an R8-named class whose instance MiscHelpers.applyFlags hands to the composer as a remembered value; no members are called. */
public class s_2 {
}
