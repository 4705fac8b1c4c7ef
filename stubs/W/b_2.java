package W;

/** Compose stand-in: the scope a Saver saves in (SaverScope) under its R8 name. */
public interface b_2 {
}
