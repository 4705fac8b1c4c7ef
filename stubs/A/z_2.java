package A;

/** Compose stand-in: a node that links to a listener under its R8 name: n and Y set the two links. */
public interface z_2 {
    void n(Object link);

    void Y(Object link);
}
