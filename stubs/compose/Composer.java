package compose;

/** Compose stand-in: another name for the composer app.compute.Composer (N.q_2 implements it). */
public interface Composer {
    void startGroup(int key);

    void endGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}
