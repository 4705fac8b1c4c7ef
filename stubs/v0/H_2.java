package v0;

/** Compose stand-in: a child to measure (Measurable) under its R8 name. */
public interface H_2 {
}
