package M2;

/** Navigation stand-in: an argument of a destination (NamedNavArgument) under its R8 name. */
public class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
