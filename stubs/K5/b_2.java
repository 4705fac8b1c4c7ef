package K5;

import java.util.List;

/** Stand-in for kotlinx.collections.immutable.ImmutableList under its R8 name: a list that is not changed after it is made. */
public interface b_2 extends List {
}
