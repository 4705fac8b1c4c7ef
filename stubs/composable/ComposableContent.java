package composable;

/** Compose stand-in: a composable content lambda ((Composer, Int) -> Unit) under the code's name. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
