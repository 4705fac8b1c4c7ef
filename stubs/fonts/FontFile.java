package fonts;

/** Compose stand-in: one font of a family (Font): its weight. */
public interface FontFile {
    J0.C_2 getWeight();
}
