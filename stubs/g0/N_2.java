package g0;

/** Compose stand-in: a shader brush (ShaderBrush) under its R8 name; nothing is drawn. */
public abstract class N_2 {
}
