package vectors;

/** Stand-in for kotlinx.collections.immutable.PersistentList under the code's name: an immutable list (K5.b_2). */
public interface PersistentList extends K5.b_2 {
}
