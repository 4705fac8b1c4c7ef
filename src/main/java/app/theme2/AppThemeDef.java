/*
 * Immutable value holding a theme's required name and background plus an optional texture and
 * texture alpha. AppThemeDefSerializer's decoder builds it through the bitmask constructor, which
 * records which fields were read. Equality, hash and text form all cover the same four fields.
 */
package app.theme2;

import A.w_2;

import b6.Q_2;

import z5.j;

@X5.e_2
public final class AppThemeDef {
    public static final AppThemeDefCompanion Companion = new AppThemeDefCompanion();

    public final String background;
    public final String name;
    public final String texture;
    public final Float textureAlpha;

    /**
     * Bit 1 of i marks name, bit 2 background, bit 4 texture and bit 8 textureAlpha. When bit 1 or
     * bit 2 is missing, Q_2.g gets i, the required mask 3 and the descriptor, and construction
     * never completes.
     */
    public AppThemeDef(int i, String str, String str2, String str3, Float f) {
        if (3 != (i & 3)) {
            Q_2.g(i, 3, AppThemeDefSerializer.INSTANCE.c());
            throw null;
        }
        this.name = str;
        this.background = str2;
        // An optional field left out of the mask becomes null even if an argument was passed. For
        // example, i = 5 keeps name and texture, nulls textureAlpha and fails the required check
        // because bit 2 is absent.
        if ((i & 4) == 0) {
            this.texture = null;
        } else {
            this.texture = str3;
        }
        if ((i & 8) == 0) {
            this.textureAlpha = null;
        } else {
            this.textureAlpha = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppThemeDef)) {
            return false;
        }
        AppThemeDef appThemeDef = (AppThemeDef) obj;
        // Each of the four fields must pass j.a against the other instance's matching field.
        if (!j.a(this.name, appThemeDef.name) || !j.a(this.background, appThemeDef.background) || !j.a(this.texture, appThemeDef.texture) || !j.a(this.textureAlpha, appThemeDef.textureAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is scaled by 31 and fed to w_2.o with background. Each nullable field then
        // adds 0 when null before the next multiply by 31.
        int combineStringHash = w_2.o(this.background, this.name.hashCode() * 31, 31);
        String str = this.texture;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (combineStringHash + hashCode) * 31;
        Float f = this.textureAlpha;
        if (f != null) {
            i = f.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "AppThemeDef(name=" + this.name + ", background=" + this.background + ", texture=" + this.texture + ", textureAlpha=" + this.textureAlpha + ')';
    }
}
