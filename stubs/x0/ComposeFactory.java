package x0;

/** Compose stand-in: another name for the layout node factory (x0.f_2). */
public interface ComposeFactory extends f_2 {
}
