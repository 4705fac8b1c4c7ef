/*
 * Immutable value holding five float scale factors, one for each state of a clickable surface
 * (plain, focused, pressed, disabled, and focused while disabled). equals, hashCode and toString
 * all cover the same five fields, so two instances built from equal floats behave as one value.
 */
package app.input;

public final class ClickableSurfaceScale {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    /**
     * Arguments map in order to scale, focusedScale, pressedScale, disabledScale and
     * focusedDisabledScale, and no range is checked, so any float is stored as given.
     */
    public ClickableSurfaceScale(float f, float f2, float f3, float f4, float f5) {
        this.scale = f;
        this.focusedScale = f2;
        this.pressedScale = f3;
        this.disabledScale = f4;
        this.focusedDisabledScale = f5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ClickableSurfaceScale.class != obj.getClass()) {
            return false;
        }
        ClickableSurfaceScale clickableSurfaceScale = (ClickableSurfaceScale) obj;
        // Fields are compared with primitive float ==, not through Float.equals.
        if (this.scale == clickableSurfaceScale.scale && this.focusedScale == clickableSurfaceScale.focusedScale && this.pressedScale == clickableSurfaceScale.pressedScale && this.disabledScale == clickableSurfaceScale.disabledScale && this.focusedDisabledScale == clickableSurfaceScale.focusedDisabledScale) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from floatToIntBits(scale) times 31, folds focusedScale, pressedScale and
        // disabledScale in through r0.a.j, then adds the bits of focusedDisabledScale last.
        return Float.floatToIntBits(this.focusedDisabledScale) + r0.a.j(r0.a.j(r0.a.j(Float.floatToIntBits(this.scale) * 31, 31, this.focusedScale), 31, this.pressedScale), 31, this.disabledScale);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClickableSurfaceScale(scale=");
        sb.append(this.scale);
        sb.append(", focusedScale=");
        sb.append(this.focusedScale);
        sb.append(",pressedScale=");
        sb.append(this.pressedScale);
        sb.append(", disabledScale=");
        sb.append(this.disabledScale);
        sb.append(", focusedDisabledScale=");
        return r0.a.l(sb, this.focusedDisabledScale, ')');
    }
}
