package F5;

/** Alias for kotlin.reflect.KClass under its R8 name. */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
