package navigation;

/** Navigation stand-in: another name for a back stack entry (M2.j implements it). */
public interface ContentEntry {
}
