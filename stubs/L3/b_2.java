package L3;

/** Stand-in for an R8-merged class under its R8 name: a labelled option; a is the label ToolbarContent shows. */
public class b_2 {
    public final String a;

    public b_2(String label) {
        this.a = label;
    }
}
