package activity;

/** Another name for EdgeToEdge. */
public class EdgeToEdgeHelper extends EdgeToEdge {
}
