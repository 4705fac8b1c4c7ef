package t;

/** Navigation stand-in: another name for the graph builder (M2.E_2 implements it). */
public interface NavGraphBuilder {
}
