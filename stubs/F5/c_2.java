package F5;

/** Alias for kotlin.reflect.KProperty0 under its R8 name. */
public interface c_2 extends a, d_2 {
}
