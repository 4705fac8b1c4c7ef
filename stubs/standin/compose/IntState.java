package standin.compose;

/** Compose stand-in: a mutable int state (mutableIntStateOf). */
public class IntState extends MutableState<Integer> implements N.i0_2 {
    public IntState(int value) {
        super(value, N.X_2.f);
    }

    @Override
    public int h() {
        return getValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
