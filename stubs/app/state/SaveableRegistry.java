package app.state;

/** Compose stand-in: a saveable-state registry (SaveableStateRegistry) under the code's name: the values restored under each key. */
public interface SaveableRegistry {
    Object consumeRestored(String key);
}
