package z5;

/** Alias for kotlin.jvm.internal.ReflectionFactory under its R8 name. */
public class u_2 extends kotlin.jvm.internal.ReflectionFactory {
}
