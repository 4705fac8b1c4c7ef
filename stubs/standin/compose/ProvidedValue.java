package standin.compose;

/** Compose stand-in: a composition local paired with the value provided for it. */
public class ProvidedValue implements app.compute.ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
