package Z;

import java.util.Collections;
import java.util.List;

import standin.compose.Modifier;

/** Compose stand-in: the Modifier companion under its R8 name: the empty modifier; b is it. */
public final class i_2 implements Modifier {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
