package app.observers;

/** Stand-in: the wrapper an ObserverRegistry keeps for an observer. */
public final class ObserverWrapper {
    public final Observer observer;

    public ObserverWrapper(Observer observer) {
        this.observer = observer;
    }
}
