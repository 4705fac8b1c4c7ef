package app.observers;

/** Stand-in: an observer the code registers with an ObserverRegistry, under the code's name. */
public interface Observer {
}
