package navigation;

/** Navigation stand-in: another name for the controller (M2.G_2 implements it). */
public interface NavStack {
}
