package app.settings;

/**
 * Compose stand-in: a snapshot state list (SnapshotStateList, X.q_2) under the name the theme panel
 * gives its list of theme groups. A change to it recomposes the active compositions.
 */
public class CategoryList<T> extends X.q_2<T> {
}
