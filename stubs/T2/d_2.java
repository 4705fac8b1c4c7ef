package T2;

/** Stand-in for an R8-named class that MiscHelpers.combineHash takes as its receiver; only its hashCode is used. */
public class d_2 {
}
