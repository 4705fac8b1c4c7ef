package N;

/** Compose stand-in: R8-merged runtime helpers under their R8 name; here the state factories. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static l0_2 O(Object value, X_2 policy) {
        return new ValueState(value, policy == null ? X_2.f : policy);
    }

    /** mutableFloatStateOf(value). */
    public static h0_2 L(float value) {
        return new FloatState(value);
    }

    /** mutableLongStateOf(value). */
    public static j0_2 N(long value) {
        return new LongState(value);
    }

    private static final class ValueState implements l0_2<Object> {
        private final X_2 policy;
        private volatile Object value;

        ValueState(Object value, X_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!policy.equivalent(this.value, value)) {
                this.value = value;
            }
        }
    }

    private static final class FloatState implements h0_2 {
        private volatile float value;

        FloatState(float value) {
            this.value = value;
        }

        @Override
        public float h() {
            return value;
        }

        @Override
        public void i(float value) {
            this.value = value;
        }
    }

    private static final class LongState implements j0_2 {
        private volatile long value;

        LongState(long value) {
            this.value = value;
        }

        @Override
        public long h() {
            return value;
        }

        @Override
        public void i(long value) {
            this.value = value;
        }
    }
}
