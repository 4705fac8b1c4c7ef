package T6;

/** Alias for kotlinx.serialization.KSerializer under R8's short name. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
