package z;

/** Compose stand-in: another name for Arrangement.spacedBy(space) (z.c_2). */
public class SpacedBy extends c_2 implements app.arrange.VerticalArrangement, app.arrange.HorizontalArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
