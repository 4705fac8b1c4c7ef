package callbacks;

/** Alias for a consumer of one item (java.util.function.Consumer's shape) under the code's name. */
public interface ItemConsumer {
    void accept(Object item);
}
