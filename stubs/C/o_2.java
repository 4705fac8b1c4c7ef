package C;

/** Compose stand-in: a lazy layout interval's content (LazyLayoutIntervalContent.Interval) under its R8 name: a() gives the item type by local index, getKey() the key factory (may be null). */
public interface o_2 {
    y5.c_2 a();

    y5.c_2 getKey();
}
