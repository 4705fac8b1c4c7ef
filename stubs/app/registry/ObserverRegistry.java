package app.registry;

import app.observers.ObserverWrapper;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: a registry of observers under the code's name; add keeps the wrapped observer. */
public class ObserverRegistry {
    public final List<ObserverWrapper> observers = new ArrayList<>();

    public void add(ObserverWrapper wrapper) {
        observers.add(wrapper);
    }
}
