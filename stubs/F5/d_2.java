package F5;

/** Alias for a Kotlin property reference (kotlin.reflect.KProperty) under its R8 name. */
public interface d_2 {
}
