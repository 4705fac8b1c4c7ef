package y5;

/** Alias for kotlin.jvm.functions.Function2 under R8's short name: j is invoke. */
public interface e_2 {
    Object j(Object first, Object second);
}
