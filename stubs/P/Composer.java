package P;

/** Compose stand-in: another name for the composer app.compute.Composer (N.q_2 implements it). */
public interface Composer {
}
