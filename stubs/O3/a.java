package O3;

/** Stand-in for the release an update page shows, under its R8 name: d tells whether it is already handled (DispatchTask case 2 answers its negation). */
public class a {
    public boolean d;
}
