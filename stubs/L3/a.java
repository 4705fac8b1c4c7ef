package L3;

/** Stand-in for an R8-merged class under its R8 name that DispatchTask's case 3 only hands back; the update check's case 1 reads its label (b). */
public class a {
    public String label;

    public String b() {
        return label;
    }
}
