package app.scope;

/** Navigation stand-in: another name for the controller (M2.G_2 implements it); checkAlive is popBackStack. */
public interface Scope {
    boolean checkAlive();
}
