package F5;

/** Alias for kotlin.reflect.KCallable under its R8 name. */
public interface a {
}
