package collections;

import java.util.ArrayList;

/** Alias for the list type the server library keeps a query parameter's values in. */
public class ValueList<T> extends ArrayList<T> {
}
