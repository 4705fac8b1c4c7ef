package app.compute;

/** Compose stand-in: a composition local paired with a value provided for it, under the code's name; standin.compose.ProvidedValue is one. */
public interface ProvidedValue {
}
